/*
 * Bundles independent, stateless probes. The clock-direction checks compare a stored
 * System.currentTimeMillis reading with fresh ones and print a message. Other methods always throw
 * a RuntimeException wrapping a checked Exception, print a greeting, run empty ten-step loops or
 * return a new Date. Methods share no fields and call none of each other, so any can be used alone
 * and in any order.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * Gets its verdict from separate clock calls. The less-than test reads the clock once and, if
     * that fails, the equality test reads it again, so the stored value is compared with two
     * different later readings.
     */
    public void checkClockDirection1() {
    
        final long systemTime = System.currentTimeMillis();

        // True only when the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals the baseline but the third has moved on,
            // for example baseline 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection2() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always completes by throwing. The Exception built in the try leaves the method only as the
     * cause of the RuntimeException thrown from the catch.
     */
    public void throwWrapped1() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            // Passing the caught Exception keeps its stack trace reachable through getCause(), and
            // the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrapped2() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockDirection4() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrapped4() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Writes one "Hello" line to standard output. args is never read, so null is accepted.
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

    public static void sayHello6(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no state is read or written.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes7() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes8() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes9() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes10() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call returns a distinct, mutable Date for the current millisecond, which callers may
     * modify without affecting other results.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    /**
     * Gives the same kind of result as currentDate1: a new Date per call.
     */
    public Date currentDate9() { return new Date(); }
}
