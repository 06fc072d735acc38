/*
 * Provides stateless sample methods that neither read fields nor call one another. The failure
 * methods always throw an unchecked wrapper around a checked exception, and the clock methods
 * print which way the wall clock appears to move. The static hello methods print a fixed line, the
 * date methods return a new timestamp, and the idle methods loop without doing anything. Nothing
 * depends on call order, and instances carry no data.
 */
package app.diagnostics3;

import java.util.Date;

public class DummyJobs {
    /**
     * The baseline is read once, and each branch condition reads the clock again. The equality
     * test therefore compares a reading taken after the less-than test, not the same value.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second comparison read still equals the baseline, which happens
            // when both reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two comparison reads. For example,
            // with before at 500, a first read of 500 and a second read of 501 lead here.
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
     * Ends every call by throwing. The catch always runs, because the try body does nothing but
     * throw.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Keeps the checked exception as the cause, so a handler catching RuntimeException can
            // still reach the message Failed through getCause().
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

    /**
     * Prints the backward line only if system time was stepped back between readings. A steadily
     * advancing clock gives one of the other two lines.
     */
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

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * As in every failure method here, the void return is never reached.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * Ignores args entirely, so a null or empty array gives the same output.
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

    /**
     * Returns a new Date on each call, so results from separate calls never share one object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with the counter confined to the loop, leaving nothing behind when
     * it returns.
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

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond yield Dates that are equal under equals() yet are
     * distinct objects.
     */
    public Date currentDateTenth() {
        return new Date();
    }

    public void spinIdleSixth() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    /**
     * The loop bound of 10 is fixed. The method takes no input and returns nothing, so no caller
     * can observe its work.
     */
    public void spinIdleSeventh() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }
}
