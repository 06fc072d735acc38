/*
 * Holds stateless helpers that read the system clock and print a verdict, build a fresh Date,
 * throw a wrapped exception, print a fixed greeting, or run a short counting loop. No field is
 * shared, so the methods can be called in any order without setup. The clock-comparison methods
 * share one body: they take a first millisecond reading and then compare later, separate readings
 * against it, printing one of three lines to standard output. The raise methods always end
 * abruptly, so code after such a call in the same block runs only if the caller catches
 * RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class ClockSampler {
    /**
     * The clock is read once, then read again for each test, so the branch depends on two later
     * reads. With nowMillis 1000, a second read of 1000 and a third read of 1001, the first test
     * fails, the equality test fails too, and the forward message prints.
     */
    public void sampleClockOrder() {
        // Milliseconds since the epoch. currentTimeMillis follows the wall clock, so a system time
        // adjustment between reads can make a later read smaller.
        long nowMillis = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, since elapsed time alone
        // never lowers the value.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as sampleClockOrder; each call makes two or three clock reads and
     * prints exactly one line.
     */
    public void sampleClockDrift() {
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
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockJitter() {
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
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockSkew() {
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
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockShift() {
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
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockTrend() {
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
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockStep() {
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
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * an unchecked RuntimeException, so the method needs no throws clause and never returns
     * normally.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original exception reachable through getCause(), and the
            // wrapper's own message becomes e.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockBias() {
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
     * Same wrap-and-rethrow as raiseNestedError.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseNestedError.
     */
    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockPulse() {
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
     * Same wrap-and-rethrow as raiseNestedError.
     */
    public void raiseNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockFlow() {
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
     * Same wrap-and-rethrow as raiseNestedError.
     */
    public void raiseNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and output as sampleClockOrder.
     */
    public void sampleClockTick() {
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
     * Ignores args entirely, so a null or empty array is accepted, and prints Hello plus the line
     * separator to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed Hello output as printTitle; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local n from 0 to 10 and returns nothing. No field changes, so the only effect is
     * the time spent.
     */
    public void churnWait() {
        int n = 0;
        // Starting at 0 with a step of 1, the body runs exactly ten times before n equals 10.
        while (n < 10) {
            n = n + 1;
        }
    }

    public void spinDelay() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentWhen() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same ten-step local loop as churnWait.
     */
    public void pauseCycle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void idleTurns() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /**
     * Same fresh current-time Date as currentWhen.
     */
    public Date currentDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void repeatTen() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void runEmptyLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentEpoch() {
        Date stamp = new Date();
        return stamp;
    }

    public void delayTurns() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void waitTurns() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentTimeValue() {
        Date stamp = new Date();
        return stamp;
    }

    public void stepTen() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void ticksIdle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentSnapshot() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same fresh current-time Date as currentWhen; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentReading() {
        Date stamp = new Date();
        return stamp;
    }
}
