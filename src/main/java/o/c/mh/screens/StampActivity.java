/*
 * Presents one layout as an Android screen and provides public helpers with no fields between
 * them, so their order of use does not matter. The throwing helpers each wrap a checked "Failed"
 * Exception in a RuntimeException and let it escape. The time helpers save one wall-clock reading
 * and print one of three lines after comparing it with fresh readings. The other helpers print
 * Hello, loop ten times with an empty body, or return a new Date for the present moment.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class StampActivity extends Activity {
    /**
     * Always throws. The catch block turns the checked Exception into a RuntimeException, so the
     * signature needs no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught Exception as the cause, so its message "Failed" and its stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved millisecond reading with later readings, and each condition calls the clock
     * again on its own.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // True only after a backward clock change, for example a saved 900000 and a new reading of
        // 899000.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeShift() {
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
     * Wraps and rethrows like failFast, so a caller must catch RuntimeException to carry on after
     * the call.
     */
    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spotClockFlip() {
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
     * Prints exactly one of the three messages per call. Which one it prints can vary between
     * calls as readings cross a millisecond boundary.
     */
    public void testTimeTravel() {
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
     * The framework calls this when the screen is built. savedInstanceState carries state only
     * when the screen is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, since Android throws SuperNotCalledException if an Activity's
        // onCreate does not reach super.
        super.onCreate(savedInstanceState);

        // Sets the screen's views from the layout resource, and later view lookups depend on this
        // having run.
        setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_tgniub1);
    }

    /**
     * Prints the fixed word Hello and a newline. args is never consulted, so any array or null
     * gives the same output.
     */
    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetAloud(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a Date built from the current time in milliseconds since the epoch.
     */
    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public Date makeStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations over a local counter, with no effect on fields or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date pullDate() {
        Date now = new Date();
        return now;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date grabStamp() {
        Date now = new Date();
        return now;
    }

    public Date takeDate() {
        Date now = new Date();
        return now;
    }

    public Date mintDate() {
        Date now = new Date();
        return now;
    }

    public Date stampTime() {
        Date now = new Date();
        return now;
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public Date freshStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a distinct object on every call, so mutating it with setTime leaves earlier results
     * unchanged.
     */
    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The last counting helper. Its counter is local, so concurrent calls cannot interfere.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
