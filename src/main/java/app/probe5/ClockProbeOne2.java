/*
 * Collects stand-alone helpers that print a fixed greeting, return the current time as a Date,
 * compare clock readings and report the outcome on standard output, run empty counting loops, or
 * throw a checked exception wrapped as an unchecked one. The class declares no fields, so no call
 * depends on an earlier one and no data passes between methods. Output goes only to System.out,
 * and exceptions leave only the wrapping methods.
 */
package app.probe5;

import java.util.Date;

/**
 * Instantiated through its implicit default constructor; no instance method reads this, so any
 * instance behaves the same as any other.
 */
public class ClockProbeOne2 {

    /**
     * Ignores args, so null, empty or filled arrays all give the same result: one line reading
     * Hello on standard output.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock millisecond; the caller owns the returned
     * object, which is mutable and shared with nothing else.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then classifies later readings as earlier, equal or later and
     * prints the matching message.
     */
    public void printClockDrift1() {
        // Stored once so the less-than test and the equality test compare against the same
        // baseline.
        final long mark = System.currentTimeMillis();
        // The second clock read; it falls below mark only when the system clock has been moved
        // backwards in between.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // The equality test performs its own third read: with mark 5000, reads of 5000 and
            // 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Default branch: with mark 5000, reads of 5000 and then 5002 end here, as does any
            // third read that differs from mark.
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

    /**
     * Always ends by throwing RuntimeException; the caught Exception, message Failed, becomes its
     * cause, turning a checked failure into one callers need not declare.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            // The cause argument keeps the original exception available through getCause, and its
            // toString becomes this exception's message.
            throw new RuntimeException(err);
        }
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Loops index from 0 up to but not including 10 and does nothing in the body; the method has
     * no observable result.
     */
    public void spinIdle1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle9() {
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

    /**
     * Identical in effect to throwWrappedFailure1: no path returns, and the thrown
     * RuntimeException always carries the Failed exception as its cause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same baseline-and-compare logic as printClockDrift1, so each call prints exactly one of the
     * three fixed lines.
     */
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

    /**
     * Wraps and rethrows the same way as the other failure helpers; code after a call to it in the
     * same block never runs unless the RuntimeException is caught.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }
}
