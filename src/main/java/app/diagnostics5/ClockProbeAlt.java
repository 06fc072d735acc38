/*
 * Builds the same kinds of probes as the other classes in this package. Clock checks take a first
 * System.currentTimeMillis reading and compare it with later readings. Thrower methods turn a
 * checked Exception into an unchecked one. Static printers write a fixed greeting, factories
 * return the current time as a Date, and loops count to ten without effect. With no fields,
 * nothing is shared between methods or instances, and no call depends on an earlier one; only the
 * clock checks give results that vary between runs.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * Prints one line describing whether the wall clock went back, stayed in the same millisecond,
     * or moved on between readings.
     */
    public void checkClockA() {
        long millis = System.currentTimeMillis();
        // A fresh reading is taken here, so a system time change made after millis was stored can
        // make this true.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            // Taken whenever neither earlier reading matched its test, including a third reading
            // below millis.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught right away
     * and wrapped, so callers need no throws declaration.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so getCause returns the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockA; each call reads the clock three times.
     */
    public void checkClockB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results can vary between calls with the timing of the readings, so tests that check its
     * output cannot rely on one fixed line.
     */
    public void checkClockC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing but one of three fixed strings; no value is returned to the caller.
     */
    public void checkClockD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here will see Exception as the cause type.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored millis is local, so separate calls never compare against each other's readings.
     */
    public void checkClockG() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, the first branch can only be taken if the system time is set
     * back during the call.
     */
    public void checkClockJ() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality holds only when a reading lands in the same millisecond as millis, so on a fast
     * machine the middle branch may be the usual result.
     */
    public void checkClockM() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw in try is unconditional, so the catch block always runs and the method cannot
     * return.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, leads to the same single
     * Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; it can be called from any context without creating a ClockProbeAlt.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; the caller owns and
     * may change it.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with a local counter, so nothing outside the method changes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Has no observable effect; callers get the same outcome as calling an empty method.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Dates from successive calls never go backward unless the system time is adjusted between
     * them.
     */
    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    /**
     * Ends the class with the same ten-iteration empty loop as the other idle methods.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
