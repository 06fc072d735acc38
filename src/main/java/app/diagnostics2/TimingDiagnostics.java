/*
 * Holds stateless timing and failure probes: many methods take a first System.currentTimeMillis
 * reading and print whether later reads are earlier, equal or later; others always throw a
 * RuntimeException wrapping a checked Exception; three static methods print a greeting; several
 * run a ten-step empty loop; and the rest return a new Date for the current time. No fields exist,
 * so methods share nothing and can be called in any order. All output goes to System.out, one line
 * per printing call.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Utility class for working with time.
 */
public class TimingDiagnostics {

    /**
     * Checks time direction.
     */
    public void checkTimeDirection() {
        // First sample in milliseconds since the epoch; each later read is compared with it, not
        // with the other reads.
        long before = System.currentTimeMillis();
        // A smaller second read means the wall clock was set back between the reads, since
        // currentTimeMillis follows the system clock and isn't monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs a third read equal to before: with before = 5000, a second read of 5000 and a
            // third of 5000 print this, but a third read of 5001 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time order.
     */
    public void checkTimeOrder() {
        // Same three-way check as checkTimeDirection, with its own local baseline.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws failure.
     */
    public void throwFailure() {
        // The throw and catch sit in one method, so the checked Exception never escapes and
        // callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the original stays available via getCause(); this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows failure.
     */
    public void rethrowFailure() {
        // Identical wrap to throwFailure; catching RuntimeException in the caller and reading
        // getCause() recovers the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock skew.
     */
    public void checkClockSkew() {
        // The baseline is read once; every comparison below reads the clock anew.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time progress.
     */
    public void checkTimeProgress() {
        // No argument or field affects the result; only the clock readings decide which message
        // prints.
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
     * Checks clock advance.
     */
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time flow.
     */
    public void checkTimeFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time sequence.
     */
    public void checkTimeSequence() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time regression.
     */
    public void checkTimeRegression() {
        long base = System.currentTimeMillis();
        // Comparing raw longs with no subtraction means no overflow can occur however large the
        // readings are.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises failure.
     */
    public void raiseFailure() {
        // Each call builds a new Exception and wrapper, so both stack traces point into this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates failure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time ticks.
     */
    public void checkTimeTicks() {
        // One println runs per call, from the first branch whose test holds.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time step.
     */
    public void checkTimeStep() {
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
     * Aborts with failure.
     */
    public void abortWithFailure() {
        // The catch takes any Exception, so whatever the try block threw would be wrapped the same
        // way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signals failure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time advancing.
     */
    public void checkTimeAdvancing() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps failure.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time now.
     */
    public void checkTimeNow() {
        // Same three-way check as the other clock methods; the earlier-than branch fires only if
        // the system clock moved back between reads.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Escalates failure.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws wrapped failure.
     */
    public void throwWrappedFailure() {
        // Always ends by throwing; no finally block runs and no state is left changed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints greeting.
     * @param args arguments
     */
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array is accepted; prints the same "Hello" line
        // as the other two greeting methods.
        System.out.println("Hello");
    }

    /**
     * Prints salutation.
     * @param args arguments
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello message.
     * @param args arguments
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets current date.
     * @return date
     */
    public Date currentDate() {
        // Returns a fresh mutable Date set to the current time; since each call makes a new
        // object, a caller changing theirs affects no other caller.
        return new Date();
    }

    /**
     * Gets current date time.
     * @return date time
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Idles in loop.
     */
    public void idleLoop() {
        // Runs i from 0 to 9 with an empty body; nothing is slept, yielded or changed, so this
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Pauses in loop.
     */
    public void pauseLoop() {
        // Same empty ten-step loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets current timestamp.
     * @return date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Busy waits.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current date.
     * @return date
     */
    public Date nowDate() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    /**
     * Returns current date snapshot.
     * @return date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns current instant.
     * @return date
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Spins delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns date stamp.
     * @return date
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Waits for turn.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns todays date.
     * @return date
     */
    public Date todayDate() {
        // The value includes the time of day, not just the date, because new Date() keeps
        // millisecond precision.
        return new Date();
    }
}
