/*
 * Provides stateless helpers of five kinds: clock-direction reports, wrapped-exception throwers,
 * fixed greetings, short counting loops and fresh Date factories. The report methods take a first
 * millisecond reading, then compare up to two later independent readings with it and print exactly
 * one of three messages. The raiseWrapped methods turn a checked Exception into an unchecked
 * RuntimeException and never return. No instance field exists, so one instance or many behave the
 * same and call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class TimingSampler {
    /**
     * The outcome depends on two separate reads after the baseline. If the second read is 2000
     * against a baseline of 2000 and the third read is 2001, neither test matches and the forward
     * line prints, even though the clock stood still at the second read.
     */
    public void reportTimeDirection() {
        // Wall-clock milliseconds since the epoch; this value can move backward when the system
        // time is reset.
        long nowMillis = System.currentTimeMillis();
        // Holds only if the clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < nowMillis) {
            // Output goes to System.out, so it interleaves with other writers of standard output.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * catch exists only to convert the checked exception, so no throws clause is needed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and its cause keeps the
            // original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and output as reportTimeDirection.
     */
    public void reportTimeDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check and output as reportTimeDirection.
     */
    public void reportTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and output as reportTimeDirection.
     */
    public void reportTimeShift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStep() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check and output as reportTimeDirection.
     */
    public void reportTimeBias() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed. It ignores args, null included, and writes Hello with a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed Hello output as printGreeting.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local idx from 0 to 10, running the body ten times; no state outside the method is
     * read or written.
     */
    public void idleCycle() {
        int idx = 0;
        // The loop ends as soon as idx equals 10. Since idx only grows by 1 from 0, the count is
        // always ten.
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void waitSlice() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Returns a newly built Date at the current millisecond. Because Date is mutable, each caller
     * gets its own copy to change.
     */
    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Same fresh Date as currentStamp; successive calls may return equal times but never the same
     * object.
     */
    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public void spinOnce() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Same ten-step local loop as idleCycle.
     */
    public void tickTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
}
