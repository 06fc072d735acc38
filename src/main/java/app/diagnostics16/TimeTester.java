/*
 * Bundles small, independent routines around the system clock, exception wrapping and console
 * output. The clock routines take a millisecond reading, then compare it with fresh readings and
 * print whether time appeared to go back, stand still or move on. The throwing routines raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. The static routines print Hello,
 * and the rest return a new Date or run an empty counted loop. No fields exist, so nothing is
 * shared between calls and no call order or setup is needed beyond construction.
 */
package app.diagnostics16;

import java.util.Date;

public class TimeTester {

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception with the message "Failed", so callers need neither a throws clause nor a catch for
     * a checked type.
     */
    public void throwWrapped1() {
        try {
            // The enclosing catch for Exception matches this immediately, so control jumps
            // straight to the wrapping rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() and in the wrapper's printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a base wall-clock reading with later
     * readings made inside the conditions.
     */
    public void reportClockDirection1() {
        // Base reading in milliseconds since the epoch; both tests below compare a fresh reading
        // against it rather than a stored second value.
        long milliSecondsOld = System.currentTimeMillis();
        // Each test calls the clock again, so the equality check sees a third reading taken after
        // the first test. With a base of 1000, a first test reading of 1000 and a second of 1001,
        // neither earlier nor equal holds and the forward message prints. An earlier reading is
        // possible because currentTimeMillis follows the system wall clock, which can be set back,
        // unlike System.nanoTime.
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The result depends only on timing at the moment of the call, so two calls in a row can print
     * different lines.
     */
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
     * Same outcome as throwWrapped1: an unchecked wrapper around the "Failed" Exception always
     * propagates to the caller.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void reportClockDirection6() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Static and ignores args; it has main's parameter list but not its name, so the JVM will not
     * start a program here. It only prints Hello followed by the line separator.
     */
    public static void printHelloFirst(String[] args) {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so callers get separate
     * mutable objects and calling setTime on one leaves the others unchanged.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, then returns; it reads no state, changes
     * none and yields no value.
     */
    public void spinTenTimes1() {
        // The lone semicolon is the whole loop body, so nothing executes per pass; i exists only
        // inside the loop.
        for (int i = 0; i < 10; i++)
            ;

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

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public Date currentDate5() {
        return new java.util.Date();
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

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Two Dates from consecutive calls can hold the same millisecond value, since the clock
     * resolution may be coarser than the gap between calls.
     */
    public Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Last of the empty loops; like the others it finishes once i reaches 10 and leaves no
     * observable effect.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++)
            ;

    }
}
