/*
 * Collects stateless diagnostic routines with no fields and no calls between methods. Fault
 * methods raise a checked Exception, catch it at once and rethrow it wrapped in a
 * RuntimeException, so every call ends in an unchecked throw. Moment methods take a starting clock
 * reading and print one of three messages based on fresh readings. The All methods print "Hello",
 * the cycle methods loop ten times doing nothing, and the date methods return a new Date each
 * call. Any method may be called in any order.
 */
package app.diagnostics9;

import java.util.Date;

public class ProbeGamma {
    /**
     * The try exists only so that the catch can convert the checked Exception into an unchecked
     * one. Callers must catch RuntimeException to continue, and getCause() gives the Exception
     * with message "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings of currentTimeMillis are involved: start, then one per comparison. Example:
     * start is 7000, the first re-read is 6999 after a clock adjustment, so the first message
     * prints and no further reads happen.
     */
    public void compareMoment() {
        long start = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward between reads, because
        // ordinary forward progress never gives a value below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh read lands in the same millisecond as start,
            // after the first fresh read also was not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logMoment() {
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
     * Same wrap-and-rethrow pattern as throwFault; each call creates a new Exception and a new
     * wrapper, so no exception object is shared between calls.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleMoment() {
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
     * Because the equality test reads the clock again, the reported outcome depends on the second
     * fresh read, not the first: both a forward step and an equal value can show up from what
     * began as a matching read.
     */
    public void probeMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The wrapper adds no information beyond the cause, and its message is the
     * cause's toString.
     */
    public void reraiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any ProbeGamma instance. args is never read, so the result is one
     * "Hello" line whatever is passed, including null.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAll(String[] args) {
        System.out.println("Hello");
    }

    public static void writeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void emitAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated, mutable Date for the current millisecond, so results
     * from separate calls are distinct objects even when equal.
     */
    public Date latestMoment() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The loop counter is local and the body empty, so ten iterations produce no observable effect
     * and may be removed by the JIT; it cannot be relied on as a timed wait.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates equal by equals but distinct by reference, so
     * identity comparison between results is never true.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
