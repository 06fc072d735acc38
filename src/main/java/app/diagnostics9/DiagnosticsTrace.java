/*
 * Provides independent diagnostic helpers with no fields, so no method depends on an earlier call
 * or on shared state. Clock methods take a first System.currentTimeMillis reading and print
 * whether a later reading is smaller, equal or larger. Date methods return a newly built
 * current-time Date, loop methods run ten empty iterations, static greeting methods print "Hello",
 * and throwWrapped methods always throw a RuntimeException wrapping a checked Exception.
 */
package app.diagnostics9;

import java.util.Date;

public class DiagnosticsTrace {

    public void throwWrappedFailure() {
        // The checked Exception is caught inside the method and rethrown unchecked, so the method
        // compiles without a throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the "Failed" Exception as the cause, available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Returns a fresh mutable Date; callers may change it without affecting other results.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockDirection() {
        // Baseline reading in milliseconds; the system clock it follows can be set back.
        long before = System.currentTimeMillis();

        // A second reading below before happens only after a backwards clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Picked when the third reading still equals before, meaning no millisecond boundary
            // was crossed.
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither earlier condition held, for example before at 3000 and both
            // readings at 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs whether time is progressing. */
    public void logClockOrdering() {
        // Each condition re-reads the clock, and the first one that holds decides the printed
        // line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSequence() {
        // Prints one line per call and returns nothing to the caller.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs whether time is progressing. */
    public void logClockProgress() {
        // With before at 3000, a first reading of 3000 fails the smaller test, and a second
        // reading of 3000 prints the standstill message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        // The object holds the time of its construction, not of later reads.
        return new Date();
    }

    public void logClockTrend() {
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
     * Static and ignores args, so the method can be called with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        // Same comparison chain as logClockDirection; exactly one message is printed.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedCause() {
        // Always throws; statements after a call to this method in the caller do not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /** Validates time progression. */
    public void logClockMotion() {
        // The first message appears only when the system clock moves backwards between readings.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // Ten empty iterations and no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedChain() {
        // The thrown RuntimeException always carries a cause, never null.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockFlow() {
        // No value is kept between calls; each call takes its own baseline.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStep() {
        // Prints one line per call, picked from the three outcomes.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void beatLoop() {
        // Counts 0 to 9 and returns without effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedIssue() {
        // Never returns normally; the catch block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Writes one line to standard output regardless of args.
        System.out.println("Hello");
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowMoment() {
        // Each call allocates a distinct Date, even when two calls fall in the same millisecond.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        // Like throwWrappedFailure, ends every call with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        // Returns the current time at millisecond resolution as a new object.
        return new Date();
    }

}
