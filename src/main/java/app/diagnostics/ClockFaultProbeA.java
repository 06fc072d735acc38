/*
 * Groups independent helpers that share only four constants and no mutable state, so the methods
 * can be called in any order. Each clock check reads System.currentTimeMillis once as a baseline
 * and reads it again in each comparison. It then prints one of three fixed messages. The other
 * methods return a fresh Date, run a counting loop with an empty body, rethrow a checked exception
 * as an unchecked one, or print a fixed greeting.
 */
package app.diagnostics;

import java.util.Date;

public class ClockFaultProbeA {

    /**
     * Iteration count for every counting loop in this class, so changing it changes all of them at
     * once.
     */
    private static final int BUDGET = 10;
    /**
     * Printed when a later read is below the baseline, which currentTimeMillis permits because it
     * follows the adjustable wall clock.
     */
    private static final String TICK = "Time travelling, woo hoo!";
    private static final String STILL = "Time stood still!";
    private static final String OK = "Ok, time still moving forward";

    public void checkClockJump() {
        // Baseline sample; each comparison below takes its own new reading instead of reusing one
        // second sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a third read equals it.
            // With start 1000, reads of 1000 then 1001 fall through to OK.
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public Date fetchDate() {
        // Each call builds a new Date holding the moment of construction, so every caller gets its
        // own mutable instance.
        return new Date();
    }

    public void burnTime() {
        // The body is empty, so the loop only counts i from 0 to BUDGET - 1 and produces nothing.
        // It sets no minimum delay.
        for (int i = 0; i < BUDGET; i++) {}
    }

    public void wrapFailureError() {
        // This method always ends by throwing. The checked Exception is caught at once and
        // rethrown wrapped, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, here "java.lang.Exception: Failed",
            // and getCause() gives back the original whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        // Same three-way check as checkClockJump: one baseline read, then a fresh read for each
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void testClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Like fetchDate, this returns a distinct Date per call, so two calls in the same
        // millisecond are equal but not the same object.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < BUDGET; i++) {}
    }

    public void checkMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < BUDGET; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public void countToTen() {
        for (int i = 0; i < BUDGET; i++) {}
    }

    /**
     * The args array is never read. Because the method is not named main, it is not a launch entry
     * point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TICK);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(STILL);
        } else {
            System.out.println(OK);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as wrapFailureError, so it never returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < BUDGET; i++) {}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < BUDGET; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < BUDGET; i++) {}
    }

    /**
     * Same empty counting loop as burnTime, driven by BUDGET.
     */
    public void idleRound() {
        for (int i = 0; i < BUDGET; i++) {}
    }

}
