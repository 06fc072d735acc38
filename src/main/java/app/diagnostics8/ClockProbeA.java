/*
 * Groups small diagnostic methods that keep no fields and share no state, so they can be called in
 * any order on any instance. Each clock check takes a wall-clock reading in milliseconds, reads
 * the clock again in its conditions, and prints one of three lines. Each throw method ends by
 * raising an unchecked RuntimeException that wraps a checked Exception. The static hello methods
 * print a fixed line, the Date methods return the current time, and the loop methods count to ten
 * with empty bodies.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockProbeA {
    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the text
     * "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // This is a wall-clock reading, not a monotonic timer, so the first branch needs the
        // system clock to move backwards between reads, as when it is adjusted.
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection. The equal case only means that both reads fell
     * within the same millisecond as reported by the clock.
     */
    public void checkClockPace() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, which may be null or empty. println adds the line separator after
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor stores the current time in milliseconds. Each call yields a
     * new mutable object, so changing one returned Date affects no other.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() { return new Date(); }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public void churnLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date pendingDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public Date probeDate() { return new Date(); }

    public Date bootDate() { return new Date(); }

    /**
     * Like the other Date methods, two calls can differ by the time that passed between them.
     */
    public Date startDate() { return new Date(); }
}
