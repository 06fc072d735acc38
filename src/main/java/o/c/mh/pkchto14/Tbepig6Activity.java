/*
 * Android activity that sets its layout in onCreate and carries unrelated helpers. These are clock
 * checks that print which way time moved, methods that end in a wrapped exception, static printers
 * of one fixed word, short loops with empty bodies, and getters that build a Date for the current
 * moment. No fields exist, so these helpers keep no state, and each works the same whether or not
 * another was called before it. Callers may use the static printers without creating the activity.
 */
package o.c.mh.pkchto14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Tbepig6Activity extends Activity {

    //// TIMER UTIL MOCK METHODS


    public void reportTimeTick() {
        // Three separate clock reads decide the branch. Example: time1 = 2000, the second read is
        // 2000 and the third is 2000, so "Time stood still!" is printed.
        long time1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this comparison true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == time1) {
            // Common on fast devices, where all three reads can fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * The result is fixed by the clock during this call alone; earlier calls leave nothing behind.
     */
    public void reportTimeGap() {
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


    //// Exception throw mock
    public void raiseFailure() {
        // The try block always throws, so the catch always runs and the method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed"; callers needing the original use getCause().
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

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, it throws RuntimeException, which callers need not declare or
     * catch.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point when the framework creates the activity; omitting super.onCreate makes Android
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's
        // content view.
        setContentView(R.layout.ocm_o_c_mh_pkchto14_activity_tbepig6);
    }

    /**
     * args is unused, so any argument, null included, yields the same Hello line.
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

    /**
     * i runs 0 through 9 with nothing in the body, so the loop changes no state and gives no
     * reliable delay.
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
     * Same ten-pass empty loop; it does not block other threads or release the processor.
     */
    public void waitLoop() {
        // Busy wait
        for (int i=0; i<10; i++) {
            // no op
        }
    }

    /**
     * Builds a Date from the current clock reading each time; nothing records when the activity
     * started.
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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each result is a separate mutable object, so changing it with setTime touches no other
     * result.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

}
