/*
 * Groups probe methods with no fields, so calls share no state. Some return a new java.util.Date
 * stamped at call time, some print a fixed line to standard output, and some count through an
 * empty ten-pass loop. Each clock report compares System.currentTimeMillis readings and prints one
 * of three messages. The throwing methods turn a checked Exception into an unchecked
 * RuntimeException, so callers meet the failure without having to declare it.
 */
package app.diagnostics5;

import java.util.Date;

public class FaultProbe {
    /**
     * Allocates a new Date on every call. Two calls give distinct objects whose times differ only
     * by the milliseconds that passed between them.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Saves one clock reading in funnyTime, then compares later readings against it. Example:
     * funnyTime is 500 and the second read is 500, so the less-than test fails. If the third read
     * is also 500 it prints the stood-still message; a third read of 501 would reach the else
     * branch instead.
     */
    public void reportClockDrift() {
        long funnyTime = System.currentTimeMillis();
        // This branch runs only if the system time was set back between the first and second
        // reads.
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The try raises a checked Exception with message Failed, and the catch
     * rethrows it wrapped, keeping it as the cause for stack traces.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i going from 0 through 9, and does nothing on each pass. The lone
     * semicolon after the loop is an empty statement, so the method ends with no side effects.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long funnyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its args parameter, so the array's contents, or a null value, make no difference to
     * the single Hello line it prints.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, and each comparison takes its own
     * new clock reading.
     */
    public void reportClockSkew() {
        long funnyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwDoubled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date createInstant() {
        return new Date();
    }

    public void reportClockLag() {
        long funnyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long funnyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third reading. Stood still prints when that third read equals the
     * first and the second read was not below the first.
     */
    public void reportClockRewind() {
        long funnyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeWarp() {
        long funnyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPause() {
        long funnyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line and returns; the parameter is declared but never read.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException. The checked Exception created in the try is
     * its cause and can be reached through getCause().
     */
    public void throwTrailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
