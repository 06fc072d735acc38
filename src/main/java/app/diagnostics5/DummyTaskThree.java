/*
 * Collects self-contained demonstration routines that print a greeting, return the current time,
 * count through an empty loop, classify how the clock moved between readings, and fail with an
 * unchecked exception. The class holds no fields, so instances are interchangeable and calls do
 * not affect one another. Results reach the caller only through a returned Date, console output or
 * a thrown RuntimeException; the loops produce none of these. Same-named families such as
 * checkTimeFlow1 through checkTimeFlow13 share one body, so a change in behaviour must be repeated
 * in each copy to keep them consistent.
 */
package app.diagnostics5;

import java.util.Date;

public class DummyTaskThree {
    /**
     * Static and independent of any instance; the args parameter is never read, so any array,
     * including null, is accepted.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date from the current millisecond clock; nothing is cached, so the
     * value reflects the moment of this call.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void spinLoop1() {
        // Counts from 0 up to but excluding 10, giving ten passes with no work, and leaves no
        // trace in state or output.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void checkTimeFlow1() {

        // Captures the reference instant once; being final, it cannot change between the
        // comparisons that follow.
        final long currentTime = System.currentTimeMillis();
        // A fresh clock read compared with the baseline; it is smaller only when the wall clock is
        // adjusted backwards, for example by a manual or synchronised time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the latest read exceeds the baseline, for instance with a baseline
            // of 5000 and a third read of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void throwFailure1() {
        try {
            // Thrown and caught within the same method, so the checked Exception never needs
            // declaring.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so stack traces show both exceptions;
            // callers see an unchecked RuntimeException every time this method runs.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkTimeFlow3() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow4() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow7() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns milliseconds since the epoch wrapped in a Date; the result is a new mutable object
     * owned by the caller.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow9() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so code that calls this must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * In each of the thirteen checkTimeFlow methods the branches form one if-else chain, so
     * exactly one of the three messages is printed per call.
     */
    public void checkTimeFlow12() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {

        final long currentTime = System.currentTimeMillis();
        // Reads taken a few nanoseconds apart usually fall in the same millisecond, so the
        // stood-still message appears often. The forward message needs a millisecond boundary
        // between the baseline and the later reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
