/*
 * Holds standalone helpers with no fields, so calls share no state and can run in any order. Some
 * return a new java.util.Date for the current moment. Some print a fixed line, some run an empty
 * ten-pass loop, and some turn a checked Exception into an unchecked RuntimeException. The clock
 * reports pick a message by comparing several System.currentTimeMillis readings. reportClockSkew
 * reads no clock and throws like the wrapping methods.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Returns a new Date holding the wall-clock time of the call in milliseconds since the epoch.
     * Date is mutable, and each caller gets its own object, so a change made by one caller cannot
     * reach another.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs a counter from 0 to 9 with an empty body and returns nothing. The semicolon after the
     * loop is an empty statement and adds no work.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Static and never reads args, so even a null array just prints Hello and a line separator to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing clock readings. Example: the first read is 1000 and
     * the second is 1000, so the less-than test fails. The third read is 1001, so the equality
     * test fails too and the else branch prints the forward message, even though the first two
     * reads matched.
     */
    public void reportClockDrift() {
        long funnyTime = System.currentTimeMillis();
        // This can only be true if the system time was set back between the two reads. The
        // equality test below takes its own fresh third reading.
        if (System.currentTimeMillis() < funnyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == funnyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void throwChained() {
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

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date createInstant() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date createNow() {
        return new Date();
    }

    public void throwRewrapped() {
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

    public void throwTrailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date createEpochDate() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads no clock. Like the wrapping methods, it throws a RuntimeException whose cause is the
     * checked Exception with message Failed.
     */
    public void reportClockSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
        ;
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

    /**
     * Behaves like createStamp: it returns a new Date for the moment of the call.
     */
    public Date currentDate5() {
        return new Date();
    }
}
