/*
 * Holds helpers with no fields, so instances carry no state and methods can be called in any
 * order. The Date-returning methods allocate a new java.util.Date for the current moment, and the
 * greeting methods are static and write one fixed line. The spin methods loop ten times over an
 * empty body, and the clock reports compare successive System.currentTimeMillis readings to pick a
 * message. The throwing methods raise a checked Exception only to wrap it at once in an unchecked
 * RuntimeException that passes to the caller.
 */
package app.diagnostics5;

import java.util.Date;

public class SkewProbe {
    /**
     * Static, and it never touches the args array, so the array may be null or empty. The output
     * is Hello followed by the line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop only advances i from 0 until it reaches 10, where the condition fails. No work is
     * done on any pass and nothing is returned.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Wrapping in RuntimeException lets this method throw without a throws clause. A caller that
     * catches RuntimeException can reach the original Failed exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Compares a saved timestamp with later readings. Example: the saved value is 2000 and the
     * second read is 2001, so the less-than test fails. The third read of 2001 is not equal
     * either, so the forward message is printed.
     */
    public void reportClockDrift() {
        long funnyTime = System.currentTimeMillis();
        // This reading is taken after funnyTime, so it can only be smaller if the system time was
        // set back in between.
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

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date createMoment() {
        return new Date();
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

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same logic as reportClockDrift.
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

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
        ;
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Returns the time of the call as a new mutable Date that no other caller shares.
     */
    public Date createNow() {
        return new Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the no-argument Date constructor, so the value is the current time at the call, not a
     * fixed instant.
     */
    public Date createEpochDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
        ;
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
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

    /**
     * An empty ten-pass loop followed by an empty statement. The method has no effect anyone can
     * observe except the time the loop takes.
     */
    public void spinWindow() {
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

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Always ends by throwing. The catch block replaces the checked Failed exception with a
     * RuntimeException that carries it as the cause.
     */
    public void throwTrailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time factory; each call produces a distinct Date object.
     */
    public Date createFreshDate() {
        return new Date();
    }
}
