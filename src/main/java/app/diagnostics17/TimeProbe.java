/*
 * Holds independent probe methods with no fields. The reportClockDirection methods compare fresh
 * System.currentTimeMillis reads against a start value and print one of three messages.
 * throwWrappedFailure1 always throws a RuntimeException wrapping a checked Exception. The
 * printGreeting methods print a fixed line, the getCurrentDate methods return new Date objects,
 * and the spinIdle methods run a ten-pass empty loop. Nothing is shared between calls, so no call
 * needs another to run first.
 */
package app.diagnostics17;

import java.util.Date;

public class TimeProbe {
    /**
     * Reads the clock once for startTime and once more in each test that is evaluated, so a call
     * makes two or three reads; reads of 500 then 499 print the time-travelling line after only
     * two reads.
     */
    public void reportClockDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only with a second read at or after startTime and a third read equal to it,
            // such as 500, 500, 500.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below startTime, e.g. 500, 501, 499: the first
            // test fails on 501 and the equality test fails on 499.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic and messages as reportClockDirection1; only standard output shows the outcome.
     */
    public void reportClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Final clock check; its wall-clock reads can move backward between samples if the system
     * clock is adjusted.
     */
    public void reportClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown wrapped in an
     * unchecked RuntimeException. Callers therefore need no try block or throws clause, and
     * getCause() on what they catch returns the Exception carrying the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        // The wrapper's message comes from the cause's toString(), so it holds the checked
        // Exception's class name as well as Failed.
        throw new RuntimeException(exception);
            }
    }
    /**
     * Static method that prints Hello and a line separator to System.out; the output is the same
     * for every args value, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One of nine identical greeting methods; each call writes one more Hello line.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date at the current millisecond, so returned objects are never the
     * same instance and mutating one leaves the others unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Loops idleCount over 0 through 9 with an empty body, ten passes, and returns; no fields or
     * output are touched.
     */
    public void spinIdle1() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    public void spinIdle2() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    public void spinIdle3() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    public void spinIdle4() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    public void spinIdle5() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    /**
     * Last idle loop; the bound 10 is a literal, so every call makes the same ten passes.
     */
    public void spinIdle6() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
}
