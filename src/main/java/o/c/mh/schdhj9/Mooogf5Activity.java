/*
 * Defines an Android activity that, on creation, delegates to the base class and loads a single
 * layout. The class has no fields, and its helpers do not invoke one another: print methods that
 * each emit one fixed line, Date getters that capture the current instant, empty ten-step loops,
 * clock checks that compare a stored reading with later ones and print the outcome, and failure
 * methods that always throw. The helpers share no state, so callers may use them in any order.
 */
package o.c.mh.schdhj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Mooogf5Activity extends Activity {
    /**
     * Whatever args holds, including null, it is not touched. Each of the nine print methods
     * writes the same "Hello" line to standard output and returns nothing.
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
     * The result is a new Date built from the current system time in milliseconds. Successive
     * calls yield separate objects that may compare equal when made within the same millisecond.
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

    public Date nowDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * A Date carries no time zone, so localDate and utcDate return the same instant. Any zone
     * difference appears only when the value is formatted.
     */
    public Date localDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * There are ten passes with i from 0 to 9 and nothing in the body. No state is touched, and
     * the time taken is not defined. pauseBriefly, idleLoop and waitLoop repeat this loop.
     */
    public void spinBriefly() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseBriefly() {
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

    public void idleLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date snapshotDate() {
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

    public Date lastDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * Nothing pending is stored or looked up, so the current moment is returned, as with every
     * Date getter here.
     */
    public Date pendingDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * Returning normally is impossible. The inner Exception with message "Failed" is caught and
     * wrapped in a RuntimeException, so the method needs no throws clause and the original stays
     * reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * The first System.currentTimeMillis result is kept in tag, and each comparison below reads
     * the clock again. One call can therefore make three reads.
     */
    public void logClockState() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        // This can only be true if the system time moved backwards between the first and second
        // reads, as after a manual or network clock adjustment.
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is compared against a third reading, not the second. Example: tag 2000, second
            // read 2000, third read 2000 prints "Time stood still!". If the third read were 2001,
            // the forward message prints instead.
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                // This branch is reached whenever the third reading is greater than tag.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This throws the same wrapped exception as throwWrappedFailure. throwNestedFailure and
     * throwRethrownFailure are identical as well.
     */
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

    /**
     * This follows the same read-and-compare steps as logClockState. The other clock methods in
     * this class share this body and print one of the same three lines.
     */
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

    public void logClockTick() {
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
        // The base implementation must run first. If the call is omitted, Android throws
        // SuperNotCalledException when onCreate finishes.
        super.onCreate(savedInstanceState);
        // This loads the layout named by this id in the generated R class of o.c.mc and makes it
        // the activity's view. An id missing from that class stops compilation.
        setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_mooogf5);
    }
}
