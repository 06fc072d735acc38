/*
 * Demonstrates wall-clock ordering checks and exception wrapping. Clock methods read
 * System.currentTimeMillis up to three times and print one of three messages. Failure methods
 * always throw a RuntimeException around an Exception with message "Failed". The static methods
 * print "Hello", the loop methods count to ten, and the Date getters return the current moment. No
 * fields exist, so calls are independent and order-free.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockDemo {
    /**
     * Never completes normally. The wrapped Exception is available to callers through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps only the first reading. The "less than" and "equal" tests each read the clock again,
     * so a tick between them can skip the middle message.
     */
    public void reportClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only a backward wall-clock step between the first two reads leads here, such as 3000
            // followed by 2998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached for readings such as 3000, 3000, 3001, or any second and third reads that
            // are not earlier than, and not equal to, the first.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-read comparison, so repeated calls can print different lines depending
     * on where millisecond ticks fall.
     */
    public void testClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, with args ignored. Each call writes exactly one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current time in milliseconds, independent of every other
     * call's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Iterates ten times doing nothing and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getMomentDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same ten-step empty loop as the other wait methods. It returns normally on every call.
     */
    public void nudgeLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
