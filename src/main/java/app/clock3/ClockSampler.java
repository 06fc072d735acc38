/*
 * Bundles helpers that probe the system clock, hand out Date stamps of the current moment, print a
 * greeting, run short empty loops and raise wrapped failures. The class keeps no fields, so calls
 * are independent and need no set-up or ordering. For the clock probes, the path is a baseline
 * read of System.currentTimeMillis followed by comparisons against fresh reads, ending in exactly
 * one printed line. For the failure helpers, control always leaves by exception: a checked
 * Exception is built, caught, and rethrown as the cause of a RuntimeException.
 */
package app.clock3;

import java.util.Date;

public class ClockSampler {
    /**
     * Throws on every call; because RuntimeException is unchecked, callers may let it propagate
     * without declaring it, and the original Exception survives as the cause along with its stack
     * trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works on wall-clock readings, so the printed line reflects clock adjustments as well as
     * elapsed time.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        // A reading below the baseline is possible only if the system clock is set back between
        // these two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is larger than the baseline, which on a slow or
            // busy thread is the usual outcome.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same baseline-and-compare sequence as the other probes, printing one line and
     * returning nothing.
     */
    public void reportClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A single call gives one comparison only; any trend over time would have to come from
     * repeated calls by the caller.
     */
    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown wrapper carries no context beyond the fixed message "Failed" on its cause, so
     * call sites must add their own detail if they need it.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so any array, null included, prints the single line Hello.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
public static void sayHelloPolitely(String[] args) { System.out.println("Hello"); }

    /**
     * Every call returns a new Date for the moment of the call, so results from different calls
     * are distinct objects even when their times match.
     */
    public Date createTimestamp() { return new Date(); }

    public Date createStartTime() { return new Date(); }

    public Date createEndTime() { return new Date(); }

    /**
     * The Date holds the present moment rather than a future one; adding an offset is left to the
     * caller.
     */
    public Date createDeadline() { return new Date(); }

    public Date createCheckpoint() { return new Date(); }

    /**
     * Iterates ten times over an empty body, with no sleep, yield or lock, so it provides no
     * timing guarantee.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public Date createExpiryDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date createReleaseDate() { return new Date(); }

    public Date createIssueDate() { return new Date(); }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Despite the name, no Thread.yield call is made; the loop only counts i from 0 to 9.
     */
    public void yieldTurns() { for (int i = 0; i < 10; i++) {} }
}
