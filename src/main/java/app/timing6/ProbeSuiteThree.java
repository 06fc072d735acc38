/*
 * Holds stateless probes in five groups: three-way clock comparisons printed to standard output,
 * methods that convert a checked Exception into a RuntimeException, static greeting printers,
 * methods returning the current Date, and counting loops with empty bodies. The class has no
 * fields, so every method works only on locals and the system clock or output stream. Calls may
 * come in any order from any instance.
 */
package app.timing6;

import java.util.Date;

public class ProbeSuiteThree {

    /**
     * Stores one currentTimeMillis value, then makes up to two more calls as it tests
     * below-baseline and equal, in that order. If the baseline is 2000 and both later reads are
     * 2000, nothing is below it and the equality holds, so the still message prints.
     */
    public void checkClockBias() {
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
     * Every call ends in a RuntimeException. Its cause is the locally thrown Exception with
     * message Failed, and its own message is taken from that cause's toString.
     */
    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockNudge() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPeel() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTwitch() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSever() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFlip() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedStrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Repeats the same comparison; a first fresh read below the baseline, such as 2999 after 3000,
     * selects the travel message before the equality test runs.
     */
    public void checkClockShift() {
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
     * Throws in every case, wrapping the Failed exception so callers need not declare or catch a
     * checked type.
     */
    public void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedBend() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of args, it writes Hello and a line separator to System.out.
     */
    public static void printHandshake(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printPennant(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date from the current time, so once the clock has advanced it
     * holds a later value than earlier results.
     */
    public Date currentDawn() {
        return new Date();
    }

    public Date currentDusk() {
        return new Date();
    }

    public Date currentNoon() {
        return new Date();
    }

    public Date currentMidnight() {
        return new Date();
    }

    public Date currentTwilight() {
        return new Date();
    }

    /**
     * Runs spin through 0 to 9 and stops; the empty body means the only effect is time spent
     * looping.
     */
    public void spinNap() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinDoze() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinNod() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinBlink() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinSnooze() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCoast() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGlide() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinFloat() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinHover() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinRock() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Same empty ten-step loop, counting with s.
     */
    public void spinSway() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date currentAfternoon() {
        return new Date();
    }

    /**
     * Like the other Date methods, returns a new object per call holding the current millisecond.
     */
    public Date currentEvening() {
        return new Date();
    }
}
