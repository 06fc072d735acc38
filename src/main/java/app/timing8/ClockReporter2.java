/*
 * Prints clock-ordering verdicts built from successive System.currentTimeMillis() reads and,
 * beside them, provides methods that each throw a RuntimeException with a checked cause, return a
 * newly built Date, run a ten-iteration loop with no body, or print a fixed greeting. The log
 * methods each hold their own copy of the same comparison, and none depends on another, so they
 * can run in any order. The class keeps no mutable fields; BATCH is the only member shared across
 * methods.
 */
package app.timing8;

import java.util.Date;

public class ClockReporter2 {
    /**
     * Loop bound used by pauseReport, spinReport, idleReport and waitReport, so each of them runs
     * ten iterations.
     */
    private static final int BATCH = 10;

    /**
     * Reads start, then compares a second read with it for the backward case, then compares a
     * third read for the equal case. With start 2000, a second read of 2001 and a third read of
     * 2001, neither branch fires and the forward message prints.
     */
    public void logTickDelta() {
        // Default output, kept unless one of the two later comparisons matches.
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    /**
     * The try block exists only to throw and catch the checked Exception, turning it into an
     * unchecked RuntimeException that carries it as cause.
     */
    public void raiseReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed strings; no value is returned, so callers learn the
     * verdict only from standard output.
     */
    public void logClockSkew() {
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    public void logClockOrder() {
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    /**
     * Returns a new Date on each call, so the result reflects the moment of this call rather than
     * any cached time.
     */
    public Date getReportDate() {
        Date value = new Date();
        return value;
    }

    public Date getReportStamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Like the other raise methods it never completes normally; the cause carries the message
     * "Failed".
     */
    public void raiseReportNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJump() {
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    /**
     * Ten empty iterations over a local counter, with no state read or written.
     */
    public void pauseReport() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    public Date getReportNow() {
        Date value = new Date();
        return value;
    }

    public Date getReportSnapshot() {
        Date value = new Date();
        return value;
    }

    public void logClockStall() {
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    public void spinReport() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    public Date getReportClock() {
        Date value = new Date();
        return value;
    }

    /**
     * The caught exception is passed to the RuntimeException constructor, so printing the stack
     * trace shows both the wrapper and, under Caused by, the original.
     */
    public void raiseReportRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportMoment() {
        Date value = new Date();
        return value;
    }

    /**
     * Identical verdict logic to logTickDelta; a backward second read prints the time-travelling
     * line and skips the third read.
     */
    public void logClockLead() {
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    public void logClockLag() {
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    /**
     * Each returned Date is a separate object, so callers may modify it without affecting later
     * results of this getter.
     */
    public Date getReportWhen() {
        Date value = new Date();
        return value;
    }

    public void idleReport() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    public Date getReportEpoch() {
        Date value = new Date();
        return value;
    }

    public void waitReport() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    public void logClockFlux() {
        String current = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            current = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            current = "Time stood still!";
        }

        System.out.println(current);
    }

    /**
     * Static and never reads args, so it can be called with null without an instance of the class.
     */
    public static void printReportSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date getReportInstant() {
        Date value = new Date();
        return value;
    }

    public static void printReportBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date getReportCurrent() {
        Date value = new Date();
        return value;
    }

    public static void printReportIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printReportSignOn(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printReportHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printReportGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printReportWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
