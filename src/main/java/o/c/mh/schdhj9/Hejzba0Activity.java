/*
 * Implements an Android screen whose creation callback passes the saved state to the framework and
 * then inflates one layout resource. The rest of the class is a set of helpers that share no
 * fields and never call one another: static printers that write a fixed line, getters that each
 * build a fresh Date, empty ten-pass loops, clock checks that compare several
 * System.currentTimeMillis readings, and methods that always end by throwing. None of the helpers
 * reads state that another sets, so they need no call order.
 */
package o.c.mh.schdhj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Hejzba0Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line on standard output. The other print methods in this class have the same
     * body.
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

    /**
     * Each call allocates a new Date holding the wall-clock time of the call to the millisecond.
     * Two calls therefore return distinct objects whose times may be equal or may differ.
     */
    public Date currentDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date systemDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * The loop runs i from 0 through 9 with an empty body, so it changes no state and returns
     * nothing. Nothing measures or bounds how long it takes. The loops in pauseBriefly, idleLoop,
     * waitLoop and stallLoop are identical.
     */
    public void spinBriefly() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date nowDate() {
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

    /**
     * A Date holds only an instant with no time zone attached, so this method and utcDate return
     * the same kind of value. A zone comes into play only when the Date is formatted.
     */
    public Date localDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date utcDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date bootDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date sessionDate() {
        // current moment
        {
            return new Date();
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

    /**
     * No earlier time is stored in the class, so this method returns the current moment, as every
     * Date getter here does.
     */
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

    public Date staleDate() {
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

    public void stallLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The method can never return normally. The checked Exception is caught at once and rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause and can reach
     * "Failed" through getCause().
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
     * The clock is read once into tag, and then each comparison makes its own fresh read. Up to
     * three readings are taken, and the message printed depends on the timing between them.
     */
    public void logClockTick() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        // This branch is taken when the second reading is below tag, which happens if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test uses a third reading, not the one checked above. With tag 1000, a second
            // read of 1000 and a third of 1001, the method prints the moving-forward line even
            // though the second read matched tag.
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This repeats logClockTick's three-read comparison and prints the same three messages, as do
     * the other clock methods in this class.
     */
    public void logClockSkew() {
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

    public void reportClockDrift() {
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

    public void checkClockStability() {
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

    public void compareClockReadings() {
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

    public void verifyClockOrder() {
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

    public void probeClockOrder() {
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
     * The body matches throwNestedFailure. getMessage() on the wrapper returns the cause's
     * toString, which here is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwRetriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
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
        // The superclass call is required. If it is left out, Android raises a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the named layout from the R class generated for package o.c.mc and sets it
        // as the whole content of the activity. If the layout id is absent from that R class,
        // compilation fails.
        setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_hejzba0);
    }
}
