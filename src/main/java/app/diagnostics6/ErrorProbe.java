/*
 * Groups standalone probes with no shared state. The check methods take a baseline from the wall
 * clock and classify later readings as earlier, equal or later, printing one message each time.
 * The raise methods always end by throwing an unchecked wrapper around a checked exception. Static
 * hello methods print a fixed line and ignore their argument, the time methods return new Date
 * objects set to the current time, and the short loop methods count to ten with empty bodies.
 * Calls are independent, so their order does not matter.
 */
package app.diagnostics6;

import java.util.Date;

public class ErrorProbe {

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException, so no checked exception reaches the signature. A caller catching
     * RuntimeException finds the message Failed on getCause(), while the wrapper's own message is
     * java.lang.Exception: Failed.
     */
    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes a new currentTimeMillis call, so three readings are involved in total.
     * For example, start 5000, then 5000 at the first test and 5000 at the second, prints the
     * stood-still message. A second reading of 5002 would skip straight to the forward message.
     */
    public void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseBoxed, it can only complete by throwing; there is no path that returns normally.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares the logic of checkWallClock: only the first branch detects a clock that moved
     * backwards, and it relies on a system clock adjustment, since readings are wall-clock
     * milliseconds.
     */
    public void checkOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless, so it can be called without an instance; args may be null because it
     * is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 through 9 and an empty body, then returns with no state changed.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly allocated Date at millisecond resolution. A caller may mutate it, for
     * example with setTime, without affecting any value that a later call returns.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date timeStart() {
        return new Date();
    }

    public Date timeEnd() {
        return new Date();
    }

    public Date timeMark() {
        return new Date();
    }

    public Date timeSample() {
        return new Date();
    }

    /**
     * Performs the same ten empty iterations as pauseSpin.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeLatest() {
        return new Date();
    }

    public Date timeBase() {
        return new Date();
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeRound() {
        return new Date();
    }

    public Date timeOffset() {
        return new Date();
    }

    public Date timeTrail() {
        return new Date();
    }

    public Date timeEpoch() {
        return new Date();
    }

    /**
     * Has a fixed count of ten and takes no argument, so every call does the same work.
     */
    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSnap() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other time methods, each call yields a distinct object, even when two calls share
     * the same millisecond value.
     */
    public Date timeBegin() {
        return new Date();
    }
}
