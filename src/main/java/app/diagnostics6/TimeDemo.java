/*
 * Bundles self-contained methods with no fields, so call order does not matter. The clock methods
 * compare a baseline against later clock reads. The raise methods wrap a checked exception in an
 * unchecked one, and the greeting and Date methods print a line or return the present moment. The
 * loop methods iterate ten times with an empty body.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeDemo {

    /**
     * Each condition calls the clock afresh, so the equality test compares baseline with a third
     * reading, not the second.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        // Reached only when system time has been moved backwards since baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is unused, so null or empty input changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten iterations with i from 0 to 9, and the local counter is dropped on return.
     */
    public void idleShort() {
        for (int i=0;i<10;i++) { }
    }

    public void idleLong() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Creates a new Date each call. Results from calls in the same millisecond are equal but not
     * the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseOnce() {
        for (int i=0;i<10;i++) { }
    }

    public void spinTwice() {
        for (int i=0;i<10;i++) { }
    }

    public void busyWait() {
        for (int i=0;i<10;i++) { }
    }

    public void countToTen() {
        for (int i=0;i<10;i++) { }
    }

    public void delayLoop() {
        for (int i=0;i<10;i++) { }
    }

    public void stallCycle() {
        for (int i=0;i<10;i++) { }
    }

    public void holdPosition() {
        // Same empty ten-step loop as the other loop methods, with nothing returned.
        for (int i=0;i<10;i++) { }
    }
    
    public Date todayStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time as a newly built Date.
     */
    public Date currentMoment() {
        return new Date();
    }
    
}
