package app.diagnostics4;

import java.util.Date;

/**
 * Collects small probes: clock direction checks, wrapped failures, greetings, date snapshots and empty loops.
 */
public class ProbeSuite {
    /** Throws a checked exception and immediately wraps it. */
    public void throwWrappedFailure() {
        // Always ends in a RuntimeException. The original "Failed" Exception is kept as its cause,
        // not discarded.
        try {
            // Diagnostic step: throw and wrap an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not
            // the bare text.
            throw new RuntimeException(ex);
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void throwNestedFailure() {
        try {
            // Diagnostic step: throw and wrap an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Diagnostic hook reporting which direction time moves. */
    public void checkClockDirection() {
        // Up to three readings: start, one for the less-than test and a fresh one for the equality
        // test. The outcome is therefore judged against different samples.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Raises a checked exception followed by a runtime wrapper. */
    public void throwChainedFailure() {
        try {
            // Diagnostic step: throw and wrap exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Captures current time before comparing it with later readings. */
    public void checkClockOrdering() {
        // Same three-reading comparison as checkClockDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Instantiates a checked exception and rethrows it wrapped as a runtime exception. */
    public void throwRethrownFailure() {
        try {
            // Diagnostic step: throw exception to exercise failure handling
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: wrap exception and rethrow it
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        // Same three-reading comparison as checkClockDirection. A clock change between readings
        // can print "moving forward" even if the third reading is earlier than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Surfaces a checked exception by wrapping it in a runtime exception. */
    public void throwPropagatedFailure() {
        // Never returns normally. Callers can catch RuntimeException and read getCause for the
        // original.
        try {
            // Diagnostic step: synthetic failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: propagate failure to caller
            throw new RuntimeException(ex);
        }
    }

    /** Allocate a timestamp instance. */
    public Date currentDate() {
        // A new Date is allocated on every call. Callers may mutate it freely.
        return new Date();
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted. One "Hello" line is printed.
     */
    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    /** Throws a checked exception wrapped in a runtime exception. */
    public void throwDeferredFailure() {
        try {
            // Diagnostic step: instantiate failure to exercise error paths
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: wrap the captured exception
            throw new RuntimeException(ex);
        }
    }

    /** Capture current system time as a timestamp. */
    public Date freshDate() {
        return new Date();
    }

    public void throwUnwrappedFailure() {
        try {
            // Wraps exactly like throwWrappedFailure. The cause is preserved.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as greetEnd: args is ignored.
     */
    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        // Same three-reading comparison as checkClockDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    /** Empty loop. */
    public void spinThird() {
        // Ten iterations with no side effects and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbortedFailure() {
        try {
            // Diagnostic step: failure simulation
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Creates a timestamp for the current moment. */
    public Date newDate() {
        return new Date();
    }

    /** Empty loop. */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Same three-reading comparison as checkClockDirection.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Creates a timestamp for the current moment. */
    public Date stampDate() {
        return new Date();
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFull(String[] args) {
        System.out.println("Hello");
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop. */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Surfaces a checked exception wrapped in a runtime exception. */
    public void throwLateFailure() {
        try {
            // Never returns. The RuntimeException's cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTiming() {
        // Same three-reading comparison as checkClockDirection. Exactly one line is printed per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. The method is not named main, so this signature does not make the class
     * launchable.
     */
    public static void greetOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    /** Empty loop. */
    public void spinFirst() {
        // Runs exactly ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop. */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
