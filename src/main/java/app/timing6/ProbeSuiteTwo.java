/*
 * Provides unconnected probe methods with no shared state. The clock checks compare a saved
 * millisecond reading with fresh ones and print which way time appeared to move. The throwing
 * methods turn a checked Exception into an unchecked one, and the static printers emit a fixed
 * greeting. The Date methods return the current time, and the spin methods loop ten times doing
 * nothing.
 */
package app.timing6;

import java.util.Date;

public class ProbeSuiteTwo {

    /**
     * Saves a baseline and then reads the clock anew in each test. Given baseline 7000, a read of
     * 7000 passes the first test. A second read of 7002 then fails the equality test, so the
     * forward message prints even though the first read matched.
     */
    public void checkClockLag() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the Exception thrown in try is caught and passed as the cause of a
     * new RuntimeException, which propagates to the caller.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSync() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as checkClockLag; output depends on clock movement between the calls,
     * including a wall clock set backwards, which selects the travel message.
     */
    public void checkClockTick() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws on every call, with the Failed exception as the wrapped cause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockBeat() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line; args is not read, so any value, null included, gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotd(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call set to the current time; the object is not kept, so changing it
     * has no effect here.
     */
    public Date currentWindow() {
        return new Date();
    }

    /**
     * Counts spin from 0 to 9 with an empty body; the method returns nothing and changes no state.
     */
    public void spinFlux() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentFrame() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentSlot() {
        return new Date();
    }

    public Date currentTurn() {
        return new Date();
    }

    public Date currentRound() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, counting with burst.
     */
    public void spinBurst() {
        for (int burst = 0; burst < 10; burst++) {
        }
    }

    public void spinSurge() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentPulse() {
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    public Date currentMark() {
        return new Date();
    }

    public Date currentStep() {
        return new Date();
    }

    public void spinRound() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Another ten-step empty loop, counting with i.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentOffset() {
        return new Date();
    }

    /**
     * Last of the Date methods; like the rest, each call yields a separate object for the current
     * millisecond.
     */
    public Date currentDelta() {
        return new Date();
    }
}
