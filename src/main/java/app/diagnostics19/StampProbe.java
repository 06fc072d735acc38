/*
 * Offers more of the diagnostic patterns: several methods compare successive
 * System.currentTimeMillis readings and print one of three messages, while others wrap a checked
 * exception, create a Date, print a greeting or run an empty loop. There are no fields, so each
 * call stands alone and order does not matter. Static greeting methods can be called without an
 * instance; the rest need one even though they read no instance state.
 */
package app.diagnostics19;

import java.util.Date;

public class StampProbe {
    public void checkClockFlow() {
        // Takes one reading into t1, then each condition reads the clock anew. If the first new
        // reading is below t1 the time-travel message prints; otherwise a separate reading is
        // tested for equality. So t1 = 500 followed by reads of 501 and 501 prints the forward
        // message rather than treating 501 as equal.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpin() {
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
     * Runs i from 0 to 9 with an empty body and returns; no field, output or result is affected.
     */
    public void idleRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Creates a Date from the current time on every call, so two results can differ by the time
     * elapsed between calls and are never the same object.
     */
    public Date snapshotNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a new Exception("Failed"). Because the checked
     * exception never escapes directly, callers need no catch or throws for it.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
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
     * Same wrap-and-rethrow as raiseFault. The outer message is derived from the cause, because
     * the RuntimeException(Throwable) constructor uses cause.toString(), giving
     * "java.lang.Exception: Failed".
     */
    public void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on timing: the method prints exactly one of the three lines and
     * returns.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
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
     * Prints "Hello" followed by the platform line separator whatever args contains, including
     * null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward step requires the wall clock to be adjusted between the reads, since
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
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
     * Empty-bodied loop over i = 0..9; it returns after ten iterations with no side effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date grabStamp() {
        return new Date();
    }

    /**
     * Static, so it can be invoked as StampProbe.showWelcome(args) with no instance; the output is
     * the single line "Hello".
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date recordStamp() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public void pauseRun() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws on every call. The stack trace shows the RuntimeException raised in the catch, with
     * the "Failed" Exception listed as its cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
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
     * Returns a fresh Date for the current moment; the caller owns it and may change it without
     * affecting other calls.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    /**
     * Same single-line output as sayGreeting; args is not read.
     */
    public static void sayHiAloud(String[] args) {
        System.out.println("Hello");
    }
}
