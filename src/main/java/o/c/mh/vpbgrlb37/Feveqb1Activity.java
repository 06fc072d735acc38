/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; the rest are
 * independent helpers over no fields. They are tick checks that take System.currentTimeMillis
 * readings and print which way they compare, raise methods that always throw a RuntimeException
 * wrapping a checked Exception, static greeting printers, Date getters and empty ten-step loops.
 * Nothing here passes data between methods, so each call stands alone.
 */
package o.c.mh.vpbgrlb37;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Feveqb1Activity extends Activity {
    
    /**
     * Always throws. The inner throw is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must catch RuntimeException to
     * continue.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception stays reachable through getCause(), which keeps the "Failed"
            // message intact.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock once into tick and again inside each branch condition. Example: tick is 5000
     * and both rechecks also read 5000. The first test (5000 < 5000) fails, the second (5000 ==
     * 5000) holds, and the stood-still line prints.
     */
    public void checkTickOrder() {
        long tick = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was moved back between the
        // calls.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second recheck exceeds tick, even if the first recheck had matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-rethrow as raiseFault, so it cannot complete normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTickDrift() {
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
    
    public void checkTickSkew() {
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
    
    /**
     * Same three-way check as checkTickOrder. What it prints depends only on timing, so repeated
     * calls can differ.
     */
    public void checkTickJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTickOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTickRate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTickPhase() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTickSync() {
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
    
    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTickStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTickGap() {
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs first so Activity can restore state from savedInstanceState, which is null on first
        // creation. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id in o.c.mc.R; the id is fixed at
        // compile time.
        setContentView(R.layout.ocm_o_c_mh_vpbgrlb37_activity_feveqb1);
    }
    
    /**
     * Ignores args entirely, so any array or null is accepted. Prints "Hello" followed by a line
     * separator to System.out.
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
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Despite the name, prints the same "Hello" as the other static printers.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loops ten times with an empty statement and no sleep, so it gives no reliable delay and
     * leaves no state behind.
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
    
    /**
     * Returns a newly allocated Date for the current instant. Two calls give separate objects
     * whose times may differ by the time elapsed between them.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Returns the call time, not a stored end, so a call made before getStartDate returns a time
     * no later than that start.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Same empty ten-step loop as the other pause methods; none of them blocks the calling thread.
     */
    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
