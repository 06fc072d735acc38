/*
 * Provides independent helpers that keep no fields, so each call stands alone. The clock methods
 * sample System.currentTimeMillis up to three times and print a line saying whether time went
 * back, stood still or advanced. raiseFailure, timestamp, pause and abortWithFailure throw a
 * "Failed" Exception wrapped in a RuntimeException, while throwOnFailure, signalFailure and
 * several others only run an empty ten-step loop. The Date methods each return a new Date for the
 * current moment, and the static methods print "Hello".
 */
package app.clock3;

import java.util.Date;

public class TimingSampler {
    /**
     * The equality test reads the clock again instead of reusing the second reading, so start =
     * 200, a second read of 200 and a third read of 201 print the forward line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the first two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns void and always throws: the "Failed" Exception is wrapped in a RuntimeException
     * before leaving, so callers get no value.
     */
    public void timestamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as timestamp; nothing after the catch runs.
     */
    public void pause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each clock method makes its own readings, so consecutive calls can print different lines.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClock() {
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
     * The args array is never read, so any argument, null included, yields one "Hello" line.
     */
    public static void idleWaitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop over i = 0 to 9 and returns normally; it throws nothing and changes no
     * state.
     */
    public void throwOnFailure() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalFailure() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop; it reads no clock.
     */
    public void checkClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date per call set to the current millisecond, so each result is a separate mutable
     * object held only by the caller.
     */
    public Date dateNow() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate()  {
        return new Date();
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like dateNow; two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date dateValue() {
        return new Date();
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date latestDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, then return; no thread method is called.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
