/*
 * Holds standalone wall-clock comparisons that print one of three messages, failure methods that
 * rethrow a checked Exception as a RuntimeException, Hello printers, Date accessors and fixed
 * empty loops. Each clock check keeps a local baseline and compares later readings to it. No
 * fields exist, so nothing is shared and any call order works.
 */
package app.probe2;

import java.util.Date;

/**
 * Declares no fields or constructor, so a default-constructed instance is all any method needs.
 */
public class ClockWatch {
    /**
     * Throws every time; the original Exception, message Failed, survives as the cause of the
     * RuntimeException callers see.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        // Milliseconds since the epoch from the wall clock, which system time changes can move in
        // either direction.
        long start = System.currentTimeMillis();
        // Fresh read; being earlier than start means the clock was set back after the baseline.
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
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical wrap-and-rethrow; no cleanup happens, since the catch block only throws.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Same comparison as checkTimeOrder; messages go to standard output and nothing is returned.
     */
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
     * Ignores args entirely; prints Hello followed by a line separator.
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
    /**
     * Builds a new Date on each call, so callers own the object and can change it.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body; the loop variable is local and nothing outside it
     * changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void padWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void lagWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Fresh Date per call, equal to one from currentDate only if both are made in the same
     * millisecond.
     */
    public Date dateNow() {
        return new Date();
    }
    public void napWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed ten-step empty loop as busyWait; the count does not depend on time or input.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
