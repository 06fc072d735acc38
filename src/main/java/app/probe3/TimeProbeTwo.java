/*
 * Bundles independent instance and static methods that share no fields, so none needs another to
 * run first. Clock checks store one System.currentTimeMillis value and compare it with newer
 * readings to choose one of three printed messages. Throw methods convert a checked Exception into
 * an unchecked RuntimeException that keeps it as cause. Date methods build and return a new Date.
 * Loop methods perform ten passes with an empty body. The static print methods write a fixed line
 * to standard output.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Each condition calls the clock anew rather than comparing one saved reading, so up to three
     * readings are taken. Example: before is 42000, the second read is 42000, so the first test
     * fails. The third read is 42001, so the second test fails as well and the forward message
     * prints.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // Since the wall clock can be adjusted back, a later reading can be smaller than before
        // and select this message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing inside try and catching at once turns the checked Exception into an unchecked one;
     * every call ends in that RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes e as its cause, so the "Failed" message and original
            // trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockTicks() {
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
     * The argument is never used; passing null or an empty array changes nothing about the printed
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call and set to the current millisecond, so two calls never
     * share one object.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public Date observedDate() {
        Date d = new Date();
        return d;
    }

    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returned Dates are mutable and belong to the caller; altering one leaves later calls
     * unaffected, since each call builds its own.
     */
    public Date instantDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The counter runs 0 to 9 with nothing in the body, so the method has no result and no lasting
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    /**
     * Behaves like the other loop methods: a fixed ten passes and a plain return, with no input
     * and no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }
}
