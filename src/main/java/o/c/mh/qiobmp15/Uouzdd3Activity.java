/*
 * Shows one Android screen and offers a set of standalone helper methods that share no fields and
 * never call one another. onCreate inflates the screen's layout. The other instance methods do one
 * of four things: throw a wrapped exception, print a line comparing readings of the system clock,
 * run an empty counting loop, or return a new Date. The static print methods write a fixed
 * greeting to standard output. No method needs another to have run first, so they can be called in
 * any order.
 */
package o.c.mh.qiobmp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behavior.
 */
public class Uouzdd3Activity extends Activity {

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once below, so the method needs no throws clause.
            // Callers receive an unchecked RuntimeException whose getCause() is this Exception
            // with message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockDrift() {
        // The clock is read again inside each condition, so each branch compares startTime with a
        // newer reading rather than with one shared second sample. Example: startTime 5000, the
        // first recheck gives 5000 and fails the less-than test, the second recheck gives 5001 and
        // fails equality, so the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockSkew() {
        // Same three-way comparison as checkClockDrift: a wall clock set backwards between reads
        // takes the first branch, and reads inside one millisecond take the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            // Wraps the same way as the other throw methods, so a caller can tell them apart only
            // by stack trace, not by exception type or message.
            throw new RuntimeException( ex);
        }
    }

    /**
     * Android requires the base onCreate to run, and throws if a subclass returns without calling
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from o.c.mc.R and makes it this activity's view hierarchy.
        // savedInstanceState is only passed up, never read here.
        setContentView(R.layout.ocm_o_c_mh_qiobmp15_activity_uouzdd3);
    }



    /**
     * args is never read, so null, an empty array or any contents give the same result. The text
     * goes to System.out, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void idleShort() {
        // Ten passes with an empty body and no field touched, so a call changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date holding the moment of the call at millisecond precision.
        // Separate calls never return the same instance, so changing one result with setTime
        // leaves the others untouched.
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    public void idleRest() {
        // Like the other idle methods, it has no observable effect besides the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {}
    }

}
