/*
 * Builds an Android screen that shows one layout in onCreate and also holds standalone public
 * helpers that share no fields and need no call order. The alarm methods each throw a
 * RuntimeException wrapping a checked Exception with the message "Failed". The clock methods
 * compare fresh reads of System.currentTimeMillis and print one of three lines. The static methods
 * print Hello, the loop methods count to ten, and the stamp methods return a new Date for the
 * moment of the call.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class AlarmActivity extends Activity {
    /**
     * Never returns normally. The checked Exception is caught by its own catch block and rethrown
     * unchecked, so callers need no throws clause and find "Failed" as the message of getCause().
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownException) {
            // Passing the caught exception as the cause keeps its stack trace in the chain printed
            // for the RuntimeException.
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Keeps one clock read in t, then takes a new read for each test, so the outcome rests on two
     * or three separate reads, not on one fixed difference.
     */
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        // True only if the system clock is set back between reads, for example t = 5000 and a next
        // read of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockTick. If both later reads fall in the same millisecond as
     * t, the standstill line is printed.
     */
    public void compareClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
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
     * Always throws, so code after a call in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void failAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * start and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content. Views inside it can be
        // looked up only after this call.
        setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_xhrimh7);
    }

    /**
     * Writes Hello and a line separator to standard output. The output does not depend on args, so
     * a null array is accepted.
     */
    public static void printHelloWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void displayGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalutation(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloTo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetWorldAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, and then returns without touching any
     * field.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current time in milliseconds since the epoch. Each call makes its
     * own object, so a caller may change it without affecting another caller's Date.
     */
    public Date todayStamp() {
        Date now = new Date();
        return now;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void burnOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date recentStamp() {
        Date now = new Date();
        return now;
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The loop variable is local, so calls from several threads do not interfere.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
