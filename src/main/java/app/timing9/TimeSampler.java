/*
 * Holds clock-comparison, exception-wrapping, greeting and date helpers, each self-contained.
 * Clock helpers read System.currentTimeMillis into a local, then compare that value with new
 * readings and print one verdict line. Throwing helpers create a checked Exception, catch it at
 * once and rethrow it inside a RuntimeException, so every call to them fails. Greeting helpers are
 * static and print Hello; date helpers return a new Date; loop helpers run ten empty passes. With
 * no fields, calls share nothing and may run in any order or from several threads without
 * coordination.
 */
package app.timing9;

import java.util.Date;

public class TimeSampler {

    /**
     * Compares a stored millisecond reading with fresh ones and prints whether the clock went
     * back, matched or advanced.
     */
    public void reportClockDirection1() {
        // Local base value; later conditions read the clock again instead of reusing a second
        // stored reading.
        long milliSecondsOld = System.currentTimeMillis();
        // Three clock calls can happen in total: the base, this test, and the equality test. For
        // base 2000, readings of 2001 then 2001 print the forward line at this test's else-if,
        // since 2001 is not below 2000 and the second reading 2001 is not equal to 2000.
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection2() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection3() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally; the only exit is an unchecked RuntimeException wrapping the
     * locally created "Failed" Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause rather than discarded, so stack traces
            // show both the wrapper and the "Failed" origin.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection5() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection7() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection8() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the earlier clock methods, the printed line is a snapshot of timing and is not
     * returned, stored or logged elsewhere.
     */
    public void reportClockDirection9() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection10() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because both branch tests call the clock themselves, the still message only prints when the
     * third reading lands in the same millisecond as the base.
     */
    public void reportClockDirection11() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static helper that ignores args and prints Hello; passing null for args is fine because the
     * array is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting helpers: one Hello line to standard output per call.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; calling it changes nothing observable and returns
     * immediately after the loop ends.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes2() {
        // The semicolon on the following line is the loop body, so the only work per pass is the
        // increment and the i < 10 test.
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * Creates a new Date at the current time on every call; two calls never return the same
     * object, though their times may be equal.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Last date helper; like the rest it keeps no reference to the returned Date, so callers own
     * it outright.
     */
    public Date currentDate10() {
        return new java.util.Date();
    }
}
