/*
 * Offers stateless helpers around the system clock: checks that print one of three messages about
 * clock order, methods that always throw a wrapped RuntimeException, static greeting printers,
 * ten-step counters and getters returning a new Date. Nothing is stored between calls, so each
 * method's outcome depends only on the clock at the moment it runs.
 */
package app.clock;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * Always ends in a RuntimeException carrying an Exception with message "Failed" as its cause,
     * so any caller reaches its own catch or unwinds.
     */
    public void abortAltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures timeNow once, then reads the clock again for each test. Readings 500 then 499 print
     * "Time travelling, woo hoo!", which only a backward wall-clock change produces.
     */
    public void logAltTicks() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed only when the third read lands in the same millisecond as timeNow, as in
            // readings 500, 501, 500 after a clock step back.
            System.out.println("Time stood still!");
        } else {
            // Covers both a second read above timeNow and a third read differing from it, so
            // readings 500, 500, 501 end here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseAltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read test as logAltTicks. Output goes to standard output and nothing is returned
     * or stored.
     */
    public void checkAltTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleAltClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readAltStamp() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceAltSpan() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void throwAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalAltFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateAltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAltFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance. It prints "Hello" followed by a line separator on
     * each call.
     */
    public static void writeAltTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void displayAltIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printAltBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showAltGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAltHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitAltLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 and returns with no side effect.
     */
    public void pauseAltCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a distinct Date set to the moment of the call, to millisecond precision.
     */
    public Date getAltDate() {
        return new Date();
    }
    public void idleAltLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getAltStamp() {
        return new Date();
    }
    public void spinAltWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getAltMoment() {
        return new Date();
    }
    public Date getAltInstant() {
        return new Date();
    }
    public Date getAltRecord() {
        return new Date();
    }
    public void stallAltCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getAltSnapshot() {
        return new Date();
    }
    public void holdAltTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getAltLog() {
        return new Date();
    }
    public Date getAltMark() {
        return new Date();
    }
    public Date getAltEpoch() {
        return new Date();
    }
    public Date getAltTick() {
        return new Date();
    }
    public Date getAltSample() {
        return new Date();
    }
    public Date getAltNow() {
        return new Date();
    }
    public void burnAltCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Finishes after exactly ten loop steps, touching no state.
     */
    public void nudgeAltLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
