/*
 * Holds standalone helpers that share no fields, so any of them can be called on any instance in
 * any order. The clock-drift checks read the wall clock up to three times and print one of three
 * fixed messages. The wrapped-failure methods end every call by throwing an unchecked exception,
 * and the greeting methods print a fixed line. The date methods hand back a fresh timestamp, and
 * the idle methods run a short empty loop. No method passes data to another; results go to
 * standard output, back to the caller, or out as an exception.
 */
package app.timing4;

import java.util.Date;

public class ClockChecks {
    /**
     * Every call ends abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause. The caller receives
     * the original exception as getCause(), with the message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace, so a log of the
            // unchecked exception still shows where the failure began.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading in t, then compares later readings against it and prints which way
     * the wall clock appeared to move. System.currentTimeMillis follows the system time, so it can
     * step backwards when that time is set back; that is the only way the first branch runs.
     */
    public void checkClockDriftA() {
        final long t = System.currentTimeMillis();
        // The second clock read is taken here, after t, so in normal running it is greater than or
        // equal to t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same catch-and-wrap step as the first failure method, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own baseline t, so the outcome of one call never depends on an earlier
     * one.
     */
    public void checkClockDriftB() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When all three reads fall in the same millisecond, the second read is not less than t and
     * the third equals it, so the "stood still" message prints.
     */
    public void checkClockDriftC() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; only the RuntimeException wrapping it reaches
     * the caller.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, and it does so on standard output only,
     * returning nothing to the caller.
     */
    public void checkClockDriftD() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block is reached only if the caller catches
     * the RuntimeException.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is held in a final local, so only the reads in the conditions change between
     * comparisons.
     */
    public void checkClockDriftE() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftF() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftG() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is set back between the first and second reads, the second read is smaller than
     * t and the time-travel message prints.
     */
    public void checkClockDriftH() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftI() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping RuntimeException has no message of its own beyond what its constructor derives
     * from the cause.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftJ() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the clock and the timing of the three reads, not on any field or
     * argument.
     */
    public void checkClockDriftK() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and the args parameter is never read. Sharing main's parameter shape does not make
     * it an entry point, because the JVM launches only a method named main.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds. Because each call builds its
     * own object, a caller that mutates the result cannot affect later calls.
     */
    public Date currentDateA() {
       return new Date();
    }

    public void spinIdleA() {
        // The trailing semicolon is the loop's whole body. The loop counts i from 0 up to 10 and
        // then returns with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateB() {
       return new Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateC() {
       return new Date();
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateD() {
       return new Date();
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateE() {
       return new Date();
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleH() {
        // Like the other idle methods, it keeps i scoped to the loop, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++);
    }
}
