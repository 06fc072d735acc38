package app.diagnostics4;

import java.util.Date;

/**
 * Collection of small diagnostic routines: clock direction checks, wrapped failures, greetings, date snapshots and
 * empty loops.
 */
public class DiagnosticsRunner {
    /**
     * The class has no fields, so every instance behaves the same and needs no setup before use.
     */
    public DiagnosticsRunner() {
    }

    /**
     * The args array is never read, so null or an empty array is fine. Each call prints one
     * "Hello" line. The method is not named main, so this signature does not make the class
     * launchable.
     */
    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetStart: args is ignored and one "Hello" line is printed.
     */
    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetStart: args is ignored.
     */
    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetStart: args is ignored.
     */
    public static void greetFull(String[] args) {
        System.out.println("Hello");
    }

    /** Perform a single clock direction verification cycle. */
    public void checkClockDirection() {
        // Up to three clock readings are taken: start, one for the less-than test and, if that
        // fails, a fresh one for the equality test. A tick between the second and third readings
        // can skip the "stood still" branch even when the second reading matched start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a single clock ordering verification cycle. */
    public void checkClockOrdering() {
        // Same three-reading comparison as checkClockDirection, with the same three possible
        // lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a single clock monotonic verification cycle. */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Perform a single clock steady verification cycle. */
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

    /** Capture current system time to report whether the clock is advancing rather than stuck. */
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

    /** Captures current time and reports whether it is still advancing. */
    public void checkClockAdvance() {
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

    /** Throws a checked exception and rethrows it wrapped in a runtime exception. */
    public void throwPropagatedFailure() {
        // Never returns normally. The checked Exception is caught at once and rethrown unchecked,
        // so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    /** Surfaces a checked exception by wrapping it in a runtime exception. */
    public void throwWrappedFailure() {
        // Same throw-and-wrap sequence as throwPropagatedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Raises a checked exception followed by a runtime wrapper. */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and immediately wraps it. */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Instantiates a checked exception and rethrows it wrapped as a runtime exception. */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Diagnostic hook comparing system time samples. */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Diagnostic hook comparing system time samples. */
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

    /** Retrieve the current system time as a timestamp. */
    public Date currentDate() {
        // Each call allocates a new mutable Date, so changing one result never affects another.
        return new Date();
    }

    /** Capture a fresh system timestamp. */
    public Date freshDate() {
        return new Date();
    }

    /** Do nothing loop. */
    public void spinFirst() {
        // Runs exactly ten iterations, with no side effects and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Do nothing loop. */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Do nothing loop. */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Allocates a date representing the current moment. */
    public Date newDate() {
        return new Date();
    }

    /** Idle loop. */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Idle loop. */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Allocate a timestamp instance. */
    public Date stampDate() {
        return new Date();
    }

    /** Records a new timestamp instance. */
    public Date issueDate() {
        return new Date();
    }

    /** Samples current time as a timestamp. */
    public Date nowDate() {
        return new Date();
    }

    /** Take a timestamp of the current moment. */
    public Date snapshotDate() {
        return new Date();
    }

    /** Capture a system timestamp. */
    public Date sampleDate() {
        return new Date();
    }

    /** Sample the system clock to create a timestamp. */
    public Date tickDate() {
        return new Date();
    }

    /** Idle loop. */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Idle loop. */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
