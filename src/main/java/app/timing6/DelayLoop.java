/*
 * Groups unrelated helpers that share no fields, so any of them can be called alone and in any
 * order. The clock checks compare later System.currentTimeMillis readings with a starting one and
 * print which way time appeared to move. Other methods always end by throwing an unchecked
 * RuntimeException, static methods print a fixed greeting, empty loops run ten passes, and
 * factories return a new Date for the current instant. Only the Date factories return data, and no
 * method reads input.
 */
package app.timing6;

import java.util.Date;

public class DelayLoop {
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and once more
     * for the equality test, so the two comparisons can see different values. For example, start
     * 1000, a second read of 1000 (not less) and a third read of 1001 fall through to the forward
     * message, although the second read matched start.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and getCause() returns the original. The RuntimeException's message becomes
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockSpan() {
        long start = System.currentTimeMillis();
        // The less-than branch fires only if the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockPause() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSteps() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints Hello followed by
     * the platform line separator.
     */
    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHiWorld(final String[] args) {
        System.out.println("Hello");
    }

    public void idleTicks() {
        // Runs exactly ten empty passes (i from 0 to 9) without sleeping or reading the clock, so
        // it gives no measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date nowStamp() {
        // Each call builds a new Date fixed at the current millisecond; Date is mutable, so every
        // caller gets its own instance to change.
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        Date now = new Date();

        return now;
    }

    public Date dateAtNow() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date stampDate() {
        Date now = new Date();

        return now;
    }

    public void sleepLoop() {
        // Uses the same ten-pass bound as the other loops; changing 10 changes only the iteration
        // count, not any timing.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
