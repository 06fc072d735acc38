/*
 * Collects probes that test the direction of the wall clock, force a wrapped unchecked exception,
 * create current-time Date objects, print a greeting or run an empty loop. No fields exist and no
 * method calls another, so each method stands alone and can be called in any order. The eight
 * time-direction methods share one pattern: an anchor read followed by fresh reads for each
 * comparison, which decide between exactly one of three printed messages.
 */
package app.diagnostics11;

import java.util.Date;

public class TimeFaultProbeThree {
    public void reportTimeDirection1() {
        // Later reads smaller than the anchor print the backward message, equal reads print the
        // standstill message, and anything else prints the forward one.
        long anchor = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls. With anchor 2000, this read may
        // give 2000 and the next 2001, so an equality seen here does not carry over to the next
        // test.
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        // Same three-way comparison as reportTimeDirection1; results depend on clock timing, not
        // on any input.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; no path returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Rethrowing inside a RuntimeException lets the method keep a void signature with no
            // throws clause while still exposing the original exception as the cause.
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeDirection3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwWrappedFailure1; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes exactly one line per call, since the if, else-if and else branches exclude each
     * other.
     */
    public void reportTimeDirection7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the eight time-direction checks; reaching the backward branch requires the system
     * clock to be set back while the method runs.
     */
    public void reportTimeDirection8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop runs index from 0 to 9 with an empty body, so nothing is computed or returned.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; a new instance per call, so callers may
     * change it with setTime without affecting others.
     */
    public Date currentDate1() {
        Date value = new Date();
        return value;
    }

    /**
     * Never reads args, so a null or empty array prints the same "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate2() {
        Date value = new Date();
        return value;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to spinDelay1; ten passes of an empty loop and no effect on any field or output.
     */
    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate3() {
        Date value = new Date();
        return value;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date currentDate4() {
        Date value = new Date();
        return value;
    }

    public void spinDelay7() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate5() {
        Date value = new Date();
        return value;
    }

    public void spinDelay8() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate6() {
        Date value = new Date();
        return value;
    }

    public void spinDelay9() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate7() {
        Date value = new Date();
        return value;
    }

    public void spinDelay10() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate8() {
        Date value = new Date();
        return value;
    }

    /**
     * Eleventh empty loop in this class; changing the bound of 10 changes only how long the call
     * takes.
     */
    public void spinDelay11() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Last Date probe; each call captures the time at which its constructor runs.
     */
    public Date currentDate9() {
        Date value = new Date();
        return value;
    }
}
