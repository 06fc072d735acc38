/*
 * Supplies an Android Activity that, once created, displays a single layout resource and keeps no
 * state of its own. Its remaining public methods share no fields and never call each other or the
 * lifecycle code. Each one either throws, prints a fixed line, returns a fresh Date, or loops
 * without effect, so what a call does depends only on the clock and not on any earlier call.
 */
package o.c.mh.placeholders;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class PlaceholderActivity extends Activity {

    /**
     * Always throws a RuntimeException built around a checked Exception whose message is Failed.
     * Nothing follows the throw, so callers must expect the exception on every call.
     */
    public void failBadly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions and
            // getCause() returns the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock once into previous, then compares it against up to two further
     * samples to choose which message to print.
     */
    public void reportClockDirection() {
        long previous = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, which is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the moment of the call, holding the same milliseconds as
     * System.currentTimeMillis would then. It is not shifted earlier.
     */
    public Date fetchEarlierDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. It writes Hello and a line break
     * to standard output and ignores its parameter.
     */
    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date fetchDateValue() {
        return new Date();
    }

    public static void printHelloThree(String[] arguments) {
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

    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchStampDate() {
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

    public static void printHelloSeven(String[] arguments) {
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

    public static void printHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchLaterDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as the other fail methods. The thrown RuntimeException carries
     * an Exception with message Failed as its cause.
     */
    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
     * Runs an empty loop ten times, from index 0 through 9. No value escapes the method and
     * nothing is printed.
     */
    public void idleTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void failRepeatedly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Entry point from the Android lifecycle. The Bundle is null on first creation and may carry
     * saved state after a configuration change.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when onCreate returns, so it must stay.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource ID. Views inside that layout only exist
        // after this call returns.
        setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_dktuih7);
    }
}
