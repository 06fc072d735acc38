/*
 * Holds a stateless set of helpers. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception. Several compare clock readings and print a matching message, and
 * static methods print "Hello". Others return a new Date for the current time, and some loop ten
 * times over an empty body. There are no fields, so instances are interchangeable and calls may
 * come in any order. Apart from reading the clock and writing to standard output, the methods
 * touch nothing outside themselves.
 */
package app.diagnostics17;

import java.util.Date;

public class Greeter {
    /**
     * Throws every time: the checked Exception is caught in the same method and replaced by an
     * unchecked RuntimeException carrying it as the cause, with message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads: start, the less-than check, then the equality check. With
     * start at 200, a second read of 201 skips the first branch and a third read of 201 skips the
     * second, so "moving forward" prints.
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        // Only a backward step in the wall clock between reads, such as a manual or synced time
        // change, makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // True when the third read lands in the same clock tick as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Same as raiseWrapped; getCause() on the thrown exception returns the "Failed" Exception.
     */
    public void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static; args is never read, so any value including null prints "Hello" plus the line
     * separator.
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
     * Each call makes a new Date from the current time, and the class keeps no reference to it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the loop's body, so the method only counts i from 0 to
     * 9 and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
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
     * Dates from calls in the same millisecond compare equal with equals() but are different
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date stampTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++);
    }

    public Date presentDate() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same fresh-Date behaviour as currentDate.
     */
    public Date instantDate() {
        return new Date();
    }
}
