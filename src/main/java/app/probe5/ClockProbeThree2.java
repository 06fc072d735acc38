/*
 * Holds independent helpers: greeting printers, Date factories, clock-comparison probes that print
 * a verdict, empty loops, and methods that convert a checked exception into an unchecked one.
 * Nothing is stored in fields, so methods neither share data nor require any calling order. Each
 * clock probe takes a baseline millisecond reading and compares later readings against it; each
 * failure helper throws before it can return.
 */
package app.probe5;

import java.util.Date;

/**
 * Stateless class with an implicit default constructor; static greeting methods can be called
 * without any instance.
 */
public class ClockProbeThree2 {

    /**
     * Prints Hello followed by the platform line separator; args may be null because it is never
     * read.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into mark and compares fresh readings against it, printing a single
     * line that names the outcome.
     */
    public void printClockDrift1() {
        // Milliseconds since the epoch from the wall clock; the final local keeps the baseline
        // fixed across both tests.
        final long mark = System.currentTimeMillis();
        // True only when the clock was set backwards after mark was taken, for example mark 2000
        // and a second read of 1999.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Printed when a third read equals mark, such as mark 2000 and reads of 2000 then
            // 2000, meaning no millisecond elapsed.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read that is not equal to mark: mark 2000 with reads of 2000
            // then 2001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so two calls compare equal
     * only if they fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally; the local throw is caught immediately, and the only exit is the
     * RuntimeException thrown from the catch block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            // Wrapping with the caught exception as cause preserves its stack trace; getMessage on
            // the wrapper returns java.lang.Exception: Failed.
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

    /**
     * Executes ten empty iterations and returns without output or side effects.
     */
    public void spinIdle1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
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

    public void spinIdle2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Repeats the baseline-and-compare probe; the three branches can see three different clock
     * readings within one call.
     */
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

    public void spinIdle5() {
        for (int index = 0; index < 10; index++) {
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

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedFailure1: the checked Exception never leaves the method
     * unwrapped.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }
}
