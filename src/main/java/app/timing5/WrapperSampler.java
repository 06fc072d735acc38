/*
 * Collects independent helpers that need no setup: wrap methods that always throw a
 * RuntimeException caused by a checked Exception, reportClock methods that compare later clock
 * reads against a first read and print one verdict, print methods that write Hello, current
 * methods that return a new Date, and short counting loops. The methods share no state, so none
 * depends on another having run first.
 */
package app.timing5;

import java.util.Date;

public class WrapperSampler {
    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() carries the message
     * "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the constructor that takes a cause keeps the original trace and sets
            // this exception's message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline millisecond read, then a fresh read for each test. A baseline of 3000 with
     * later reads of 2999 prints the time-travel line, which only a clock set back can produce.
     */
    public void reportClockOrder() {
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, which is why a smaller value is
        // possible here.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockOrder.
     */
    public void reportClockLag() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead() {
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
     * Same three-way clock check as reportClockOrder.
     */
    public void reportClockDelta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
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
     * Same wrap-and-rethrow as wrapFailure.
     */
    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEdge() {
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
     * Same three-way clock check as reportClockOrder.
     */
    public void reportClockMark() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure.
     */
    public void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null; it always prints the single line
     * Hello to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHeader.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on each call. Callers own the returned mutable
     * object, and changing it does not affect later results.
     */
    public Date currentTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Counts a local i from 0 to 10 in ten iterations and returns; it changes no state and
     * produces no output.
     */
    public void sleepBriefly() {
        int i = 0;
        // The exit test is strict, so the body runs for i = 0 through 9 and stops at 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void yieldTurn() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDateValue() {
        Date stamp = new Date();
        return stamp;
    }

    public void stallTurns() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same fresh Date as currentTimestamp.
     */
    public Date currentInstantValue() {
        Date stamp = new Date();
        return stamp;
    }

    public Date currentTimeNow() {
        Date stamp = new Date();
        return stamp;
    }

    public Date currentWallTime() {
        Date stamp = new Date();
        return stamp;
    }

    public void skipTurns() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same fresh Date as currentTimestamp; two calls in one millisecond give equal values in
     * distinct objects.
     */
    public Date currentSystemDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void pauseTurns() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countUpTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void holdTurns() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same ten-step local loop as sleepBriefly.
     */
    public void waitTurnsTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
