/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it lets the framework
 * restore state and then shows one layout resource. The other public methods stand alone. None
 * calls another, none touches a field, and onCreate calls none of them, so they can be called in
 * any order. They throw a wrapped checked exception, print how two wall-clock readings compare,
 * return a new Date for the present moment, print a greeting, or run an empty ten-step loop.
 */
package o.c.mh.placeholders;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class EmptyActivity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * are not forced to catch anything.
     */
    public void failBadly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause. A caller catching the RuntimeException gets
            // Failed from getCause().getMessage(), while the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, picked by comparing a saved wall-clock reading with later
     * readings of the same clock.
     */
    public void reportClockDrift() {
        // currentTimeMillis follows the wall clock, not a monotonic one, so a later reading can be
        // smaller than this one if the device time is set back in between.
        long previous = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two conditions compare different values.
        // With previous at 1000, this call may return 1000 (not less) and the next may return
        // 1001, which skips the equal branch and prints the forward message.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. The caller owns
     * that mutable object, so calling setTime on it does not change what later calls return.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Prints Hello on standard output and never reads arguments, so an empty or null array behaves
     * the same.
     */
    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchEarlierDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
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

    public Date fetchTimestamp() {
        return new Date();
    }

    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body. It prints nothing, changes no state and returns
     * after ten iterations.
     */
    public void loopTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void pauseTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void idleTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchStampDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLaterDate() {
        return new Date();
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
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

    public void reportClockCycle() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void waitTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void reportClockPhase() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws if an Activity subclass returns
        // from onCreate without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the whole screen.
        // If that resource is removed, the field disappears from R and this line stops compiling.
        setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_gbaaic2);
    }
}
