/*
 * Holds stand-alone diagnostic routines with no fields, so calls share no state and need no
 * particular order. The clock checks take a millisecond wall-clock reading and print one of three
 * messages after comparing later readings with it. The failure methods throw a checked exception
 * and let it escape wrapped in RuntimeException. The rest print a fixed greeting, return a new
 * Date for the current instant, or run an empty ten-step loop.
 */
package app.timing2;

import java.util.Date;

public class DiagnosticsMonitor {
    /**
     * Each comparison makes its own call to currentTimeMillis, so three readings are taken and the
     * equality test never sees the reading used by the first test. Readings follow the system
     * clock at millisecond granularity, so two calls often return the same value, and a clock set
     * back between calls can make a later reading smaller.
     */
    public void checkClockSource() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException holding it as the cause, so no throws clause is needed and callers reach
     * the "Failed" message through getCause().
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSource, with its own local snapshot; nothing is
     * kept between calls.
     */
    public void checkClockTick() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwCause; each call produces a new wrapper and a new cause.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReading() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so a null or empty array still prints
     * "Hello" and a line separator.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch;
     * callers get separate mutable objects, so changing one leaves later results untouched.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body and touches no state, so a call's only effect is the
     * time the ten iterations take.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Same as recordDate: a fresh Date per call.
     */
    public Date markTime() {
        return new Date();
    }

    public Date logTime() {
        return new Date();
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSample() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as countDown.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blankCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
