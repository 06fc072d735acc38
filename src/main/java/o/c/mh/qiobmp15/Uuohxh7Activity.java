/*
 * Holds one Android screen plus unrelated helper methods that keep no state between calls.
 * onCreate sets the layout when the framework creates the activity. The remaining members fall
 * into four groups: methods that throw a RuntimeException wrapping a checked Exception, methods
 * that print how successive clock readings compare, empty ten-step loops, and methods that return
 * a Date stamped with the current time. The static print methods each write "Hello" regardless of
 * their argument, and none of the members rely on call order.
 */
package o.c.mh.qiobmp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Subclasses Activity with no fields, so instances differ only in framework-held state.
 */
public class Uuohxh7Activity extends Activity {

    public void checkClockBack() {
        // Only startTime is kept; each condition below takes its own fresh reading. Example:
        // startTime 7000, the less-than check reads 7000, the equality check reads 7000, so "Time
        // stood still!" prints. If the second of these reads had been 7001, the final branch would
        // run instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwInitial() {
        try {
            // Thrown and caught in the same method, so the only thing escaping is the
            // RuntimeException built below, with this Exception as its cause.
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFallback() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwRecover() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockNudge() {
        // The outcome depends on clock resolution and scheduling. Calls that finish within one
        // millisecond usually print the middle message, and a clock adjusted backwards mid-call
        // prints the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetryLater() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            // Despite the name, there is no waiting or timing here; the exception is raised on
            // every call.
            throw new RuntimeException( ex);
        }
    }

    public void throwCancelled() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must come before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant, so renaming the layout file changes this
        // reference.
        setContentView(R.layout.ocm_o_c_mh_qiobmp15_activity_uuohxh7);
    }



    /**
     * The parameter is unused, so any array, including null, is accepted, and the single output
     * line is the same each time.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void spinShort() {
        // Counts from 0 to 9 with an empty body and returns nothing, leaving the activity's state
        // unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        // Returns a Date built at call time. Since Date is mutable and a new object is made on
        // each call, callers may change the result without affecting later calls.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createReading() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createTick() {
        // Gives the same kind of value as createStamp and the other create methods: the time of
        // this call, in milliseconds since the epoch, wrapped in a new Date.
        return new Date();
    }

    public void spinCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // The bound of 10 is fixed and does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

}
