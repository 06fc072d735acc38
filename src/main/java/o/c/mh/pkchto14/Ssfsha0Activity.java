/*
 * Android activity that inflates its own layout when created and otherwise offers independent
 * helpers. These helpers print a verdict from successive clock readings, always throw a
 * RuntimeException, print a fixed greeting, spin through an empty ten-pass loop, or return a new
 * Date for the current moment. With no fields declared, nothing is shared between calls and no
 * call order matters. Only onCreate is driven by the framework; the rest run only when other code
 * calls them.
 */
package o.c.mh.pkchto14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ssfsha0Activity extends Activity {

    //// TIMER UTIL MOCK METHODS



    public void reportTimeTrend() {
        // time1 is the first of three clock reads. Example: readings 500, 499 take the first
        // branch; readings 500, 500, 500 take the second; readings 500, 501 or 500, 500, 501 take
        // the last.
        long time1 = System.currentTimeMillis();
        // A wall-clock reading lower than time1 occurs only if the system time is moved back
        // between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch taken can change from call to call, since it depends on whether the clock ticks
     * between reads.
     */
    public void reportTimeStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //// Exception throw mock
    public void raiseFailure() {
        // The inner Exception is caught at once, so control always reaches the rethrow below and
        // this method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original with its message Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this on creation; super.onCreate has to run, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by the id generated in o.c.mc.R, so renaming the layout file
        // changes this constant.
        setContentView(R.layout.ocm_o_c_mh_pkchto14_activity_ssfsha0);
    }

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like every other static printer in this class, whatever its name suggests.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; the thread is never put to sleep and no lock is held.
     */
    public void spinWait() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    public void busyWait() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    public void restLoop() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    public void idleLoop() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    public void pauseBriefly() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    public void holdLoop() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    public void stallLoop() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    public void delayLoop() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    /**
     * Returns a new Date for the moment of the call, never a stored creation time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Separate calls give separate objects, so comparing two results with == is false even when
     * both show the same millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

}
