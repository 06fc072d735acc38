/*
 * Holds a set of stateless helpers built on four constants. Some compare three consecutive
 * wall-clock reads and print one message for backwards, equal or forward. Others return a new
 * Date, count through an empty loop, print a fixed greeting, or convert a checked exception into
 * an unchecked one. No method depends on another having run first.
 */
package app.diagnostics;

import java.util.Date;

public class ClockFaultProbeB {

    /**
     * Iteration count for every counting loop here. At 10, each loop counts i from 0 to 9.
     */
    private static final int PAUSE = 10;
    /**
     * Printed when a later clock read comes out below prev, which can happen if the wall clock is
     * set back between reads.
     */
    private static final String ADVANCE = "Time travelling, woo hoo!";
    /**
     * Printed only when the second read was not below prev and the third read equals it.
     */
    private static final String HALT = "Time stood still!";
    private static final String NORMAL = "Ok, time still moving forward";

    public void checkClockJump() {
        // First of up to three separate clock reads. The branches compare against prev but do not
        // compare with each other.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            // Example: with prev 500, a second read of 500 skips the first branch. A third read of
            // 500 lands here, while 501 prints NORMAL instead.
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void wrapFailureError() {
        // Throws and catches immediately, so the only possible outcome is the RuntimeException
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the checked exception as the cause; the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void testClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void probeClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void verifyClockFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void inspectClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void logClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void idleCycle() {
        // The body is empty and no value escapes the loop, so the only effect is PAUSE counter
        // steps. It gives no timing guarantee.
        for (int i = 0; i < PAUSE; i++) {}
    }

    public void raiseIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countCycles() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public void waitSlot() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    /**
     * Prints Hello and ignores args, which may be null without effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void traceClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public Date currentDate() {
        // A new Date is created on every call, so callers can mutate the result without affecting
        // other callers.
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Identical logic to checkClockJump, with the same three reads and the same three outcomes.
     */
    public void monitorClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ADVANCE);
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(HALT);
        } else {
            System.out.println(NORMAL);
        }
    }

    public void sleepRound() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void burnTime() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    public void tickRounds() {
        for (int i = 0; i < PAUSE; i++) {}
    }

    /**
     * Like wrapFailureError, this always throws, and the original Exception is reachable through
     * getCause().
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        // Another fresh-Date factory with the same behaviour as currentDate.
        return new Date();
    }

}
