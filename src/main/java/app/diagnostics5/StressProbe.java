/*
 * Bundles diagnostics with no fields, so nothing is shared between calls. Several methods create a
 * new java.util.Date at the moment of the call, and a set of static methods print Hello to
 * standard output. The loop methods, pauseBriefly among them, run ten empty iterations. Clock
 * reports take up to three System.currentTimeMillis readings and print which ordering they saw.
 * The throwing methods wrap a checked Exception in an unchecked RuntimeException that passes up to
 * the caller.
 */
package app.diagnostics5;

import java.util.Date;

public class StressProbe {
    /**
     * Counts i from 0 to 9 with an empty body; the semicolon after the loop is a separate empty
     * statement.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The catch converts the checked Exception, so this method can throw without declaring it. The
     * result is a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-iteration loop as spinCycles, so it pauses only as long as ten
     * increments and comparisons take.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Ignores args entirely, so callers may pass null; it prints Hello once.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. The first is saved, the second is read only for the
     * backward check, and the third only if that check fails. Example: readings of 3000, 3000 and
     * 3000 print the stood-still message.
     */
    public void reportClockDrift() {
        long funnyTime = System.currentTimeMillis();
        // True only when the system time moves backward between the two reads.
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Returns a new Date per call, so calling setTime on one result cannot change another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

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

    public Date createInstant() {
        return new Date();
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

    /**
     * Shares the logic of reportClockDrift. The if, else-if and else branches rule each other out,
     * so each call prints exactly one message.
     */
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

    public void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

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

    public Date createDateStamp() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date createNow() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The no-argument constructor gives the current moment, not a fixed epoch value.
     */
    public Date createEpochDate() {
        return new Date();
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

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwDoubled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally. Wrapping keeps the original exception as the cause for logs and
     * debuggers.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; the parameter is unused and the method writes one Hello line.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date createFreshDate() {
        return new Date();
    }

    /**
     * Example: readings of 4000, 4001 and 4002 fail the first two tests and print the forward
     * message.
     */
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
}
