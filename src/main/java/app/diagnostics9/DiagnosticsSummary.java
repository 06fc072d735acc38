/*
 * Gathers self-contained diagnostic helpers; there are no fields, so instances carry no state and
 * calls do not affect each other. The throwWrapped methods each convert a freshly raised checked
 * Exception into a RuntimeException that is always thrown. The logClock methods print a message
 * chosen by comparing clock readings taken moments apart. Static methods print "Hello", loop
 * methods count to ten doing nothing, and Date methods hand back the current time.
 */
package app.diagnostics9;

import java.util.Date;

public class DiagnosticsSummary {

    public void throwWrappedFailure() {
        // Throws on every call; the checked Exception raised here never leaves the method
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so a stack trace of the RuntimeException also shows where the
            // "Failed" Exception was created.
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

    /** Emits a message about clock progress. */
    public void logClockDirection() {
        // First reading of the wall clock, the value every later reading is compared against.
        long before = System.currentTimeMillis();

        // Smaller only when the system clock was set back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before at 2000 and a reading of 2000 here, both readings fell in the same
            // millisecond and this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrdering() {
        // Follows the same comparison chain as logClockDirection and prints one line per call.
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

    /** Emits a message about clock progress. */
    public void logClockSequence() {
        // No value is stored or returned; the outcome appears only on standard output.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        // Always ends by throwing, so code after a call to this method in the same block does not
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Emits a greeting and returns quickly. */
    public static void sayHello(String[] args) {
        // args is not read, so any array, including null, is accepted.
        System.out.println("Hello");
    }

    /** Simple example method for greeting output. */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Each call writes one line to standard output and returns.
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

    /** Emits a greeting and returns quickly. */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /** Simple greeting method. */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is allocated on every call and set to the current time.
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations with an empty body; the method has no output or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void waitLoop() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Builds a fresh current time value for the caller. */
    public Date nowMoment() {
        // The value is read at construction, so it goes stale as the caller holds it.
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        // Counts from 0 to 9 and returns without effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        // Like the other loop methods here, leaves no result behind.
        for (int i = 0; i < 10; i++) { }
    }

}
