/*
 * Groups small probes that each act on their own, with no fields and no shared state, so the
 * methods can be called in any order. The clock checks read System.currentTimeMillis and print one
 * of three messages. The wrapped-throw methods always end in an unchecked RuntimeException. The
 * static greeters print Hello, the Date methods return the current time, and the loop methods
 * count to ten with an empty body. Many methods repeat one body under different names, so editing
 * one leaves its twins unchanged.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The try block raises a checked Exception with message Failed and the
     * catch takes it at once. Rethrowing it as RuntimeException lets the method declare no throws
     * clause, and callers find the original Exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. The
            // RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedFailure, so only the method name in the cause's stack trace tells
     * the two apart.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-throw; the exception type and messages match every other throwWrapped
     * method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into t1, again for the less-than test and, only if
     * that test fails, a third time for the equality test. With t1 = 1000, a second read of 1000
     * and a third of 1000, it prints Time stood still; a third read of 1001 prints the forward
     * message instead.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run if the clock is
        // set back between reads; it is not monotonic like System.nanoTime.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockForward; the name changes neither logic nor output.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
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
     * Same wrap-and-throw as throwWrappedFailure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockForward, including the separate third clock read behind the equality
     * branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSnapshot() {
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
     * names is never read, so null, an empty array or any contents give the same result: Hello and
     * a line separator on standard out.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello(String[] names) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] names) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one leaves the others alone.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state outside the method
     * changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Same as createDate: a new Date each call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
}
