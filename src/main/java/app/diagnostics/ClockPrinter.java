/*
 * Prints the ordering of clock readings, throws wrapped failures, prints a greeting, makes Date
 * objects for the current time and runs short empty loops. The class has no fields, so every
 * method works only on its own locals and arguments, and calls are independent in any order. Each
 * time printer stores one reading as start, then reads the clock twice more, once per comparison,
 * before one line goes to standard output.
 */
package app.diagnostics;

import java.util.Date;

/**
 * Helpers for displaying the state of time.
 */
public class ClockPrinter {

    /**
     * Output depends on the wall clock, which can be adjusted, so any of the three messages may
     * appear. The method returns nothing and keeps no record of the reading.
     */
    public void printInconsistentTime() {
        long start = System.currentTimeMillis();

        // This second clock read is below start only if the system time moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start exactly. Example: start 5000 with second
            // and third reads of 5000 prints this line, while a third read of 5001 falls through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start and the third read is later, as with
            // start 5000 followed by reads of 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printInconsistentTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printInconsistentTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printInconsistentTime4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printInconsistentTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printInconsistentTime6() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void printError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInconsistentTime7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printInconsistentTime8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printInconsistentTime9() {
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
     * Uses the same wrapping as printError. The stack trace of the cause points into this method,
     * which shows callers which of the two threw.
     */
    public void printError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInconsistentTime10() {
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
     * The args parameter is ignored, so null or an empty array prints the same "Hello" line.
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

    /**
     * Counts k from 0 to 9 with an empty body. It prints nothing, returns nothing, and neither
     * reads the clock nor sleeps.
     */
    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new Date holding the time, in milliseconds, at the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void busyWait2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void busyWait4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void busyWait6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void busyWait7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as the other busyWait methods. Because k is local,
     * concurrent calls do not interfere with each other.
     */
    public void busyWait8() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
