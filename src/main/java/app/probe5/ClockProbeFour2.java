/*
 * Groups independent helpers that sample the system clock, build Date values, print fixed text to
 * standard output, run empty loops, or throw a wrapped exception. The class declares no fields, so
 * the methods share no state and can be called in any order. Clock probes compare a first
 * millisecond reading with later readings and print one of three messages. Date helpers hand back
 * a fresh Date per call.
 */
package app.probe5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods use an object only as a
 * receiver, since none of them reads or writes instance state.
 */
public class ClockProbeFour2 {

    /**
     * Counts index from 0 to 9 with an empty body and returns; it takes no input, produces no
     * output and changes no state, so callers see no effect.
     */
    public void spinIdle1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the first
     * one.
     */
    public void printClockDrift1() {
        // First wall-clock reading in milliseconds since the epoch; it is final, so both
        // comparisons below test against this same value.
        final long mark = System.currentTimeMillis();
        // A second reading below mark can only occur if the system clock was set back between
        // reads, since currentTimeMillis follows adjustable wall-clock time.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the equality test, which takes a third reading, matches mark: with mark
            // 1000, a second read of 1000 skips the first branch and a third read of 1000 lands
            // here.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading other than mark: with mark 1000 and a second read of
            // 1000, a third read of 1001 prints this line, and so would a third read below mark,
            // since that case is not tested again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift2() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift3() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift4() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            // Passing err as the cause keeps its message and stack trace in the chain; the new
            // exception's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a distinct
     * mutable object, so changing one returned Date leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printClockDrift5() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdle2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static and ignores args, so null or an empty array is accepted; it writes Hello and a line
     * separator to standard output. Its name is not main, so the JVM will not launch the class
     * through it.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public void printClockDrift6() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift7() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves like printGreeting1: args is never read and one Hello line is printed per call.
     */
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; the try block always throws, so the catch
     * always runs.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public void printClockDrift8() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockDrift9() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the loop variable is local and lost on return.
     */
    public void spinIdle7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockDrift10() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift1; two calls in the same millisecond may
     * print different lines, because each branch test reads the clock again.
     */
    public void printClockDrift11() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
