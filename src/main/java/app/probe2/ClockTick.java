/*
 * Offers standalone clock probes, failure helpers, greeting printers, Date accessors and empty
 * loops. The probes compare repeated System.currentTimeMillis readings with a stored baseline and
 * print whether time went back, stood still or moved on. The failure methods turn a checked
 * Exception into a RuntimeException, and the Date methods return the current instant. With no
 * fields, methods share nothing and may be called in any order.
 */
package app.probe2;

import java.util.Date;

/**
 * Only local variables appear, so instances carry nothing between calls.
 */
public class ClockTick {
    public void checkTimeOrder() {
        // Stored baseline; the readings below are taken after it, so under a steady clock they can
        // only be equal or larger.
        long start = System.currentTimeMillis();
        // Reached only when the system clock is set back between the two reads.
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
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; the checked type
     * never escapes, so callers need no catch or throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Same wrap as throwFailure; although the catch accepts any Exception, only the one thrown in
     * the try can reach it.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like the other failure helpers: one thrown Exception, rethrown wrapped.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Static and independent of args; writes Hello and a line separator to standard output.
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
    /**
     * New Date for each call, set from the current time, so returned objects are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; no sleeping, yielding or clock reading
     * occurs.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as the other Date accessors: one fresh, mutable Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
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
    /**
     * Ten empty iterations; Thread.yield is not called.
     */
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Returns a new Date like currentDate; the value is the time at construction and does not
     * advance afterwards.
     */
    public Date dateNow() {
        return new Date();
    }
}
