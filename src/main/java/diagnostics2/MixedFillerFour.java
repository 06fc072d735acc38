/*
 * Groups stateless methods that share no fields and need no call order. The clock checks read
 * System.currentTimeMillis into start, read it again for each comparison, and print whether time
 * appeared to go back, stand still or move on. The throw methods wrap a checked Exception in a
 * RuntimeException and rethrow it. The remaining static methods print Hello, the idle methods run
 * empty counting loops, and the make methods return a new Date for the current moment.
 */
package diagnostics2;

import java.util.Date;

public class MixedFillerFour {
    /**
     * Ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
     * message Failed, so callers need no throws clause; the wrapper's own message becomes the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwCarriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable through getCause(); without
            // it the original throw site would not appear in the trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every comparison makes its own clock read, so the else-if tests a newer reading than the if;
     * for example, with start 1000, a first read of 1000 skips the first branch and a second read
     * of 1001 falls through to the forward message.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // A reading below start can happen because currentTimeMillis follows the system clock,
        // which can be set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line depends only on timing between the reads, so repeated calls can print
     * different lines.
     */
    public void checkClockRatio() {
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
     * The catch names the broad Exception type, so any exception raised inside the try, checked or
     * unchecked, would be wrapped the same way.
     */
    public void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEmbeddedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBubbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is not read, so null or empty
     * arrays are accepted, and since the method is not named main the JVM will not launch it
     * directly.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, and its running time
     * is not tied to any clock.
     */
    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date makeEpochStamp() {
        return new Date();
    }

    public Date makeEpochMark() {
        return new Date();
    }

    public Date makeEpochValue() {
        return new Date();
    }

    public Date makeEpochTime() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeEpochNow() {
        return new Date();
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
