/*
 * Shows one layout when the Android framework creates the activity, and otherwise holds standalone
 * helpers with no shared state. The helpers are clock checks that compare successive
 * System.currentTimeMillis readings and print the outcome, methods that always end by throwing an
 * unchecked exception, static methods printing a fixed greeting, getters returning a fresh Date,
 * and counted loops with empty bodies. The class has no fields and no helper calls another, so
 * they can run in any order and any number of times.
 */
package o.c.mh.vpbgrlb37;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Bnpoig6Activity extends Activity {
    
    /**
     * Takes one reading into tick, then each condition makes its own fresh
     * System.currentTimeMillis call, so the two tests can see different times. Example: tick is
     * 1000 and the first recheck reads 1000, so the less-than test fails; the second recheck reads
     * 1001, so equality fails too, and the forward message prints.
     */
    public void checkClockOrder() {
        long tick = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Millisecond units mean that a recheck made within the same millisecond as tick
            // compares equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally. The checked Exception is thrown and caught within the same method,
     * so callers receive a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString, so getMessage() on the wrapper yields "java.lang.Exception: Failed", not
            // just "Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockJitter() {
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
     * Behaves exactly like raiseFailure, so statements after a call to it in the same block never
     * run.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockResolution() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockStability() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockPhase() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockRate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseError() {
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
    
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView, because the base class restores saved state here and
        // Android throws SuperNotCalledException if an override skips it. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id from o.c.mc.R and makes it the window's content.
        setContentView(R.layout.ocm_o_c_mh_vpbgrlb37_activity_bnpoig6);
    }
    
    /**
     * Static and never reads args, so null or an empty array works. Each call writes one line to
     * standard output, which on Android goes to logcat rather than the screen.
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
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date set to the current time, so the caller owns the object and
     * can change it without affecting later results.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it guarantees no
     * delay and changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Like every Date getter here, returns the moment of the call; start, end and the rest differ
     * only by when they are called.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }
    
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public java.util.Date getResponseDate() {
        return new java.util.Date();
    }
    
    /**
     * Identical to pauseShort. The pause names do not change the loop bound, which stays at ten
     * steps in each.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
