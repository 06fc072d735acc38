package o.c.mh.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Same demo set as the other activities, bound to its own layout; no method reads or writes
 * instance state.
 */
public class FirstSampleActivity extends Activity {

    /**
     * currentTiming is the baseline; the later calls are separate reads, so each branch depends on
     * how far the wall clock moved between reads.
     */
    public void checkClockSkew() {
        long currentTiming = System.currentTimeMillis();
        // True only if the wall clock was set backwards after the baseline read, since millisecond
        // readings otherwise never decrease.
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping keeps the checked Exception as the cause, so stack traces show both
     * and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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

    public void checkTimeElapsed() {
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
        }
        catch (Exception e) {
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

    public void reportClockDrift() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView and any other setup; the framework throws if an Activity's
        // onCreate omits the super call.
        super.onCreate(savedInstanceState);
        // Layout id is resolved through the R class of package o.c.mc; a resource rename there
        // breaks compilation here.
        setContentView(R.layout.ocm_o_c_mh_tmupwjb35_activity_bqllof5);

    }

    /**
     * Static and never touches args, so it works with null; output goes to standard output only.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop with no side effects; the runtime is free to remove it, so it provides no
     * dependable pause.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date per call holding the current wall-clock millisecond; Date is mutable, so
     * callers own their copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getDateStamp2() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

}
