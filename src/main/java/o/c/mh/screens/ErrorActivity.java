/*
 * Shows a single layout as an Android screen and carries helpers that use only locals and the
 * clock. The error methods each end in a RuntimeException caused by a checked "Failed" Exception.
 * The tick methods print whether repeated clock reads went back, stood still or moved on. The
 * remaining methods print Hello, run a ten-pass empty loop, or hand back a fresh Date.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ErrorActivity extends Activity {
    /**
     * The first read is stored, and each condition below calls the clock again, so the answer can
     * change between the two tests.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // With t = 7000 and a next read of 7000, this is false, and control moves to the equality
        // test, which reads the clock once more.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test holds, which includes a case where the second
            // read equalled t but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises and catches a checked Exception in one step and rethrows it unchecked, so the method
     * has no normal exit.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so the "Failed" text appears in the
            // RuntimeException's message as well.
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing to the caller.
     */
    public void logTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only lifecycle callback overridden here. Everything else in the class runs only when
     * called directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its own saved state first, and Android requires this call before
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Sets the screen's content from a layout resource. Calling it again later would replace
        // the whole view tree.
        setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_rnurta0);
    }

    /**
     * Prints the fixed text Hello followed by a newline, whatever args holds.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcomeMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Builds the Date at call time, so two calls a moment apart may return different values.
     */
    public Date grabDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations of an empty loop with no side effect on the object.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date peekDate() {
        Date now = new Date();
        return now;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date captureDate() {
        Date now = new Date();
        return now;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a newly allocated Date each time, so callers never share an instance through this
     * method.
     */
    public Date freshDate() {
        Date now = new Date();
        return now;
    }
}
