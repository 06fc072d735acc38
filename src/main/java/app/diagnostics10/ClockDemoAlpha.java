/*
 * Exercises the system clock and basic control flow through independent methods that print fixed
 * lines to standard output, return new Date objects, throw an unchecked wrapper around a checked
 * exception, or count through an empty loop. The class holds no fields and no method calls
 * another, so calls may come in any order and from any thread without affecting each other, apart
 * from how their printed lines interleave.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves
 * identically.
 */
public class ClockDemoAlpha {

    /**
     * Reads the wall clock up to three times: once into before, again for the less-than test, and
     * a third time only when that test fails, so the equality test compares a later reading than
     * the first. For example, readings 1000, 1000, 1001 print the moving-forward line even though
     * the second reading matched before. The backward line can appear only if the system clock is
     * set back between reads.
     */
    public void reportClockDrift1() {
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
     * Uses the same three-read comparison as reportClockDrift1 and prints exactly one line per
     * call.
     */
    public void reportClockDrift2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change the returned object without affecting any other caller.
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown as a RuntimeException, so callers need no throws clause. The wrapper's message
     * comes from the cause's toString, "java.lang.Exception: Failed", and getCause returns the
     * original exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints "Hello" followed by the platform line
     * separator.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten passes with tenth from 0 to 9 have no observable effect.
     */
    public void spinTenTimes1() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes2() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes3() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes4() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes5() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes6() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes7() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes8() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes9() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes10() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }
}
