package o.c.mh.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Demo activity; apart from onCreate, methods are independent, stateless and touch no fields.
 */
public class SecondSampleActivity extends Activity {

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; it reads no
     * clock despite the name.
     */
    public void reportClockDrift() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching right after the throw turns the checked Exception into an unchecked one, so the
     * method signature needs no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Separate clock reads per branch: with baseline 2000, a second read of 2000 and a third of
     * 2001 fall through to the last branch.
     */
    public void checkClockSkew() {
        long currentTiming = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual time change, makes this
        // comparison true.
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeOrder() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMoving() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to come first; skipping the super call makes the framework throw when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // Layout id from the R class of package o.c.mc; the named resource must exist there or
        // this fails to compile.
        setContentView(R.layout.ocm_o_c_mh_tmupwjb35_activity_dxalge4);

    }

    /**
     * Static and ignores args, so null or an empty array is fine; prints a single line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect; the runtime may remove them, so no delay can
     * be relied on.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new mutable Date for the current wall-clock millisecond on every call; changing
     * it does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateStamp() {
        return new Date();
    }

}
