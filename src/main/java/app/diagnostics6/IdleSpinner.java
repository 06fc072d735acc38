/*
 * Collects independent methods with no fields and no shared state, so none depends on another
 * being called first. The clock checks print a message chosen by comparing successive
 * System.currentTimeMillis reads. The raiseWrapped methods always throw a RuntimeException whose
 * cause is a checked Exception with message Failed. The greeters print Hello and ignore their
 * argument, the Date methods return the current time, and the loop methods count to ten with an
 * empty body.
 */
package app.diagnostics6;

import java.util.Date;

public class IdleSpinner {

    /**
     * Up to three clock reads are made: t1, one for the earlier-than test and, only if that fails,
     * another for the equality test. If t1 = 7000 and the next read is 7002, the second branch
     * reads again and the forward message follows.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be stepped back by the system, which is the only way this branch
        // runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it with message Failed.
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as verifyClockMonotonic.
     */
    public void verifyClockRepeatSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as raiseWrappedSignal; the RuntimeException message is
     * java.lang.Exception: Failed.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBump() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The names array is ignored, so null or an empty array still prints Hello once.
     */
    public static void greetAll(String[] names) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] names) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] names) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] names) {
        System.out.println("Hello");
    }

    public static void greetReaders(String[] names) {
        System.out.println("Hello");
    }

    public static void greetListeners(String[] names) {
        System.out.println("Hello");
    }

    public static void greetViewers(String[] names) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body and no effect outside the method.
     */
    public void spinSmall() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, not a shared or cached one.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date timestampNowValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same as makeStamp: a fresh Date per call.
     */
    public Date instantNow() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
}
