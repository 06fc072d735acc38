/*
 * Gathers self-contained helpers, with no shared fields and no calls between them, so any of them
 * can be called in any order on any instance. Clock probes read System.currentTimeMillis several
 * times and print one of three messages depending on how the readings compare. Failure helpers
 * always end by throwing a RuntimeException that wraps a checked Exception. Other members return a
 * new Date, spin an empty ten-step loop, or, as static methods, print Hello without looking at
 * their arguments.
 */
package app.diagnostics16;

import java.util.Date;

public class DiagnosticSamplesThree {

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        try {
            // Raising a checked Exception that is caught right away lets the method declare no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception whose getCause is the Exception carrying the
            // message Failed, and whose own message is that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection() {
        // The value kept in start is the baseline; the two tests below each take a new reading
        // rather than reusing one.
        long start = System.currentTimeMillis();
        // True only when the system clock was moved backwards after start was taken, for example
        // start 5000 and a later read of 4990.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes its own reading; if it is still 5000 when start was 5000, both
            // reads fell in the same millisecond and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any reading in the else-if other than start, such as 5002, ends here, including one
            // that is lower than start because the clock moved back only at that moment.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection9() {
        // Behaves exactly like checkClockDirection; which message prints is decided only by the
        // timing of its three clock reads.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure3() {
        try {
            // Execution always jumps to the catch block, so the method can only complete by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection5() {
        // Three reads of the clock happen in order, first for start, then for each test, so a slow
        // or adjusted clock can change the outcome.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the args parameter is ignored, and null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello10(String[] args) {
        // Prints Hello followed by the platform line separator to System.out on every call.
        System.out.println("Hello");
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes() {
        // The loop runs ten times, i from 0 to 9, and its empty body leaves nothing behind when it
        // returns.
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate() {
        // A new Date is created on every call and holds the current time to the millisecond.
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns boring date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns boring date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * No instance state is involved, so the result depends only on when the call happens.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns boring date.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes5() {
        // Like the other spin methods, it has no output and no effect beyond the time the ten
        // iterations take.
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }
}
