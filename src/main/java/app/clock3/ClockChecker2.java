/*
 * Holds stand-alone helpers that read the wall clock, return the current time, print a fixed
 * greeting, spin through empty loops or throw a wrapped checked exception. The class has no
 * fields, so no state is shared and no call order is required. Each clock-report method takes a
 * first reading, compares later readings with it, and prints one of three fixed lines. Each
 * throwing method never returns normally; the caller always receives an unchecked RuntimeException
 * carrying a checked Exception as its cause.
 */
package app.clock3;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method compile with no throws clause. The caller finds the
     * original through getCause(), with message "Failed", while the wrapper's own message becomes
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call and returns nothing, so the comparison result is visible
     * only on standard output.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, not a monotonic counter, so this smaller
        // reading happens only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockPause() {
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
     * Behaves exactly like the other throwing methods; only the stack trace, which points into
     * this method, tells the failures apart.
     */
    public void throwWrappedError() {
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
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, and the array is never read, so any argument, null included, prints the single line
     * Hello.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
public static void sayHelloPolitely(String[] args) { System.out.println("Hello"); }
public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or give up the CPU, and it leaves
     * no observable effect.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds, so a caller that
     * mutates its copy cannot disturb any other caller's value.
     */
    public Date createTimestamp() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date createStartTime() { return new Date(); }

    /**
     * A start and end stamp taken back to back can share the same millisecond, so an elapsed time
     * computed from them may be zero.
     */
    public Date createEndTime() { return new Date(); }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public Date createDeadline() { return new Date(); }

    public void yieldTurns() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitShortly() { for (int i = 0; i < 10; i++) {} }

    public Date createCheckpoint() { return new Date(); }
    public void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void dwellBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Yields the present moment, not a later one; any offset has to be added by the caller.
     */
    public Date createExpiryDate() { return new Date(); }
}
