/*
 * Holds a third set of independent probes: clock checks that compare an early
 * System.currentTimeMillis reading with two later ones, methods that always throw a wrapped
 * exception, fixed greeting printers, current-time Date factories and loops that do nothing. The
 * class keeps no fields, so every call stands alone and the methods may be called in any order.
 * Clock-check output depends on timing and on system time changes; the rest behaves the same on
 * every call.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbeExtra {

    /**
     * Cannot complete normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, which frees the method from declaring it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Keeping e as the cause preserves the Failed message and first stack trace for anyone
            // calling getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then takes a new reading for each comparison.
     */
    public void checkClockA() {
        long millis = System.currentTimeMillis();
        // True only if the system time was set back after millis was taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            // Catches every case the two tests above missed, including a backward third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Like throwWrappedA, the thrown type is RuntimeException and its cause is Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches form one if-else chain.
     */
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

    public void throwWrappedF() {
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
     * The catch always runs because the try block throws unconditionally.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Repeated calls may print different lines, since each call takes new readings.
     */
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

    /**
     * Ignores args, so null or an empty array still prints Hello once.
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

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date stamped with the current time to the millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopB() {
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
     * Same empty ten-step loop; calling it has no effect a caller can observe.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date createDateH() {
        return new Date();
    }
}
