/*
 * Holds independent probes of the system clock, exception wrapping and console output. There are
 * no fields and no method calls another, so calls may come in any order and on any instance. The
 * time-direction methods compare a millisecond anchor with fresh clock reads and print one of
 * three verdicts. The wrapping methods always end by throwing an unchecked exception, and the date
 * methods hand back a new Date on each call. The rest either print a fixed greeting or run an
 * empty counted loop.
 */
package app.diagnostics11;

import java.util.Date;

public class TimeFaultProbeFour {
    /**
     * Runs ten empty iterations of a local counter, from 0 through 9, and returns; nothing outside
     * the method is read or changed.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Prints exactly one of three verdicts by comparing a millisecond anchor against later clock
     * reads.
     */
    public void reportTimeDirection1() {
        // Each condition below reads the clock again instead of reusing one reading. With anchor
        // 1000, a second read of 1000 skips the backward branch, yet a third read of 1001 fails
        // the equality test and prints the forward message. The backward branch needs the wall
        // clock to be set back between reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends abruptly: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can get the
     * original back through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeDirection2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never reads args, so a null or empty array still prints the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds at construction. Each call builds a
     * fresh object, so a caller that changes it with setTime leaves later results untouched.
     */
    public Date currentDate1() {
        Date value = new Date();
        return value;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date value = new Date();
        return value;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate3() {
        Date value = new Date();
        return value;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate5() {
        Date value = new Date();
        return value;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison of reportTimeDirection1, so two calls in the same
     * millisecond can still print different verdicts.
     */
    public void reportTimeDirection5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        Date value = new Date();
        return value;
    }

    /**
     * Loops while index is below 10 with an empty body; no field, argument or output is touched.
     */
    public void spinDelay4() {
        for (int index = 0; index < 10; ++index) {
        }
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Declared void but can never return normally; code after a call to it runs only through a
     * catch or finally block.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like the other time-direction checks here, it writes exactly one line to standard output per
     * call, because the if, else-if and else branches exclude each other.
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
}
