/*
 * Collects stateless sample methods under descriptive suffixes, but the bodies within each kind
 * are identical. Every clock method takes a baseline reading and then reads the wall clock again
 * in each comparison, printing a backward, still or forward line. The failure methods always throw
 * a RuntimeException wrapping a checked Exception. The static hello methods print a fixed line,
 * the date methods return a new Date, and the idle methods run an empty loop. No method calls
 * another, so call order never matters.
 */
package app.diagnostics3;

import java.util.Date;

public class DummyTasks {
    /**
     * Always throws. The checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the exception as the cause keeps its stack trace and message, and the
            // wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite its suffix, this measures nothing beyond the three-way comparison shared by every
     * clock method here.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();

        // Reads the clock again rather than reusing a saved value, so this test and the next one
        // may see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh read still equals the baseline. With before at 2000, a
            // first read of 2000 fails the test above, and a second read of 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read moved past the baseline. It is also reached if the
            // clock went backward only before the second read, since that read is neither smaller
            // than before in the first test nor equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as the other clock methods. Its suffix does not change the comparison or
     * the output.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Prints exactly one line per call. Which line depends only on how the three wall-clock reads
     * relate to one another.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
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
     * Nothing here adjusts or synchronises the clock. The method only reads it and prints.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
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
     * No elapsed time is computed or returned. The method only prints one of three fixed messages.
     */
    public void checkClockSpan() {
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
     * Static, and args is never read, so any array, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The JVM would not launch this method as a program despite its parameter list, because only a
     * method named main is started.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result. The method cannot serve as a timed pause.
     */
    public void spinIdleOne() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so callers never share one
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public void spinIdleFive() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    /**
     * Calls in the same millisecond give Dates that are equal under equals() but distinct under
     * ==.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    public void spinIdleSeven() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }

    /**
     * The loop bound of 10 is fixed and the counter stays local, so nothing changes outside the
     * method.
     */
    public void spinIdleEight() {
        for (int counter = 0; counter < 10; counter ++) {

        }
    }
}
