/*
 * Holds helpers that print which way the wall clock moved between reads, throw a checked exception
 * wrapped as unchecked, print a fixed greeting, spin an empty ten-step loop, or return a new Date
 * for the current instant. The class has no fields and no method calls another, so instances share
 * nothing and calls may come in any order. Within each group the methods have the same body and
 * differ only in name.
 */
package app.timing2;

import java.util.Date;

/**
 * Keeps no state, so each result depends only on the system clock at the moment of the call or on
 * fixed text.
 */
public class ClockProbe2 {

    /**
     * Takes up to three clock readings: start, then a fresh read for the less-than test, then
     * another for the equality test, so the two tests never see the same later value.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read check as checkClockSkew; changing one copy does not change the
     * others.
     */
    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockTrend() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * Failed, through getCause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTrend() {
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
     * The loop body is empty, so it only counts i from 0 to 9; nothing sleeps or yields, so it
     * sets no fixed delay.
     */
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockTrend() {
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
     * Ignores args and prints Hello and a line break to standard output; the signature matches
     * main, but the name does not, so the launcher will not start here.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller's value.
     */
    public Date stampInstant() {
        return new Date();
    }

    public void pauseAmple() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampEpoch() {
        return new Date();
    }

    public Date stampClock() {
        return new Date();
    }

    public Date stampWall() {
        return new Date();
    }

    public Date stampTick() {
        return new Date();
    }

    public Date stampSpan() {
        return new Date();
    }

    public Date stampMark() {
        return new Date();
    }

    public Date stampPoint() {
        return new Date();
    }

    public Date stampSlot() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampFrame() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as pauseQuiet, pauseAmple and pauseSteady.
     */
    public void pauseSilent() {
        for (int i = 0; i < 10; i++) ;
    }
}
