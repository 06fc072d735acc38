/*
 * Checks whether System.currentTimeMillis() moves forward between reads and prints a verdict, and
 * groups this with helpers that throw a RuntimeException built around a checked Exception, static
 * greeting printers, Date getters and bodiless loops bounded by BATCH. Unlike the sibling classes,
 * the throw helpers here build both exceptions directly instead of throwing and catching inside a
 * try block. No method calls another and the only shared member is a constant, so the methods can
 * be used independently and in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockTester {
    /**
     * Exclusive bound for each counting loop below, giving ten iterations per call.
     */
    private static final int BATCH = 10;

    /**
     * Takes start, then a second read for the backward test, and only if that fails a third read
     * for the equality test. For example, start 9000 with later reads 9000 and 9000 prints the
     * stood-still message.
     */
    public void reportClockStatus() {
        // Printed when the second read is at or after start and the third read differs from start.
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }


    /**
     * Builds the checked Exception and wraps it without a try block; since only the
     * RuntimeException is thrown, no throws clause is needed.
     */
    public void throwWrapped() {
        // The cause's stack trace is filled in here, at construction, so it points at this method
        // as well.
        Exception ex1 = new Exception("Failed");
        RuntimeException ex2 = new RuntimeException(ex1);
        // Always throws; a caller reaches the inner Exception through getCause().
        throw ex2;
    }

    public void reportClockOrder() {
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }

    public void reportClockDrift() {
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }

    public void reportClockJitter() {
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }

    /**
     * Same construction as throwWrapped, under different local names, with the same outcome.
     */
    public void throwNested() {
        Exception e1 = new Exception("Failed");
        RuntimeException e2 = new RuntimeException(e1);
        throw e2;
    }

    public void throwChained() {
        Exception chainAlpha = new Exception("Failed");
        RuntimeException chainBeta = new RuntimeException(chainAlpha);
        throw chainBeta;
    }

    /**
     * Compares a start read with up to two later reads and prints one line, so each call writes
     * once to standard output.
     */
    public void checkClockMonotonic() {
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }

    /**
     * Shares the three-way verdict of reportClockStatus; the equality test uses its own read, not
     * the one tested for going backward.
     */
    public void checkClockSteady() {
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }

    public void checkClockTrend() {
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception with message "Failed", built in
     * two steps with no try block.
     */
    public void throwWrappedError() {
        Exception chainAlpha = new Exception("Failed");
        RuntimeException chainBeta = new RuntimeException(chainAlpha);
        throw chainBeta;
    }

    public void throwRethrown() {
        Exception e1 = new Exception("Failed");
        RuntimeException e2 = new RuntimeException(e1);
        throw e2;
    }

    public void verifyClockFlow() {
        String message = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        }

        System.out.println(message);
    }

    /**
     * slot holds the verdict, starting as the forward message and overwritten only by one of the
     * two branches.
     */
    public void verifyClockPace() {
        String slot = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            slot = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            slot = "Time stood still!";
        }

        System.out.println(slot);
    }

    public void verifyClockOffset() {
        String slot = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            slot = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            slot = "Time stood still!";
        }

        System.out.println(slot);
    }

    /**
     * Ignores args and prints the fixed greeting; as a static method it needs no instance.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSignOn(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Ten iterations over a local counter with an empty body; the method has no side effect.
     */
    public void spinWait() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    public void pauseBriefly() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    /**
     * Returns a Date created during this call, so two calls give two separate objects.
     */
    public Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    public void waitTick() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    public void stallCycle() {
        for (int cycle = 0; cycle < BATCH; cycle++) {
        }
    }

    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public void burnCycles() {
        for (int tick = 0; tick < BATCH; tick++) {
        }
    }

    public void idleSpin() {
        for (int item = 0; item < BATCH; item++) {
        }
    }

    public void tickIdle() {
        for (int cluster = 0; cluster < BATCH; cluster++) {
        }
    }

    public void delayTicks() {
        for (int step = 0; step < BATCH; step++) {
        }
    }

    public void loopIdle() {
        for (int tick = 0; tick < BATCH; tick++) {
        }
    }

    public void padCycles() {
        for (int cycle = 0; cycle < BATCH; cycle++) {
        }
    }

    /**
     * Like the other getters here, builds a new Date on each call rather than reusing a stored
     * one.
     */
    public Date getDateStamp() {
        Date value = new Date();
        return value;
    }

    public Date getClockDate() {
        Date value = new Date();
        return value;
    }
}
