/*
 * Collects standalone probes of the JVM wall clock and small helpers. Each clock check stores one
 * System.currentTimeMillis reading, compares fresh readings against it and prints one of three
 * outcomes. The failure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, the Date methods return new timestamps, and the wait methods run a fixed empty
 * loop. There are no fields, so no state is shared and calls need no order.
 */
package app.probe2;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is used and instances carry
 * nothing.
 */
public class ClockCheck {
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose getCause() is the original with message Failed, and no throws clause
     * is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        // Baseline in milliseconds since the epoch; each condition below calls the clock again
        // instead of reusing one later value, so the two tests may see different instants.
        long start = System.currentTimeMillis();
        // The wall clock can step back when the system time is adjusted, and that is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way test as checkTimeOrder with its own baseline, so separate calls report
     * independently.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the wrapped cause keeps the stack trace of the Exception created
     * inside the try.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, so null and an empty array behave the same; writes Hello and a line separator
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current time, so a caller that changes it
     * does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void busyWait() {
        // Runs ten empty iterations, i from 0 to 9, touching no state and calling nothing, so it
        // neither sleeps nor reads the clock.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentDate: a fresh Date per call, never a cached one.
     */
    public Date today() {
        return new Date();
    }
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void padWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void napWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Like the other loops here, the body is empty and Thread.yield is not called.
     */
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampDate() {
        return new Date();
    }
}
