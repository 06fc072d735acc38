/*
 * Defines an Android activity that inflates its layout in onCreate and otherwise holds standalone
 * public helpers with no fields in common. Several helpers read the wall clock up to three times
 * and print whether time went back, stood still or moved on. Others print a fixed greeting, spin a
 * local counter, build a current Date, or throw a wrapped exception. No helper relies on another.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class GreetingActivity extends Activity {
    /**
     * Stores one wall-clock reading and then compares it against later readings rather than
     * against a single second value. The printed verdict therefore reflects two moments after the
     * baseline.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created. The bundle is forwarded unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework checks that the superclass onCreate
        // ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_bhhbgn13_activity_kevggh7);
    }

    /**
     * Always ends in a RuntimeException. Its message comes from the cause's toString(), here
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it works without an activity instance. args is never read, so a null array is
     * accepted and the same line prints.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds. The result is mutable but
     * belongs to the caller alone.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops at 10 after ten increments. The method has no result and
     * no outside effect.
     */
    public void spinWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void waitTick() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void stallCycle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Same as createDateStamp: a new object each call, so results from separate calls can be
     * changed independently.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void burnCycles() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void delayLoop() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void spinDelay() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void yieldSpin() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleSpin() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Like the other waits, this only burns ten iterations of a local counter.
     */
    public void waitCycle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
}
