/*
 * Provides unrelated helpers that throw a wrapped failure, compare successive clock readings and
 * print the result, print a fixed greeting, return the current time as a Date, or spin through an
 * empty loop. No fields exist, so calls share no state and their order does not matter. The clock
 * probes write only to standard output, and the date helpers create a new object on every call.
 */
package app.probe5;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is used; instance methods
 * touch no instance data.
 */
public class ClockProbeTwo2 {

    /**
     * Always throws: the checked Exception with message Failed goes straight to the catch block,
     * which rethrows it wrapped in a RuntimeException, so no caller has to declare or catch a
     * checked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            // Supplying err as the cause means the wrapper's message is java.lang.Exception:
            // Failed and the original is kept for getCause.
            throw new RuntimeException(err);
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
     * Compares later clock readings with a stored baseline and prints whether time went back,
     * stood still or moved forward.
     */
    public void printClockDrift1() {
        // Captured once; both following tests compare against this value rather than re-reading
        // it.
        final long mark = System.currentTimeMillis();
        // Second reading; below mark only after a backward clock adjustment, for example mark 7000
        // and read 6995.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Needs a third reading equal to mark: mark 7000 followed by reads of 7000 and 7000
            // prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any third reading unequal to mark lands here: mark 7000, reads 7000 then 7003 gives
            // this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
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

    /**
     * Static; the args array is never read, so any value including null works, and the only effect
     * is printing Hello with a line separator.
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
     * Returns a newly built Date for the current millisecond; the caller receives its own mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates index from 0 through 9 with an empty body; nothing is read, written or returned.
     */
    public void spinIdle1() {
        for (int index = 0; index < 10; index++) {
        }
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like every date helper here, it produces a separate Date per call, so later changes to the
     * returned object affect no other caller.
     */
    public Date currentDate9() {
        return new Date();
    }
}
