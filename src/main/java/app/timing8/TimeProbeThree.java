/*
 * The methods share no state, since the class declares no fields, and they can be called in any
 * order. The clock checks read System.currentTimeMillis into a baseline, then test later reads
 * against it and print a matching message. The fail methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Static methods print Hello, several Date
 * factories each return a fresh Date, and the spin methods run empty loops of ten passes.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Takes one baseline reading and compares it with fresh readings, printing the message for the
     * first test that passes.
     */
    public void checkClockOrder() {
        final long timeOne = System.currentTimeMillis();

        // Example: baseline 5000; a re-read of 4998 after a clock set-back prints the time-travel
        // line, skipping the equality test and its extra clock read entirely.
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
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one without declaring it.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), here
            // java.lang.Exception: Failed.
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

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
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

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Repeats the three-way comparison with its own baseline; calling it twice in a row shares
     * nothing between the runs.
     */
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

    /**
     * Like failFirst, each call builds a new Exception and wrapper, so stack traces point here.
     */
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
     * Ignores args entirely, so passing null is harmless; the call only writes Hello and a line
     * separator to System.out.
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
     * Each call allocates a fresh Date set to the current time in milliseconds, so results never
     * alias one another.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, counter 0 through 9; nothing outside the loop is read or written.
     */
    public void spinFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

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

    public void spinSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinSeventh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Behaves like createDate and the other Date factories: one new object per call, set when the
     * call runs.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Last of the empty loops; the bound 10 is the only value that affects how long it runs.
     */
    public void spinEighth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
