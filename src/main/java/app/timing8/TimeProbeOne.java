/*
 * Each public method here stands alone: the class has no fields, so no state is shared and no call
 * order is needed. The clock-check methods take one reading from System.currentTimeMillis, compare
 * it against fresh readings, and print one of three fixed messages to standard output. The fail
 * methods throw a checked Exception and convert it on the spot to an unchecked RuntimeException,
 * so every call ends by throwing. The remaining methods print a greeting, return a new Date for
 * the current instant, or run an empty ten-step loop.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Prints exactly one of three messages; the first branch runs only when a later reading is
     * smaller, as when the system clock is set back between reads.
     */
    public void checkClockOrder() {
        // Baseline in milliseconds since the epoch; final, so every comparison below uses this
        // same value.
        final long timeOne = System.currentTimeMillis();

        // Each test reads the clock afresh, so the less-than test and the equality test may see
        // different times. Example: baseline 1000, first re-read 1000 (not less), second re-read
        // 1001 (not equal), so the forward message prints even though the first re-read matched.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFirst() {
        try {
            // The checked Exception is thrown only to be caught just below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The original stays attached as the cause: the caller sees a RuntimeException whose
            // getCause() is the Exception with message Failed, and whose own message is that
            // cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(exc);
        }
    }

    public void checkClockJump() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockLag() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockPulse() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        final long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null or empty input changes nothing.
     * The name is not main, so the JVM will not start here despite the main-like parameter.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call at millisecond resolution; Date is
     * mutable, so each caller gets its own object to change.
     */
    public Date createDate() {
        return new Date();
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9, ten passes with an empty body; the counter is local, so the loop changes
     * no state and returns nothing.
     */
    public void spinFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same as createDate: a separate new Date per call, so two calls in one millisecond give equal
     * but distinct objects.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same empty loop as spinFirst; changing the bound 10 alters only the number of idle passes.
     */
    public void spinSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
