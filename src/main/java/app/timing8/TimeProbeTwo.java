/*
 * Each method works alone, because the class has no fields; nothing carries over between calls and
 * no call order matters. The clock checks store one System.currentTimeMillis reading, then compare
 * it with up to two later readings and print a matching message. The fail methods raise a checked
 * Exception, catch it at once and rethrow it inside a RuntimeException, so they never return
 * normally. Static helpers print Hello, the Date methods return a newly made Date for the current
 * moment, and the spin methods loop ten times doing nothing.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Reads the wall clock once into a final local, then branches on up to two more reads; output
     * goes to standard output only.
     */
    public void checkClockOrder() {
        final long timeOne = System.currentTimeMillis();

        // True only if the clock went backwards between reads; when false, evaluation moves on and
        // reads the clock once more.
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

    /**
     * Every call throws; nothing after a call to it runs unless the RuntimeException is caught.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper carries the checked Exception as its cause, so a handler can unwrap it
            // with getCause().
            throw new RuntimeException(exc);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    /**
     * Same wrapping as failFirst; the inner Exception's message is Failed on every call.
     */
    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same comparison again; the method returns nothing, so callers can tell outcomes apart only
     * from the printed text.
     */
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

    /**
     * Static helper that never reads args, so an empty, null or large array gives the same single
     * Hello line.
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body and a local counter; it produces no result and touches no
     * fields.
     */
    public void spinFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; separate calls give separate
     * objects even within the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinSeventh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Final empty loop; like the others, its only effect is the time spent on ten passes.
     */
    public void spinEighth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same as createDate: a fresh Date per call, so callers may mutate the result without
     * affecting other callers.
     */
    public Date freshDate() {
        return new Date();
    }
}
