/*
 * Groups stateless helpers with no fields, so their methods share nothing and may be called in any
 * order. Clock methods take successive wall-clock readings and print how they compare. Failure
 * methods always wrap a checked Exception in an unchecked one and throw it. Date methods return
 * fresh snapshots, greeting methods print a fixed line, and loop methods count to ten with empty
 * bodies.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeFour {
    /**
     * Cannot return normally: the checked Exception thrown in the try is caught straight away and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
     * the original through getCause(); the outer message reads "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        // Each comparison below makes its own fresh clock call, so up to three readings are taken;
        // with t1 = 1000, a second reading of 1000 fails the first test and a third of 1001 then
        // selects the last branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between readings.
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

    public void raiseFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, with a main-like String[] parameter that is never read, so any array or null prints
     * the same single line.
     */
    public static void sayHello(String[] s) { System.out.println("Hello"); }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new mutable Date for the current millisecond; changing it affects no other caller,
     * and two calls within one millisecond give equal Dates.
     */
    public Date currentDate() { return new Date(); }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestamp() { return new Date(); }
    public Date snapshotDate()  { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing the caller
     * can observe.
     */
    public void spinWait()  { for (int i=0;i<10;i++) {} }
    public static void greetWorld(String[] s) { System.out.println("Hello"); }
    public Date nowDate()   { return new Date(); }
    public void idleCycle() { for (int i=0;i<10;i++) {} }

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

    public void pauseBriefly() { for (int i=0;i<10;i++) {} }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] s)    { System.out.println("Hello");}
    public static void showHello(String[] s)     { System.out.println("Hello");}
    public static void announceHello(String[] s) { System.out.println("Hello"); }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public void failWithException() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void echoHello(String[] s) { System.out.println("Hello"); }
    public Date createDate() { return new Date(); }
    public static void logHello(String[] s)  { System.out.println("Hello");}

    public void signalError() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void delayTick()  { for (int i=0;i<10;i++) {} }
    
    public static void displayHello(String[] s)   { System.out.println("Hello"); }

    public void abortWithError() {
        try { throw new Exception("Failed");} 
        catch(Exception e) { throw new RuntimeException(e);}
    }

    public Date freshDate() { return new Date(); }
    public static void broadcastHello(String[] s) { System.out.println("Hello"); }
    public Date issueDate() { return new Date(); }

    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFault() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Like the other wrapping methods here, every call ends in the thrown RuntimeException, so
     * code after a call to it in the same block does not run.
     */
    public void escalateFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e);}
    }
}
