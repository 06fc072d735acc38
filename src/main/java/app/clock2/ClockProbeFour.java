/*
 * Holds standalone probe methods that share no fields, so they can be called in any order. The
 * clock-drift variants read System.currentTimeMillis two or three times and print one of three
 * messages based on how a later reading compares with the first. The failure variants raise a
 * checked Exception and rethrow it wrapped in an unchecked RuntimeException. The remaining methods
 * print a fixed greeting, return a new Date or run a ten-step empty loop, and methods sharing a
 * base name have identical bodies.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeFour {
    /**
     * Stores one reading in start and compares it with fresh readings rather than a saved second
     * value, so each test sees a different moment.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The second reading falls below start only if the wall clock was set back in between.
        // Otherwise a third reading settles the else-if: with start 1000, a second read of 1000
        // and a third of 1001, neither test passes and "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call ends in a throw; no path returns normally.
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once by the handler below, so it never leaves the
            // method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" exception becomes the cause, so getCause() on what callers catch
            // returns it, and no throws clause is required.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading test as reportClockDrift; a change to its messages must be repeated in
     * each copy.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call creates and throws a new RuntimeException wrapping a new "Failed" exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * args is never read, so null or an empty array changes nothing; the method prints "Hello" and
     * a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date set to the current time in milliseconds, so callers never share
     * an instance.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The empty body runs for i from 0 through 9, then the method returns; it neither sleeps nor
     * reads the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Two calls within the same millisecond return Dates that are equal but separate objects.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Ten empty iterations, like spinWait, with no state touched.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
}
