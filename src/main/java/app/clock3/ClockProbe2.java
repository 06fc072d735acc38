/*
 * Collects independent utilities for sampling the system clock, stamping the current time,
 * printing a greeting, running short empty loops and raising an unchecked failure. No fields are
 * declared, so the methods share nothing and can be called in any order. The clock-report methods
 * work by taking one baseline reading and testing fresh readings against it, printing a fixed
 * message for the outcome. The throwing methods turn a checked Exception into a RuntimeException
 * so callers need no throws clause or catch block of their own.
 */
package app.clock3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Never completes normally; the caught Exception is passed as the cause, so
     * getCause().getMessage() on what the caller receives returns "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline and the later readings all come from the same wall clock, whose granularity can
     * be coarser than a millisecond, so the "stood still" line is a common result on fast calls.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        // Only a backward clock adjustment between the two calls, not normal execution, can make
        // this reading smaller than the baseline.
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
    /**
     * The wrap happens in the catch block rather than with a throws clause, so the method
     * signature stays free of checked exceptions.
     */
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
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and prints Hello without looking at args; it is an ordinary method, not a program
     * entry point, because its name is not main.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
public static void sayHelloPolitely(String[] args) { System.out.println("Hello"); }
public static void sayHelloQuietly(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations of an empty body; no thread sleep or yield takes place, so no measurable
     * delay is guaranteed.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a fresh Date for the moment of the call, so two results are never the
     * same object even when their times match.
     */
    public Date createTimestamp() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date createStartTime() { return new Date(); }

    public Date createEndTime() { return new Date(); }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns the current time itself; a caller wanting a future deadline must add the interval.
     */
    public Date createDeadline() { return new Date(); }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public Date createCheckpoint() { return new Date(); }

    public Date createExpiryDate() { return new Date(); }

    public void yieldTurns() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other date helpers, the value is fixed when the Date is built and does not advance
     * later.
     */
    public Date createReleaseDate() { return new Date(); }

    public Date createIssueDate() { return new Date(); }

    public Date createDueDate() { return new Date(); }
    /**
     * Calls made one after another inside the same millisecond return Dates that compare equal.
     */
    public Date createSnapshotDate() { return new Date(); }
    public Date createRenewalDate() { return new Date(); }
    public Date createAuditDate() { return new Date(); }
}
