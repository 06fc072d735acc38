/*
 * Provides independent diagnostic methods in a class with no fields, so no state passes between
 * calls and any order works. The clock checks compare later System.currentTimeMillis readings
 * against a stored baseline and print one of three lines. The getters hand out a new
 * java.util.Date per call. The fail methods always end in a RuntimeException wrapping a checked
 * Exception. The spin loops do ten empty iterations, and the many static print methods each print
 * Hello regardless of argument.
 */
package app.diagnostics16;

import java.util.Date;

public class ClockWatch {
    /**
     * Reads the clock into before, then re-reads once for the less-than test and, if that fails,
     * once more for the equality test. Example: before=7000, re-reads 7001 then 7001 skip both
     * tests and print the forward line.
     */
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as every other print method in this class; args is not read, so
     * null is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; it returns normally and changes nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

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
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause but must expect the method never to
     * return normally.
     */
    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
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

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println("Hello");
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current moment on every call, so callers each own their result
     * and may change it without affecting others.
     */
    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    public Date getBootDate() {
        Date value = new Date();
        return value;
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * The time-travelling line prints only when the first re-read is below before, as after a
     * backward wall-clock adjustment; otherwise a second re-read decides between stood still and
     * moving forward.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-step empty loop as spinShort; no sleep, yield or shared state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date value = new Date();
        return value;
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at call time, not a value stored from an earlier call.
     */
    public Date getSyncDate() {
        Date value = new Date();
        return value;
    }

    public Date getLastDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts from 0 to 9 and returns; despite its name it makes no call to Thread.yield.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
