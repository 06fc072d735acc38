/*
 * Holds small independent diagnostic methods in a class with no fields, so nothing is shared
 * between calls and they may run in any order. The clock checks take a baseline from
 * System.currentTimeMillis, read the clock again inside each comparison and print one of three
 * lines to standard output. The date getters each build a new java.util.Date. Every fail method
 * ends by throwing an unchecked RuntimeException. The spin methods count to ten and return, and
 * the static print methods write a fixed line and ignore their argument.
 */
package app.diagnostics16;

import java.util.Date;

public class ClockMonitor {
    /**
     * One reading goes into before, then each branch condition takes its own fresh reading, so up
     * to three clock reads happen per call. Example: before=1000, the first re-read gives 1000
     * (not less), the second gives 1001 (not equal), so the forward message prints even though the
     * first re-read matched the baseline.
     */
    public void checkClockJitter() {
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
     * Static, so no instance is needed; args is never read, so a null or empty array prints the
     * same single line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds when it is built, and each call returns
     * its own object, so a caller that changes the result with setTime does not affect what
     * another caller holds.
     */
    public Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns normally; the only
     * effect is the time spent.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose cause is that Exception; it never returns normally, and callers need
     * no throws clause.
     */
    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as checkClockJitter: the stood-still line prints only when the first
     * re-read is not below before and the second re-read equals it, as when both readings fall in
     * the same millisecond.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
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
     * Like getTimestamp, returns a newly built Date, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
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
     * Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        Date value = new Date();
        return value;
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no sleep or yield; it returns as soon as the loop ends.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date value = new Date();
        return value;
    }

    public Date getPeakDate() {
        Date value = new Date();
        return value;
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getSyncDate() {
        Date value = new Date();
        return value;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Each call yields a new Date holding the time of that call, not a stored earlier value.
     */
    public Date getStampDate() {
        Date value = new Date();
        return value;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods; no fields are read or written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
