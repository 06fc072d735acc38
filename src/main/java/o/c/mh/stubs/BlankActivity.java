/*
 * Provides an Android Activity that restores state through the framework in onCreate and then
 * shows one layout. Its other public methods are self-contained helpers with no shared fields and
 * no calls between them, and none is invoked from onCreate. They cover throwing a wrapped checked
 * exception, printing a clock comparison, returning the current Date, printing Hello, and counting
 * through an empty ten-step loop.
 */
package o.c.mh.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class BlankActivity extends Activity {

    /**
     * Throws on every call. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method signature stays free of throws clauses.
     */
    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught exception becomes the cause. Its message Failed is available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line after comparing an initial wall-clock reading with fresh ones taken in the
     * conditions.
     */
    public void reportClockDirection() {
        long previous = System.currentTimeMillis();
        // True only if the wall clock was set back between the first reading and this one. Normal
        // elapsed time never makes it smaller.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Printed when the clock read in the else-if condition still matches previous, such as
            // 1000 followed by 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed in all remaining cases, for example previous 1000 followed by readings 1000
            // and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores arguments, so null is accepted. Output goes to standard output, which on Android is
     * usually routed to the system log.
     */
    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public void failBadly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    /**
     * Creates the Date at call time, so it holds the current instant rather than anything later.
     * Each call returns a separate object.
     */
    public Date fetchLaterDate() {
        return new Date();
    }

    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public void reportClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchStampDate() {
        return new Date();
    }

    /**
     * Iterates ten times, index 0 to 9, with no body. It only costs the loop itself and has no
     * visible effect.
     */
    public void waitTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void countToTen() {
        for(int index = 0; index < 10; index++) {}
    }

    public void loopTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void tickTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void cycleTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    /**
     * Same empty ten-step loop as the others here. The loop variable is local and discarded when
     * the method returns.
     */
    public void busyTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    /**
     * Called by the framework with null on first launch, or with saved state when the activity is
     * recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must be called before returning, or Android throws when onCreate finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through R and installs it as the activity's content.
        setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_zejbxa0);
    }
}
