/*
 * Holds standalone sample methods that keep no state and never call each other, so they can run
 * alone and in any order. The failure methods always end by throwing an unchecked exception that
 * wraps a checked one. The clock methods compare successive wall-clock readings and print one of
 * three lines. The hello methods print a fixed line, the date methods return a fresh timestamp,
 * and the idle methods run an empty counted loop.
 */
package app.diagnostics3;

import java.util.Date;

public class DummyActions {
    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed, so a caller that needs that text must read
     * getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the method skip a throws clause. The wrapper takes the cause's
            // toString as its own message, so it reads java.lang.Exception: Failed rather than
            // plain Failed.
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

    /**
     * Takes one clock reading as a baseline, then reads the wall clock again inside each
     * comparison. Up to three readings are taken, and exactly one of the three lines is printed.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();

        // Can be true only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a fresh reading, not the one just compared. With before at
            // 1000, a first read of 1000 skips the branch above, and a second read of 1001 falls
            // through to the forward message below.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws like the other failure methods. The cause's stack trace points into this
     * method.
     */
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

    /**
     * Repeats the three-way clock comparison. When the later reads land in the same millisecond as
     * the baseline, it prints the stood-still line.
     */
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

    public void checkClockFifth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockSeventh() {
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

    public void checkClockEighth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static, and ignores args. Its parameters match an entry point, but the JVM only launches a
     * method named main, so this runs only when called directly.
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

    /**
     * Each call allocates a new Date set to the current time, to the millisecond. Date is mutable,
     * so a caller that changes its copy affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and produces no result or side effect, so it cannot be
     * relied on as a measurable delay.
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

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinIdleFifth() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinIdleSixth() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinIdleSeventh() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public void spinIdleEighth() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but are distinct objects.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
