/*
 * Holds independent helpers that print greetings, compare wall-clock readings and print a verdict,
 * throw a checked Exception wrapped in a RuntimeException, spin an empty loop, or return the
 * current time as a new Date. No fields exist, so instances carry no state and methods may be
 * called in any order or from several threads without sharing data. Clock verdicts depend on three
 * separate readings per call. Every wrapping method throws on each call.
 */
package app.diagnostics18;

public class GreetingTimingProbe {

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this method skip a
     * throws clause, and getCause() still returns the original with message "Failed".
     */
    public void throwFailureOnce() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {

        // Only this first reading is stored. Later comparisons each read the clock anew.
        long before = System.currentTimeMillis();

        // Wall-clock time can be moved back by a system adjustment, which is the only way this
        // branch is entered.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading, so a tick between the second and third calls prints "moving
            // forward". For example, before = 2000 with later reads 2000 and 2001.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as throwFailureOnce. The wrapper's message comes from the cause's
     * toString, giving "java.lang.Exception: Failed".
     */
    public void rethrowFailureAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check with the first sample in t0. No rate is measured, and only one of
     * three fixed lines is printed.
     */
    public void checkClockRate() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockTick() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No skew value is computed. The outcome depends only on whether the later reads are below,
     * equal to or above t0.
     */
    public void verifyClockSkew() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Unconditionally throws a RuntimeException around a fresh Exception. Callers must catch it to
     * continue.
     */
    public void raiseFailureOnce() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPace() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-throw again, with a new cause on every call.
     */
    public void wrapFailureOnce() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockPace() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailureTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison with its own readings. Running it right after logClockPace can give a
     * different verdict.
     */
    public void logClockFlowAgain() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and never reads args, so any array, including null, is accepted. Each call prints
     * Hello on its own line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFancy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body. No state changes and the time taken is not guaranteed.
     */
    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start time, since the class
     * holds none.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinWaitOnce.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpins() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeats() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond. Mutating it does not
     * affect later results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
}
