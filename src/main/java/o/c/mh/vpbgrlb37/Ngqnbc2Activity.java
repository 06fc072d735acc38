/*
 * Inflates its own layout when the Android framework calls onCreate, and otherwise offers helpers
 * that keep no state. The helpers are slot checks that compare System.currentTimeMillis readings
 * and print the outcome, raise methods that always throw a RuntimeException around a checked
 * Exception, static printers of a fixed greeting, getters that build a new Date, and empty counted
 * loops. No method writes a field or calls another of its helpers, so the order of calls never
 * matters.
 */
package o.c.mh.vpbgrlb37;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Ngqnbc2Activity extends Activity {
    
    /**
     * Stores one reading in tick and compares it against two further readings, one per condition.
     * Example with the clock set back: tick is 2000 and the first recheck reads 1500, so 1500 <
     * 2000 holds and the time-travelling line prints without a third read.
     */
    public void checkSlotOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Equality needs the second recheck to fall in the same millisecond as tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first recheck equal to tick followed by a
            // second one past it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkSlotDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkSlotSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends in a RuntimeException. The checked Exception created here never escapes
     * unwrapped, so callers see only the unchecked type at compile time.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message. The wrapper's own message
            // becomes "java.lang.Exception: Failed".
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
    
    /**
     * Same check as checkSlotOrder; only the timing of the reads decides the branch.
     */
    public void checkSlotJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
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
    
    public void checkSlotOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkSlotRate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkSlotPhase() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkSlotSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkSlotStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseSignal() {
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
     * Identical to raiseFault, so any code after a call to it is skipped unless the
     * RuntimeException is caught.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkSlotGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkSlotLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Lets Activity restore state before the view is set. savedInstanceState is null on a
        // fresh start, and omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into o.c.mc.R for this activity and makes it the window
        // content.
        setContentView(R.layout.ocm_o_c_mh_vpbgrlb37_activity_ngqnbc2);
    }
    
    /**
     * Static, so it needs no activity instance. args is never read, and the call prints "Hello" on
     * its own line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same text as printGreeting; the name does not change the output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Creates a new Date at the moment of the call, so start and end values come only from call
     * order, not from stored fields.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    /**
     * Runs ten empty iterations with no sleep or wait, so the thread is never blocked and no state
     * changes.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    /**
     * Same loop as pauseShort; every pause method here uses the fixed bound of ten.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getResponseDate() {
        return new java.util.Date();
    }
    
    /**
     * Like the other Date getters, this returns the current time of the call as the deadline, so
     * it is never in the future when returned.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
}
