/*
 * Prints a one-line verdict on whether the system clock moved backward, stayed put or advanced
 * between reads, and offers several other small helpers. Some methods throw a checked exception
 * and rethrow it wrapped in an unchecked one, so they never return normally. Others print a fixed
 * greeting, run an empty ten-step loop, or return a new Date for the current moment. The class has
 * no fields, so no state is shared and the methods can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes one baseline reading, then a fresh System.currentTimeMillis() call for each
     * comparison. The "stood still" test therefore uses a third reading, not the one that failed
     * the "less than" test. Example: baseline 1000, second read 1000 (not less), third read 1001
     * (not equal): the method prints the "moving forward" line even though the second read
     * matched.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can fire
        // when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so callers need no throws clause. The new exception's message is the
     * cause's toString(), "java.lang.Exception: Failed", and getCause() returns the original with
     * message "Failed".
     */
    public void raiseFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as the other clock checks. It returns nothing, so the result
     * exists only as the printed line.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws unconditionally; the try block exists only to turn the checked exception into an
     * unchecked one with the original kept as its cause.
     */
    public void rethrowFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as the other wrap-and-throw methods: no normal return, one RuntimeException
     * carrying the "Failed" exception as its cause.
     */
    public void throwWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison calls the clock again, so successive checks can disagree within one call.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three lines per call, whatever the clock does.
     */
    public void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing runs after the catch, so any statement added below the try would be unreachable.
     */
    public void throwChained() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same clock comparison; the baseline is held in a local, so separate calls do not
     * affect each other.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAsRuntime() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers see a RuntimeException whose cause chain has two levels: the wrapper, then the
     * "Failed" Exception.
     */
    public void propagateFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch is reached only when the second read is not earlier than the baseline,
     * and then reads the clock yet again.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, like the other failure helpers in this class.
     */
    public void raiseWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args entirely; an empty or null array makes no difference. Not named
     * main, so it is not a program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The trailing semicolon is the whole loop body, so the loop only counts a local from 0 to 9.
     * It sleeps for no set time and has no visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void idle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date from the current time in milliseconds, so callers can change the
     * returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Two calls in a row can return equal or different times, depending on whether the millisecond
     * changed between them.
     */
    public Date timestamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    /**
     * Ten increments of a local with no body; the method returns straight after, having changed
     * nothing outside itself.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
}
