/*
 * Groups independent demonstration methods with no fields, so nothing is shared between calls and
 * they may run in any order. Static greeters print a fixed line, and clock checkers compare
 * successive millisecond readings. Spinners run empty loops, date methods return the current time,
 * and thrower methods always fail with an unchecked exception wrapping a checked one.
 */
package app.diagnostics17;

import java.util.Date;

public class DemoHelper {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each branch test reads the clock again, so the two
     * comparisons see different instants. With before at 1000, a first re-read of 1000 skips the
     * first branch, and a second re-read of 1001 fails the equality test, so the forward message
     * prints.
     */
    public void logClockState() {
        final long before = System.currentTimeMillis();
        // Only true if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: it counts i from 0 to 9, ten passes, and leaves no result or side
     * effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets the method skip a throws clause, while getCause still exposes the
            // checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so a caller mutating the result
     * affects no other caller.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as logClockState; the outcome depends on timing and
     * is not repeatable.
     */
    public void logClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; output goes to standard out.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no observable effect.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the call, so successive dates from these methods can differ by the
     * elapsed milliseconds.
     */
    public Date dateSnapshotA() {
        return new Date();
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    /**
     * Throws on every call; callers that catch it should inspect getCause for the underlying
     * failure.
     */
    public void throwRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotC() {
        return new Date();
    }

    public static void greetSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    public void throwRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotE() {
        return new Date();
    }

    public void logClockEvent() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(final String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshotF() {
        return new Date();
    }

    public void logClockTrace() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotG() {
        return new Date();
    }

    public void logClockMark() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the date methods; calling them in a different order changes nothing, since none
     * keeps state.
     */
    public Date dateSnapshotH() {
        return new Date();
    }
}
