/*
 * Provides an Android activity that inflates its layout in onCreate, alongside helper methods that
 * keep no state. The fail methods each raise an unchecked exception that wraps a checked one. The
 * clock methods print which of three relations held between a start reading and later readings.
 * The pause methods run empty loops, the provide methods return a Date for the current moment, and
 * the static say methods print "Hello" while ignoring their arguments.
 */
package o.c.mh.qiobmp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Has no fields, so calling any helper leaves the instance unchanged.
 */
public class Xbnpwa0Activity extends Activity {

    public void checkClockOrder() {
        // Two more clock reads follow, one per condition. Example: startTime 9000, the less-than
        // test reads 8999 after a backwards clock adjustment and prints the first message. A
        // steady clock instead gives readings of 9000 or more.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            // The checked Exception only leaves the method as the cause of the RuntimeException
            // below, so callers need no catch or throws for it. Every call ends in that exception.
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBadly() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    /**
     * Runs when the framework creates the activity; the base call must happen before the layout is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout id generated into o.c.mc.R, and savedInstanceState plays no part in
        // choosing it.
        setContentView(R.layout.ocm_o_c_mh_qiobmp15_activity_xbnpwa0);
    }



    /**
     * The argument array is never used, so null or empty input prints the same "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBrief() {
        // Ten empty iterations with nothing read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        // Each call makes a new Date holding the current time in milliseconds, so changing the
        // returned object does not affect values from other calls.
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideMoment() {
        return new Date();
    }

    public Date provideInstant() {
        return new Date();
    }

    public Date provideEpoch() {
        return new Date();
    }

    public Date provideReading() {
        return new Date();
    }

    public Date provideSnapshot() {
        return new Date();
    }

    public Date provideTick() {
        return new Date();
    }

    public Date provideFrame() {
        return new Date();
    }

    public Date provideSlot() {
        return new Date();
    }



    public Date provideMark() {
        return new Date();
    }

    public Date provideCue() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideTrace() {
        return new Date();
    }

    public Date provideLog() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideRecord() {
        return new Date();
    }

    /**
     * Gives the same result as provideDate: a new Date for the moment of the call.
     */
    public Date provideNow() {
        return new Date();
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHalf() {
        // The loop count is fixed at 10 regardless of input.
        for (int i = 0; i < 10; i++) {}
    }

}
