/*
 * Groups standalone helpers that each do one small task. They read the system clock and print how
 * the readings compare, throw a wrapped checked exception, print a fixed greeting, create a Date
 * for the current moment, or run a ten-step empty loop. The class declares no fields, so its
 * methods share no state and can be called in any order on any instance. Each clock check stores
 * one reading, compares it with fresh reads and writes one of three lines to standard output.
 */
package app.diagnostics;

import java.util.Date;

/**
 * Helpers for displaying the state of time.
 */
public class ClockDateHelper {

    /**
     * Prints exactly one of three messages. The result depends on millisecond clock readings, so
     * repeated calls may print different lines.
     */
    public void checkTime1() {
        long timeStamp = System.currentTimeMillis();

        // The clock is read again here rather than reusing a value, and the equality test below
        // reads it a third time. Example: stored 1000, this read 1000, next read 1001 satisfies
        // neither test, so the last branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. The equality branch runs only when the
     * third read still matches the stored millisecond.
     */
    public void checkTime3() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args array is never read, so its contents, its
     * length or a null value do not change the single "Hello" line printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls therefore
     * give distinct objects that may hold equal times.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDate1() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and leaves no state behind. The loop
     * variable is local and is discarded on return.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void doNothingLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * Like the other date factories here, this returns a fresh mutable Date, so a change made by
     * one caller does not affect the result of another call.
     */
    public Date makeDate9() {
        return new Date();
    }
}
