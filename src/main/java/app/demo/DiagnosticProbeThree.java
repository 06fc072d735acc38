/*
 * Collects independent methods over no shared fields, so any may be called first and instances
 * behave alike. Failure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock methods take repeated wall-clock readings and print whether time went
 * back, stayed put or moved on. The rest print a greeting, return a fresh Date or run a ten-step
 * empty loop.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeThree {
    /**
     * Never completes normally: the Exception thrown inside the try is caught and passed as cause
     * to a new RuntimeException, which leaves the method; getCause() on it returns the original
     * with message "Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        // Later tests each call the clock again, so with t1 = 2000, readings of 2000 then 2001
        // skip the first branch and the "stood still" branch, printing the forward message.
        long t1 = System.currentTimeMillis();
        // Can hold only if the system wall clock is turned back between the first two readings.
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFault() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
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

    /**
     * The String[] parameter is ignored, so the output is the single word "Hello" whatever is
     * passed, null included.
     */
    public static void sayHello(String[] s)   { System.out.println("Hello"); }
    public static void greetWorld(String[] s) { System.out.println("Hello"); }
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void showHello(String[] s)  { System.out.println("Hello"); }
    public static void announceHello(String[] s) { System.out.println("Hello"); }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * Wraps and rethrows in the same way as the other failure methods; the RuntimeException
     * carries the checked Exception as its cause.
     */
    public void faultOut() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnError() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void bubbleError() {
        try { throw new Exception("Failed"); } 
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a new Date for the moment of the call; a caller that mutates it affects only its own
     * copy.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no side effects.
     */
    public void spinWait()    { for (int i=0;i<10;i++) {} }
    public Date makeTimestamp() { return new Date(); }
    public void idleCycle()   { for (int i=0;i<10;i++) {} }
    public void pauseBriefly(){ for (int i=0;i<10;i++) {} }
    public void busyWait()    { for (int i=0;i<10;i++) {} }
    public Date snapshotDate(){ return new Date(); }
    public void delayTick()   { for (int i=0;i<10;i++) {} }
    public Date createDate()  { return new Date(); }
    public void stallLoop()   { for (int i=0;i<10;i++) {} }
    public Date nowDate()     { return new Date(); }
    public Date freshDate()   { return new Date(); }
    /**
     * Each call yields a distinct Date object, though two made in the same millisecond compare
     * equal.
     */
    public Date issueDate()   { return new Date(); }
}
