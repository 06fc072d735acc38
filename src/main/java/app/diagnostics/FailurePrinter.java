/*
 * Wraps and throws checked failures, prints how later clock readings compare with a stored one,
 * prints a greeting, returns Date objects for the current time and runs empty loops. The class has
 * no fields and keeps no state between calls, so any method may be called alone and in any order.
 * Each clock comparison reads the time up to three times and writes one of three lines to standard
 * output.
 */
package app.diagnostics;

import java.util.Date;

/**
 * Helpers for displaying the state of time.
 */
public class FailurePrinter {

    /**
     * Never completes normally. The RuntimeException thrown carries the inner Exception as its
     * cause, and its own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void triggerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores clock1, then the first test reads the clock again. The equality test runs only if
     * that read is not smaller, and it reads the clock a third time.
     */
    public void logClockCompare1() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Printed only when the third read equals clock1. A tick of one millisecond between
            // reads, such as 3000 then 3001, skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCompare2() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCompare3() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCompare4() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCompare5() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the other trigger methods. Callers that catch RuntimeException can unwrap
     * it with getCause() to reach the checked Exception.
     */
    public void triggerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array, empty or null, gives the same output: "Hello" followed by a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates j from 0 to 9 with an empty body, and nothing outside the method changes.
     */
    public void spinOne1() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Returns a newly allocated Date for the current millisecond on each call.
     */
    public Date issueDate1() {
        return new Date();
    }

    public void spinOne2() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date issueDate2() {
        return new Date();
    }

    public void spinOne3() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinOne4() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date issueDate3() {
        return new Date();
    }

    public void spinOne5() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date issueDate4() {
        return new Date();
    }

    public void spinOne6() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinOne7() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinOne8() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date issueDate5() {
        return new Date();
    }

    public void spinOne9() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date issueDate6() {
        return new Date();
    }

    /**
     * Like the other issueDate methods, this gives each caller its own Date object.
     */
    public Date issueDate7() {
        return new Date();
    }
}
