/*
 * Gathers self-contained probe methods that keep no state between calls, so any order of calls
 * gives the same behaviour. The clock-drift group compares a starting millisecond reading with
 * later readings and prints whether time went back, held or advanced. The failure group always
 * turns a checked "Failed" exception into an unchecked RuntimeException that reaches the caller.
 * Static greeting methods, Date factories and ten-step empty loops make up the rest, and every
 * numbered variant has the same body as its unnumbered one.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Takes start from System.currentTimeMillis, then decides the message from one or two further
     * readings.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison calls the clock anew. For example, start 500 and a next read of 501 skip
        // the first branch; if the third read returns 501 too, it differs from start and the final
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call: the checked exception raised inside is caught and rethrown unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the "Failed" exception, so its message
            // and stack trace are kept.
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
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copy of reportClockDrift; it reads the clock on its own and shares nothing with the other
     * variants.
     */
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift4() {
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
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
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
     * Same wrapping as throwWrappedFailure; callers never see a checked exception from it.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints "Hello" once per call; the args parameter is accepted but never used, so null is
     * fine.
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
    /**
     * Same output as printGreeting, one line per call regardless of args.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes through an empty loop body for i 0 to 9; the method has no result and changes no
     * state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Each call builds a new Date for the current instant, so callers never share a mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Identical to currentDate; calls within one millisecond give equal Dates that are still
     * distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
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
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Same fixed ten iterations as spinWait; the count does not depend on input or time.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Returns a new Date of the moment it runs, like the other currentDate variants.
     */
    public Date currentDate6() {
        return new Date();
    }
}
