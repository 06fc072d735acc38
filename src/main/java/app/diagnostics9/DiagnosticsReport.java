/*
 * Holds stand-alone diagnostic helpers with no shared state and no calls between methods, so
 * calling order does not matter. The logClock methods read the system clock more than once and
 * print whether a later reading was smaller, equal or larger than the first. The throwWrapped
 * methods always raise an unchecked exception that carries a checked one as its cause. The rest
 * print "Hello", loop ten times without effect, or return a new Date for the current time.
 */
package app.diagnostics9;

import java.util.Date;

public class DiagnosticsReport {

    public void throwWrappedFailure() {
        // Raising and catching the checked Exception inside one method lets it leave as a
        // RuntimeException, so callers need no try block or throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause carries the message "Failed", and getCause on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    /** Emits a message about clock progress. */
    public void logClockDirection() {
        // Baseline for the comparisons below, in milliseconds since the epoch as given by the
        // system clock.
        long before = System.currentTimeMillis();

        // If the system clock is set back after before was taken, this reading is smaller and the
        // first message is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrdering() {
        // Each condition below takes its own clock reading rather than reusing one stored value.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Emits a message about clock progress. */
    public void logClockSequence() {
        // No value is returned; the comparison result exists only as the printed line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
        long before = System.currentTimeMillis();

        // With before at 5000 and this reading at 4990 after a clock reset, the first branch
        // prints and the rest are skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs whether time is progressing. */
    public void logClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the earlier reading was not smaller; a new reading equal to
            // before, such as 5000 against 5000, selects this message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, that is a reading later than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // Always throws; callers cannot get a normal return from this method.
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

    public void throwWrappedNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Prints exactly one of the three messages, chosen by the first condition that holds.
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks time movement. */
    public void logClockMotion() {
        // Reads the clock once here and again in each condition that is evaluated.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // With before at 5000 and readings of 5003 in both conditions, neither of the first
            // two branches match and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, the exception escapes on every call.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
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
     * Static, so it is called on the class without an instance; args is ignored.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    /** Emits a greeting and returns quickly. */
    public static void outputHello(String[] args) {
        // Writes the same single line regardless of args, including when args is null.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new object on each call; the result is never cached.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 and discards it, producing nothing the caller can observe.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Snapshot helper that reports current time. */
    public Date nowDate() {
        // The returned Date is mutable and owned by the caller once returned.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        // Same ten empty iterations as the other loop methods in this class.
        for (int i = 0; i < 10; i++) { }
    }

    /** Builds a fresh current time value for the caller. */
    public Date nowInstant() {
        // The time stored is the one read during construction, at millisecond resolution.
        return new Date();
    }

    /** Generates a new current time every call. */
    public Date nowMoment() {
        // Two calls in the same millisecond give Dates with equal getTime values that are still
        // separate objects.
        return new Date();
    }

}
