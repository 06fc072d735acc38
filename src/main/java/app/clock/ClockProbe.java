/*
 * Prints whether the wall clock moved between reads of System.currentTimeMillis. It also supplies
 * helpers that always throw an unchecked exception, print a fixed greeting, run a ten-step counter
 * or return a new Date for the current moment. The class has no fields, so its methods share no
 * state and need no call order. Every clock check uses the same three-branch comparison. Every
 * throwing method wraps a checked Exception in a RuntimeException before it leaves.
 */
package app.clock;

import java.util.Date;

/**
 * Instances carry nothing, so any instance gives the same behaviour as any other.
 */
public class ClockProbe {
    /**
     * Takes one reading and compares it with a second reading for "less than". Only if that fails
     * does it compare a third reading for "equal". For example, readings 1000, 1000, 1001 print
     * "Ok, time still moving forward" because the equality test sees the later third value.
     */
    public void logClockTicks() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is reached only
        // when that clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a fresh read that equals the first one, so a millisecond tick landing between
            // the two tests sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-read comparison as logClockTicks and returns nothing, so the verdict is
     * visible only on standard output.
     */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockJitter() {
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
     * Never returns normally. It always throws a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void throwStallError() {
        try {
            // Caught at once by the block below, which converts the checked exception so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwDriftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClockEdge() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortClockRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimeGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forwardTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recordTickOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input prints the same line.
     */
    public static void printClockBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showClockBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void sayClockHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceClockStart(String[] args) {
        System.out.println("Hello");
    }
    public static void writeClockHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void displayClockTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void echoClockName(String[] args) {
        System.out.println("Hello");
    }
    public static void printClockIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 and returns, changing no field and producing no output.
     */
    public void holdClockTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseClockCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * differ. Calling setTime on one returned object leaves the others unchanged.
     */
    public Date getProbeDate() {
        return new Date();
    }
    public Date getProbeStamp() {
        return new Date();
    }
    public void idleClockCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getProbeTime() {
        return new Date();
    }
    public Date getProbeMoment() {
        return new Date();
    }
    public void spinClockCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getProbeInstant() {
        return new Date();
    }
    public void stallClockCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnClockCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Completes the same ten iterations on every call, whatever the clock or object state.
     */
    public void waitClockCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
