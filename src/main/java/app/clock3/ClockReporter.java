/*
 * Provides self-contained routines that check the wall clock, stamp the present time, print
 * greetings, loop briefly without effect, and raise failures. Nothing is stored between calls
 * because the class declares no fields, so each method depends only on the clock and standard
 * output. The throwing routines dominate the class and all follow one pattern: create a checked
 * Exception, catch it immediately and rethrow it wrapped in a RuntimeException. The clock checks
 * print one of three fixed lines chosen by comparing fresh readings with an initial one.
 */
package app.clock3;

import java.util.Date;

public class ClockReporter {
    /**
     * Guaranteed to throw; a caller catching Exception or RuntimeException receives the wrapper,
     * and the checked original is reachable only as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test calls currentTimeMillis anew, so up to three readings are taken per call.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        // Falls into this branch only when the wall clock was moved backward between the first two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message "Failed" sits on the inner Exception, so logs that print only the outer message
     * show "java.lang.Exception: Failed".
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort() {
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
    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; the array parameter is not consulted, so an empty or null array still prints Hello.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
public static void sayHelloPolitely(String[] args) { System.out.println("Hello"); }
public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }
public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    /**
     * The loop variable lives only inside the loop and the body is empty, so the call changes no
     * state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh Date for the current millisecond; since Date is mutable, each caller owns
     * its copy outright.
     */
    public Date createTimestamp() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date createStartTime() { return new Date(); }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Nothing separates this call from createStartTime except call order, so an end taken right
     * after a start may equal it.
     */
    public Date createEndTime() { return new Date(); }

    public Date createDeadline() { return new Date(); }

    public Date createCheckpoint() { return new Date(); }

    public Date createExpiryDate() { return new Date(); }

    public Date createReleaseDate() { return new Date(); }

    public Date createIssueDate() { return new Date(); }

    /**
     * Produces the current time, not a later one, like every date helper in this class.
     */
    public Date createDueDate() { return new Date(); }
}
