/*
 * Reports, on standard output, how the wall clock compares across successive
 * System.currentTimeMillis reads. It also provides methods that always fail with a wrapped
 * exception, static greeting printers, ten-step counters and getters that each return a new Date.
 * There are no fields, so nothing flows between methods. A caller gets a clock verdict only as
 * printed text and a failure only as a thrown RuntimeException.
 */
package app.clock;

import java.util.Date;

/**
 * Holds no state, so one shared instance behaves the same as many.
 */
public class ClockSampler {
    /**
     * Stores the first reading in currentTime. Each later comparison makes its own call, so up to
     * three clock reads decide which of the three lines is printed.
     */
    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads, for example
        // 2000 then 1999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read is not earlier and a third read equals the first. For
            // example, 2000, 2000, 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Printed for every other combination, including 2000, 2000, 2001, where the clock
            // ticks between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The caller receives a RuntimeException whose cause holds the message
     * "Failed".
     */
    public void throwError() {
        try {
            // The checked Exception never escapes directly. The catch below turns it into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so getCause().getMessage() on the thrown exception returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public void inspectClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTickOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the same first-read, second-read, third-read comparison, so its output follows the
     * same three cases as reportClockOrder.
     */
    public void checkTickFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTickSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTickOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and the args parameter is not used, so any argument, null included, gives the same
     * single "Hello" line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times over an empty body and returns.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call yields a new Date for the current time, so a later call normally returns a value
     * no earlier, unless the wall clock was set back.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Builds the Date at call time, so the value reflects when this method runs rather than any
     * earlier event.
     */
    public Date getFinishDate() {
        return new Date();
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public void tickDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void nudgeWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRecordedDate() {
        return new Date();
    }
    /**
     * Like the other Date getters here, it returns a fresh mutable object the caller owns.
     */
    public Date getLogDate() {
        return new Date();
    }
}
