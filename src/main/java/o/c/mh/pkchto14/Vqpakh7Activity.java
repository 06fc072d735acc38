/*
 * Android activity that inflates its layout on creation and bundles independent helpers. The
 * helpers compare clock readings and print a verdict, always throw a RuntimeException wrapping a
 * checked Exception, print Hello from static methods, loop ten times doing nothing, or return a
 * fresh Date. The class has no fields, so the helpers share no state and impose no call order on
 * each other. onCreate is the only method the framework calls; the static printers can be used
 * without an activity instance.
 */
package o.c.mh.pkchto14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Vqpakh7Activity extends Activity {

    //// TIMER UTIL MOCK METHODS


    public void reportTimeTick() {
        // The clock is sampled three times. Example: time1 = 7000, second read 7000, third read
        // 7002, so neither the less-than nor the equality test holds and the final message prints.
        long time1 = System.currentTimeMillis();
        // True only when the wall clock has been set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            // Needs the third read to match time1 exactly; a tick between reads skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than time1, including when the second read
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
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

    public void reportTimeLapse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Same logic as reportTimeTick; the message depends only on readings taken during this call.
     */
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
        // The Exception is caught immediately, so every call ends in the rethrow below and never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows the original Exception with message Failed
            // beneath the wrapper.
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

    /**
     * Called by the framework on creation; super.onCreate is mandatory, and without it Android
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated id from o.c.mc.R and makes it the activity's
        // content.
        setContentView(R.layout.ocm_o_c_mh_pkchto14_activity_vqpakh7);
    }

    /**
     * args is never read; null, empty and filled arrays all produce the same single Hello line.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All six static printers in this class print exactly Hello, whatever their names suggest.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the thread neither sleeps nor yields, and no
     * state changes.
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

    public void parkLoop() {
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
     * Same empty ten-pass loop as the others; the wait it gives is not a set length of time.
     */
    public void waitLoop() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    /**
     * A new Date is built for each call, so the value is the time of the call, not of creation.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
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
     * Two calls return distinct mutable objects that may differ by some milliseconds; changing one
     * does not alter the other.
     */
    public Date getNowDate() {
        return new Date();
    }

}
