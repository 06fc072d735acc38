/*
 * Bundles unrelated diagnostic helpers that keep no fields and never call one another, so any
 * method can be called alone and in any order. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three messages to standard output. The static
 * greeting methods print a fixed line, the loop methods count with an empty body, the Date methods
 * return a fresh current timestamp, and the throwWrapped methods always end in a RuntimeException.
 */
package app.diagnostics9;

import java.util.Date;

public class DiagnosticsLog {

    /** Logs whether time is progressing. */
    public void logClockDirection() {
        // The reference reading in milliseconds. currentTimeMillis follows the system wall clock,
        // so later readings can be smaller if that clock is set back.
        long before = System.currentTimeMillis();

        // Takes a second reading; it is below before only when the system clock moved backwards
        // between the two calls. The outcome is only printed, never returned.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first check fails, and a third reading is taken here. With
            // before at 1000, a reading of 1000 prints this line and a reading of 1001 falls
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array is accepted; the only effect is one line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body, producing no output, return value or change of
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Each call builds a separate mutable Date set to the current millisecond, so a caller
        // that changes it does not affect Dates returned by other calls.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception raised here is caught at once and rethrown unchecked, so the
        // method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original exception, with message "Failed", available through
            // getCause on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /** Emits a message about clock progress. */
    public void logClockOrdering() {
        // Uses the same three-reading comparison as logClockDirection, so exactly one of the three
        // messages is printed per call.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSequence() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // Always throws, like throwWrappedFailure; a caller catching RuntimeException finds the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockProgress() {
        // Exactly one message is printed because the branches form a single if/else-if/else chain.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of construction, not the moment it is later read.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockTrend() {
        long before = System.currentTimeMillis();

        // A reading equal to before means both calls fell within the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Generates a new current time every call. */
    public Date nowMoment() {
        // The Date is created inside the call, so two calls made within the same millisecond can
        // hold equal times while still being distinct objects.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    /** Emits a message about clock progress. */
    public void logClockState() {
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
     * Control never reaches the end of this method: both the try and the catch exit by throwing.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same ten empty iterations as spinLoop and leaves no observable result.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
