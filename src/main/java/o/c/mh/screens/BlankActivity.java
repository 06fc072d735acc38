/*
 * An Android Activity that, when created, runs the base setup and shows one fixed layout; onCreate
 * is its only lifecycle override. The other public methods share no fields and never call one
 * another, so the order of calls does not matter. Static greeting methods print "Hello" to
 * standard output. Counting loops spin ten times. Clock methods compare successive
 * System.currentTimeMillis readings. Date getters return a fresh Date. The error methods always
 * end by throwing an unchecked RuntimeException.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class BlankActivity extends Activity {
    /**
     * argv is never read, so a null or empty array works the same; each call writes "Hello" and a
     * line separator to System.out.
     */
    public static void printGreeting(String[] argv) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date set to the current wall-clock millisecond, so one
        // caller can modify its result without affecting another caller's.
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        // The post-increment compares before adding: the test passes for i from 0 through 9 (ten
        // empty passes), fails at 10, and leaves i at 11. The method returns nothing and changes
        // no state.
        while(i++ < 10) {}
    }

    public void pauseBriefly() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void idleWait() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void spinDelay() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void logClockDrift() {
        // System.currentTimeMillis is wall-clock time, so it can move backwards when the device
        // clock is adjusted; that is the only way the first branch runs.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet always fails. Callers see a RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose getCause() holds the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockState() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announceHello(String[] argv) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public static void printHello(String[] argv) {
        String message = "Hello";
        System.out.println(message);
    }

    public void reportClockOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * getStartDate and getEndDate each read the clock separately. A start taken just before an end
     * can equal it if both land in the same millisecond, or be later if the wall clock is set back
     * between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void waitTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] argv) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void logClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] argv) {
        String message = "Hello";
        System.out.println(message);
    }

    public void checkClockState() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] argv) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] argv) {
        String message = "Hello";
        System.out.println(message);
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run in this override; the framework throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole content view;
        // the activity keeps no reference to those views afterwards.
        setContentView(R.layout.ocm_o_c_mh_pkchto14_activity_czwbae4);
    }

}
