/*
 * Gathers stateless diagnostics for the system clock plus a few fixed helpers. Most methods repeat
 * one clock check: it stores a currentTimeMillis reading, compares it with fresh readings taken
 * inside the if and else-if tests, and prints whether time went back, stood still or moved
 * forward. The throwing methods always end in a RuntimeException wrapping a checked Exception. The
 * rest print a greeting, run an empty ten-step loop or return a new Date. There are no fields, so
 * no method's outcome depends on an earlier call.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Makes up to three clock calls: the stored baseline, a reading for the less-than test and,
     * only when that test is false, a further reading for the equality test. The printed message
     * therefore reflects two different later readings, not one.
     */
    public void checkClockDirection() {
    
        // Wall-clock milliseconds since the epoch. The system may correct this clock backwards, so
        // a later call can return a smaller number.
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            // Printed only when both later readings fall in the same millisecond as the baseline,
            // for example 3000, 3000, 3000. With 3000, 3000, 3001 the equality test fails and the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including a smaller
            // third reading if the clock was set back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns. The checked Exception created in the try is caught at once, so only a
     * RuntimeException carrying it escapes, and callers need no throws clause or try block to
     * compile.
     */
    public void throwWrappedFailure() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            // getCause() on the escaping exception returns the "Failed" Exception. getMessage()
            // returns "java.lang.Exception: Failed" because the cause constructor uses
            // cause.toString().
            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Same logic as checkClockDirection, with its own separate code, so a change to one does not
     * reach the other.
     */
    public void checkClockOrder() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStep() {
    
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
     * Same behaviour as throwWrappedFailure; only the method name differs.
     */
    public void throwWrappedError() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockSkew() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTrend() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockPulse() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedCause() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedIssue() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockRate() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDelta() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSpan() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOffset() {
    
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
     * Prints "Hello" and a line separator once. args is never read, so an empty array and null
     * behave the same.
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

    public static void sayHello10(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body; no state is read or written.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date for the current millisecond. Each call yields a separate mutable object,
     * so setTime on one result leaves the others unchanged.
     */
    public Date currentDate1() { return new Date(); }

    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate2() { return new Date(); }

    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate5() { return new Date(); }

    /**
     * Like spinTenTimes1, finishes after ten iterations with no observable result.
     */
    public void spinTenTimes7() { for (int i = 0; i < 10; i++) {} }
}
