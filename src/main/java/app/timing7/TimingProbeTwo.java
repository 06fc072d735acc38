/*
 * Provides repeated probe methods that test the wall clock and print which of three outcomes it
 * saw, raise a checked failure and rethrow it unchecked, count through a loop of ten steps, print
 * a fixed greeting, or return the current date. None of the methods touches a field, so instances
 * are interchangeable and calls need no particular order. Clock-based results come from
 * System.currentTimeMillis and new Date, both of which follow the system time and can move
 * backwards if it is changed.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * Takes a baseline reading, then reads the clock again for each test; the else-if reading is
     * only taken when the first test fails, so a call makes two or three reads in total.
     */
    public void reportClockDrift1() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        // With start 5000, this test passes only for a reading such as 4999, which needs the
        // system clock to have been set back in between.
        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift2() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift3() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift4() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift5() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift6() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift7() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift8() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift9() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves exactly as reportClockDrift1; the result is visible only on standard output.
     */
    public void reportClockDrift10() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates the checked Exception before the try block, so the object already exists when the
     * throw runs and the catch receives that same instance.
     */
    public void throwWrappedFailure1() {
        Exception failure = new Exception("Failed");

        try {
            // Throwing inside the try sends control straight to the catch below, which is the only
            // way out of this method.
            throw failure;
        } catch(Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed because RuntimeException
            // copies the cause's toString when given only a cause; the original Exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure2() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure3() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure4() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure5() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure6() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure7() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure8() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same throw-and-wrap path as throwWrappedFailure1: every call ends with a RuntimeException
     * and never returns.
     */
    public void throwWrappedFailure9() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Increments a local counter from 0 until the test i < 10 fails, which happens after ten
     * passes; the method changes nothing outside itself.
     */
    public void pauseBriefly1() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    public void pauseBriefly2() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    public void pauseBriefly3() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    public void pauseBriefly4() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    public void pauseBriefly5() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    /**
     * Same ten-pass loop as the other pause methods; how long it runs is not set by the code.
     */
    public void pauseBriefly6() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    /**
     * Static and independent of any instance; args is ignored, so null or an empty array behaves
     * like any other input.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Prints the same greeting on its own line through System.out.println.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch, so two calls
     * never share an object even when their times are equal.
     */
    public Date currentDate1() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * The caller receives the only reference to this Date, so changes made to it do not affect any
     * other result.
     */
    public Date currentDate5() {
        Date date;
        date = new Date();
        return date;
    }

}
