/*
 * Groups stateless probes: clock checks that read System.currentTimeMillis and print one of three
 * messages by how later reads compare with the first, methods that throw a RuntimeException
 * wrapping a checked Exception, static methods that print a greeting, ten-step empty loops, and
 * getters that build a new Date from the current time. The class declares no fields, so no method
 * depends on another or on call order. Output goes to System.out, one line per printing call.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Utility class for working with time.
 */
public class DateProbe {

    /**
     * Rethrows as unchecked.
     */
    public void rethrowAsUnchecked() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed and the caller only ever receives the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause(); this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time rewind.
     */
    public void checkTimeRewind() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime this value can move
        // backward if the system clock is reset, which is the case the first branch reports.
        long future = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one sample, so the branch taken
        // depends on when each read happens: with future = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then fails the equality test too and prints the forward
        // message.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows with cause.
     */
    public void rethrowWithCause() {
        // Same wrap-and-rethrow shape as rethrowAsUnchecked; a caller catching RuntimeException
        // can call getCause() to get the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time pass.
     */
    public void checkTimePass() {
        // Baseline for the comparisons below; it is a local, so separate calls never share it.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached only when a fresh read equals earlier exactly, that is, both reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time glide.
     */
    public void checkTimeGlide() {
        // Same three-way check as checkTimeRewind; the outcome depends only on the clock, not on
        // any argument or field.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time skip.
     */
    public void checkTimeSkip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time slide.
     */
    public void checkTimeSlide() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time warp.
     */
    public void checkTimeWarp() {
        // Readings are compared as signed longs with no subtraction, so no overflow can arise
        // however large they are.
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
     * Propagates runtime.
     */
    public void propagateRuntime() {
        // Always throws; the wrapper's own message is the cause's toString(),
        // "java.lang.Exception: Failed", as set by the Throwable(Throwable) constructor.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises unchecked.
     */
    public void raiseUnchecked() {
        // The catch takes any Exception, so whatever the try block threw would be wrapped the same
        // way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time delta.
     */
    public void checkTimeDelta() {
        // Exactly one println runs per call, chosen by the first branch whose test holds.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time offset.
     */
    public void checkTimeOffset() {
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
     * Checks time cycle.
     */
    public void checkTimeCycle() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time span.
     */
    public void checkTimeSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints hello alpha.
     * @param args arguments
     */
    public static void printHelloAlpha(String[] args) {
        // The args array is never read, so null or an empty array is accepted; every greeting
        // method in this class prints this same line.
        System.out.println("Hello");
    }

    /**
     * Prints hello bravo.
     * @param args arguments
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello charlie.
     * @param args arguments
     */
    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello delta.
     * @param args arguments
     */
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello echo.
     * @param args arguments
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello foxtrot.
     * @param args arguments
     */
    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello golf.
     * @param args arguments
     */
    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Pauses alpha.
     */
    public void pauseAlpha() {
        // Ten iterations with an empty body; it doesn't sleep, yield or touch any state, so it
        // gives no timed delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Pauses beta.
     */
    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
            // continue is the last statement of the body, so it changes nothing: the loop still
            // runs i from 0 to 9.
            continue;
        }
    }

    /**
     * Gets current date.
     * @return date
     */
    public Date currentDate() {
        // A new Date per call, holding the current time in milliseconds; Date is mutable, so
        // returning a fresh one means a caller changing theirs affects no other caller.
        return new Date();
    }

    /**
     * Gets current date time.
     * @return date time
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Gets current timestamp.
     * @return date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Gets current instant.
     * @return date
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Pauses gamma.
     */
    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses delta.
     */
    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so this loop behaves the same as
            // pauseGamma's.
            ; // empty
        }
    }

    /**
     * Gets current stamp.
     * @return date
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Gets current moment.
     * @return date
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Gets current tick.
     * @return date
     */
    public Date currentTick() {
        return new Date();
    }

    /**
     * Gets current epoch.
     * @return date
     */
    public Date currentEpoch() {
        return new Date();
    }

    /**
     * Gets current now.
     * @return date
     */
    public Date currentNow() {
        return new Date();
    }

    /**
     * Pauses epsilon.
     */
    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses zeta.
     */
    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets current today.
     * @return date
     */
    public Date currentToday() {
        // The value includes the time of day, not only the date, since new Date() keeps
        // millisecond precision.
        return new Date();
    }
}
