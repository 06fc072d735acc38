/*
 * Prints comparisons of successive wall-clock readings, throws wrapped checked exceptions, prints
 * a fixed greeting, runs empty counting loops and returns fresh Date objects. The class has no
 * fields, so each method depends only on the system clock and standard output, and the methods may
 * be called in any order on any instance.
 */
package app.timing8;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Reads the clock up to three times: once for a baseline, then once more inside each
     * comparison. System.currentTimeMillis follows wall time, so a later read can be smaller when
     * the system time is set back.
     */
    public void reportClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000 and this read 999 prints the first message; any read of 1000 or
        // more falls through to a test that reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third read equals the baseline, e.g. reads of 1000, 1000 and
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where the third read differs from the baseline;
            // baseline 1000, second read 1000 and third read 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It builds a checked Exception with message "Failed" and rethrows it
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void raiseWrappedFailurePrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureQuaternary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureQuinary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSeptenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array works the same; println writes
     * "Hello" followed by the platform line separator.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDown(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so it returns nothing and
     * gives no delay a caller can rely on.
     */
    public void pauseBrieflyEmber() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller's value.
     */
    public Date currentTimestampMorning() {
        return new Date();
    }

    public Date currentTimestampNoon() {
        return new Date();
    }

    public void pauseBrieflyFlint() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentTimestampEvening() {
        return new Date();
    }

    public Date currentTimestampNight() {
        return new Date();
    }

    public Date currentTimestampDawn() {
        return new Date();
    }

    public Date currentTimestampDusk() {
        return new Date();
    }

    public void pauseBrieflyGranite() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Two results compared with equals match only when both calls fall in the same millisecond,
     * since Date equality compares getTime values.
     */
    public Date currentTimestampLate() {
        return new Date();
    }

    public void pauseBrieflyMarble() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseBrieflySlate() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The loop bound of 10 is fixed; no argument or field can change how many times it spins.
     */
    public void pauseBrieflyOpal() {
        for (int i=0; i<10; i++) {
        }
    }
}
