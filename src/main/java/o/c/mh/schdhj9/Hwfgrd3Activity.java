/*
 * Provides an Android activity whose onCreate restores the base state and then shows its own
 * layout. The remaining members stand alone, use no fields and do not call each other: static
 * "Hello" printers, Date getters that each report the moment of the call, empty counting loops,
 * wall-clock comparisons that print one of three messages, and two methods that always throw a
 * wrapped exception. They can be called in any order and any number of times with the same effect
 * each time, apart from the time-dependent output.
 */
package o.c.mh.schdhj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Hwfgrd3Activity extends Activity {
    /**
     * args is ignored, so the output is one "Hello" line whatever is passed, null included. All
     * nine print methods in this class behave this way.
     */
    public static void printGreeting(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printBanner(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printWelcome(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printIntro(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printSalutation(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printHeader(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printNotice(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printMessage(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printPrompt(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    /**
     * A new Date is created on every call, so callers may change the returned object without
     * affecting later calls. Its value is the current system time in milliseconds.
     */
    public Date currentDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so no state changes and no length of
     * delay is defined. The other empty loops here, such as dozeLoop and yieldLoop, have the same
     * body.
     */
    public void spinBriefly() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date systemDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date nowDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date localDate() {
        // current moment
        {
            return new Date();
        }
    }

    public void pauseBriefly() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date utcDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * Nothing records when anything started, so this returns the time of the call, like every
     * other Date getter in this class.
     */
    public Date bootDate() {
        // current moment
        {
            return new Date();
        }
    }

    public void waitLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date sessionDate() {
        // current moment
        {
            return new Date();
        }
    }

    public void stallLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date startupDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date snapshotDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date lastDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date pendingDate() {
        // current moment
        {
            return new Date();
        }
    }

    public void dozeLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void yieldLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Nothing is cached, so the result is never older than the call itself.
     */
    public Date staleDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * Throwing and catching happen inside this method, so the checked Exception never escapes as
     * such. It leaves as a RuntimeException whose cause is the original, so a caller's catch of
     * Exception or RuntimeException receives it.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * tag holds the first reading. Each condition below calls the clock again instead of reusing a
     * single second value.
     */
    public void logClockState() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        // This branch is taken only if the second reading is below tag, for example after the
        // system clock is adjusted backwards between the reads.
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read decides this branch. Given tag 5000, a second read of 5000 skips the
            // branch above, and a third read of 5001 then leads to the moving-forward message.
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                // This branch is reached when the third reading exceeds tag, the usual result once
                // a millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The structure and messages are those of logClockState. Each clock method in this class
     * follows the same pattern.
     */
    public void logClockRate() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockDelta() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This throws exactly as throwNestedFailure does. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockDirection() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrder() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockPhase() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity is used. If it is left out, a
        // SuperNotCalledException is thrown after onCreate.
        super.onCreate(savedInstanceState);
        // This sets the activity's content to the named layout from the generated R class of
        // o.c.mc. That resource must exist there for the code to compile.
        setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_hwfgrd3);
    }
}
