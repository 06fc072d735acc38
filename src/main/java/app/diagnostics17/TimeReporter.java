/*
 * Holds the same kinds of independent methods as its sibling classes. Logging methods compare
 * successive clock reads and print which ordering they saw, and raise methods always throw a
 * RuntimeException wrapping a checked Exception. Static printers output "Hello", empty loops count
 * to ten, and date getters return new Date objects. No fields exist, so there is no shared state
 * and no required call order.
 */
package app.diagnostics17;

import java.util.Date;

public class TimeReporter {
    /**
     * Makes a separate clock read for each comparison. Example: start is 7000, the second read is
     * 7000 (not less), and the third is 7000 (equal), so "Time stood still!" prints; a third read
     * of 7001 would instead print the last line.
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system wall clock, so a later read can be
        // smaller if the time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Because this test takes a new reading, a tick between the second and third reads
            // sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception goes straight to the catch, which rethrows it wrapped so
     * the method needs no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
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
     * Same as raiseWrapped; a handler for RuntimeException or Exception catches it.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwisted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so the same line is printed for any input, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it writes "Hello" and the line separator to standard output.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, ended by its semicolon; i goes 0 to 9 and is gone after the
     * loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new mutable Date for the current time; callers may change it without affecting any
     * other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Results from calls within one millisecond are equal by equals(), which compares getTime(),
     * yet distinct by ==.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; each call yields its own instance.
     */
    public Date presentDate() {
        return new Date();
    }
}
