/*
 * Groups five kinds of stand-alone methods that share no fields, so any of them can be called in
 * any order and on any instance, or statically where declared static. The clock checks read
 * System.currentTimeMillis and print one of three messages depending on later readings. The
 * wrapping methods always end by throwing a RuntimeException whose cause is a checked Exception.
 * The greeting methods print Hello, the date methods hand back a new Date for the current moment,
 * and the spin methods run a ten-pass loop with an empty body.
 */
package app.diagnostics15;

import java.util.Date;

public class ErrorProbe {
    public void checkClockFirst() {
        // Baseline reading in milliseconds since the epoch; each branch test below takes its own
        // new reading instead of sharing one second value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown inside the try so that the catch below always runs;
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives Failed,
            // and callers need no throws clause for the checked type.
            throw new RuntimeException(e);
        }    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Prints Hello without reading args, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * String args[] is the C-style spelling of the same String[] parameter type.
     */
    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // new Date() samples the clock when constructed, so each call returns a distinct mutable
        // object that the caller may change without affecting later calls.
        Date now = new Date();
        return now;
    }
    public void spinFirst() {
        // Counts i from 0 up to 9, ten passes, with an empty body; i is scoped to the loop, so
        // nothing outside it changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }
    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }
    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }
    /**
     * The returned instance reflects the moment of this call only; a Date obtained earlier from
     * any of these methods is not updated.
     */
    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }
}
