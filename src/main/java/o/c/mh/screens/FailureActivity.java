/*
 * Sets up an Android screen with one layout and adds standalone public methods that read no shared
 * state and may be called in any order. The failure methods each raise a checked Exception with
 * the message "Failed" and let it escape wrapped in a RuntimeException. The clock methods store
 * one System.currentTimeMillis reading and compare it with later readings to pick a line to print.
 * The static methods print Hello, the counting methods spin ten times, and the date methods return
 * the current time as a new Date.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FailureActivity extends Activity {
    /**
     * Has no path that returns. The throw inside try is always caught by the matching catch, which
     * throws again.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownException) {
            // The wrapped Exception becomes the cause, so a handler can call getCause() and get
            // back the original with its message "Failed".
            throw new RuntimeException(thrownException);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from the wall clock, which can be changed by the user or by network time,
     * unlike System.nanoTime.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Fires only when the clock moved backwards after the baseline read, for example a
        // baseline of 120000 and a later read of 119500.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Chosen for a baseline of 120000 with later reads of 120000 and 120002, or of 120003
            // and 120003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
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
     * Always ends the same way as raiseFailure, with a RuntimeException carrying a checked cause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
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
     * Any caller that wants to continue after this call must catch RuntimeException or a
     * supertype.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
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
     * The last of the throwing helpers. The cause's message is "Failed" whichever of them is
     * called.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run by the framework when the screen is created. The Bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because Android raises SuperNotCalledException if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the screen's layout resource, so findViewById works only after this line.
        setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_pazerd3);
    }

    /**
     * Prints Hello on its own line to standard output. Because args plays no part, even a null
     * array works.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Wraps the current time in milliseconds in a new Date at the moment of the call.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops with i running 0 to 9 and an empty body, and leaves no result or state behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public void busyCountTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call allocates a separate Date, so changing one with setTime does not alter a Date
     * returned earlier.
     */
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }
}
