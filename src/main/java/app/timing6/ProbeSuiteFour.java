/*
 * Collects independent probes with no fields. They are clock-order checks that print one of three
 * messages, methods that throw a checked Exception wrapped in a RuntimeException, static methods
 * that print a fixed greeting, methods returning the current Date, and fixed-length loops with
 * empty bodies. No method reads another's result, so they can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class ProbeSuiteFour {

    /**
     * Throws unconditionally; callers receive a RuntimeException whose cause is an Exception with
     * message Failed, and the catch block is the only path out of the try.
     */
    public void throwWrappedVoid() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedGrit() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedDent() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a baseline reading, then calls the clock again in each comparison. For baseline 5000,
     * a fresh read of 4990 prints the travel message. Reads of 5000 and 5000 print the still
     * message, and 5000 then 5001 print the forward message.
     */
    public void checkClockRipple() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockCrest() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDune() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlaze() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical check to checkClockRipple; the printed message reflects only how the clock moved
     * between the readings.
     */
    public void checkClockFern() {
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
     * args is not read; any array, including null, gives the same single Hello line.
     */
    public static void printSalvo(String[] args) {
        System.out.println("Hello");
    }

    public static void printRocket(String[] args) {
        System.out.println("Hello");
    }

    public static void printComet(String[] args) {
        System.out.println("Hello");
    }

    public static void printMeteor(String[] args) {
        System.out.println("Hello");
    }

    public static void printNebula(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuasar(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulsar(String[] args) {
        System.out.println("Hello");
    }

    public static void printNova(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, k from 0 to 9, with nothing in the body and no return value.
     */
    public void spinKnoll() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond; callers may change the
     * returned object without affecting later calls.
     */
    public Date currentHaze() {
        return new Date();
    }

    public Date currentMist() {
        return new Date();
    }

    public void spinLilt() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinTilt() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentFog() {
        return new Date();
    }

    public void spinSkid() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date currentLatch() {
        return new Date();
    }

    public Date currentSmog() {
        return new Date();
    }

    public Date currentSoot() {
        return new Date();
    }

    public Date currentHaar() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop, counting with q.
     */
    public void spinDrag() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date currentDew() {
        return new Date();
    }

    public void spinFling() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinDrop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGyre() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinVortex() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    /**
     * Last of the empty loops: ten passes of m2 from 0 to 9, touching no state.
     */
    public void spinEddy() {
        for (int m2 = 0; m2 < 10; m2++) {
        }
    }
}
