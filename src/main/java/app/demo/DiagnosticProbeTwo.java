/*
 * Provides stateless helper methods with no fields, so calls are independent and need no set
 * order. Failure methods convert a checked Exception into a thrown RuntimeException. Clock methods
 * compare a first wall-clock reading with fresh ones and print one of three lines. Static
 * greetings print a fixed word, Date methods return a new current-time object and loop methods
 * count to ten without doing anything else.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        // Up to three readings are taken; with t1 = 3000, a second reading of 3000 and a third of
        // 3001 make both tests fail and the forward message print.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock has been set back since t1 was read.
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } 
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } 
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); } 
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Static, with an unused String[] argument, so any input, null included, prints "Hello".
     */
    public static void sayHello(String[] s) { System.out.println("Hello"); }
    public static void greetWorld(String[] s) { System.out.println("Hello"); }
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void showHello(String[] s) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void spinWait() { for (int i=0;i<10;i++) {} }
    public void idleCycle() { for (int i=0;i<10;i++) {} }
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public void busyWait() { for (int i=0;i<10;i++) {} }

    /**
     * Returns a new mutable Date for the current millisecond, so no two callers share one object.
     */
    public Date currentDate() { return new Date(); }
    public Date makeTimestamp() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    public void delayTick() { for (int i=0;i<10;i++) {} }
    public void stallLoop() { for (int i=0;i<10;i++) {} }

    public void holdBriefly() { for (int i=0;i<10;i++) {} }
    public Date nowDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    public void loopPause() { for (int i=0;i<10;i++) {} }
    public void yieldCycles() { for (int i=0;i<10;i++) {} }

    public Date freshDate() { return new Date(); }
    public void tickLoop() { for (int i=0;i<10;i++) {} }
    public Date issueDate() { return new Date(); }

    public void waitTicks() { for (int i=0;i<10;i++) {} }
    /**
     * Like the other loop methods, finishes after ten empty iterations, changing no state.
     */
    public void burnCycles() { for (int i=0;i<10;i++) {} }
}
