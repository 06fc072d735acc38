/*
 * Provides the same families of behaviour as its sibling probe classes: three-way clock
 * comparisons printed to System.out, methods that always throw a RuntimeException wrapping a
 * checked Exception, greeting printers, Date factories and empty loops. There are no fields, so
 * nothing carries over between calls or instances, and no method depends on another having run
 * first. Clock checks read the clock during the call, and wrapping methods end the call by
 * throwing.
 */
package app.probe4;

import java.util.Date;

public class GreetingProbe {

    /**
     * Takes start, then rereads the clock for each test, giving up to three reads. If start is
     * 2000 and both rereads give 2000, the stood-still message prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The checked Exception never escapes as a checked type; callers see only a RuntimeException
     * whose getCause holds the original with message Failed.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Which message prints can change from one call to the next with no input, since it rests
     * entirely on clock readings.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws, so any code a caller places after this call in the same block is reached only
     * through a catch or finally.
     */
    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only one of the three println calls runs per invocation.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedOutage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, with args never read, so any array or null gives the same Hello line.
     */
    public static void sayHello(String[] args)      { System.out.println("Hello"); }
    public static void greetWorld(String[] args)    { System.out.println("Hello"); }
    public static void showHello(String[] args)     { System.out.println("Hello"); }
    /**
     * Same output as the other greeting methods.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args)      { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args)  { System.out.println("Hello"); }
    public static void writeHello(String[] args)    { System.out.println("Hello"); }

    /**
     * Loop counter is local and discarded, so nothing is left changed after the call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date at the current time in milliseconds.
     */
    public Date systemDate()          { return new Date(); }
    public Date freshDate()           { return new Date(); }
    /**
     * Two calls return distinct objects that may hold the same instant when made within one
     * millisecond.
     */
    public Date presentStamp()        { return new Date(); }
    public Date currentMoment()       { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date is mutable, but each caller gets its own.
     */
    public Date currentDate()         { return new Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty iterations and returns with no result.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other loop methods, there is nothing to observe after return.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
