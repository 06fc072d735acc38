/*
 * Groups independent sample methods that hold no state and can be called in any order. Clock
 * checks read the wall clock up to three times and print whether it seems to move back, stand
 * still or move forward. Failure methods always throw a RuntimeException wrapping a checked
 * Exception. The static hello printers ignore their arguments, date methods return new Date
 * objects, and idle methods spin through an empty loop.
 */
package app.diagnostics3;

import java.util.Date;

public class DummyRoutines {
    /**
     * Each comparison takes its own reading, so the printed line reflects up to three reads rather
     * than a single before-and-after pair.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();

        // True only when system time was adjusted backwards between reads, since this clock is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither fresh reading passed its test, including the case where the
            // clock ticked between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the wrapped throw, so code after a call to this method runs
     * only inside a handler.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A RuntimeException needs no declaration, which lets callers invoke the method
            // without a try block or throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way check. Consecutive reads often share a millisecond, so the stood-still line
     * is a normal result, not an error.
     */
    public void checkClockFourth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read.
     */
    public static void printHelloFirst(String[] args) {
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
     * Prints the same fixed line as the other hello methods. The JVM would not start it as a
     * program, because its name is not main.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date holding the current time in milliseconds, so callers may modify the
     * result freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing, with no value kept or returned.
     */
    public void spinIdleFirst() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinIdleSecond() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public void spinIdleThird() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public void spinIdleFourth() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Returns a new object on every call. Comparing results from two calls with == is always
     * false, even when their times match.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public void spinIdleFifth() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    /**
     * The counter ranges from 0 to 9 and vanishes when the loop ends, so the method has no effect
     * outside itself.
     */
    public void spinIdleSixth() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }
}
