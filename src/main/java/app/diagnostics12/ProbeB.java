/*
 * Holds stateless helpers that each stand alone: clock comparisons that print a verdict, factories
 * for the current Date, empty timing loops, methods that always throw an unchecked wrapper, and
 * static printers of a fixed greeting. No fields exist, so calls do not affect one another and no
 * call order is required. Every clock method takes its own starting reading. Every rethrow method
 * exits only by throwing a RuntimeException that carries the caught Exception as its cause.
 */
package app.diagnostics12;

import java.util.Date;

public class ProbeB {
    /**
     * Picks one of three messages by comparing a stored start time with two further clock reads,
     * one per test.
     */
    public void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // The else branch is not tied to a single later reading. With startMillis 5000, a first
        // fresh read of 5000 fails this test; if the next read returns 5001, the equality test
        // fails too and "moving forward" is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a new startMillis, so the messages printed by separate calls of these clock
     * checks say nothing about the time between those calls.
     */
    public void checkClockSkew10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date holds the time of its construction and does not advance, so a caller keeping it
        // still sees the moment of this call later on.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly1() {
        // The bound is a fixed 10 and the body is empty, so the work does not depend on any input
        // or state.
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly2() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly3() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly4() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly5() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly6() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly7() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void rethrowFailure1() {
        // Throwing inside the try sends control straight to the catch below. The method therefore
        // always ends with a RuntimeException, and nothing after the try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The wrapper keeps the original Exception as its cause. When the RuntimeException's trace is
     * printed, the inner trace appears under "Caused by", starting inside this try block.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it runs without a ProbeB instance; the array argument is accepted but never read.
     */
    public static void printHello1(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it lands wherever standard output points when the call
     * runs, including a stream installed with System.setOut.
     */
    public static void printHello5(String[] inputStrings) {
        System.out.println("Hello");
    }
}
