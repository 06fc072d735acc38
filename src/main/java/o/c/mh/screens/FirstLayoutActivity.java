/*
 * Shows a single layout resource when the platform creates this activity. Apart from that, its
 * methods are independent helpers that share no fields and never call one another. onCreate is the
 * only lifecycle hook, and it must run the superclass step before the layout is set. The other
 * instance methods report how the wall clock moved between reads, throw an unchecked exception
 * that wraps a checked one, run a ten-pass empty loop, or return a new Date; the static methods
 * print a fixed greeting.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Takes one clock snapshot and tests it against two further reads, one per branch condition.
     * Because the equality test reads the clock again, a tick between the two tests skips the
     * middle branch and prints the forward message.
     */
    public void logTimeDirectionOne() {
        long currentTime = System.currentTimeMillis();

        // True only when the system clock is set back between reads, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the snapshot and both rechecks fall in the same millisecond, e.g. 1000,
            // 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Example: a snapshot of 1000 and rechecks of 1001 fail both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the inner message "Failed" through getCause().
     */
    public void throwWrappedFailureFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the outer message becomes the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as the other failure methods; every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailureFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a snapshot with later clock
     * reads.
     */
    public void logTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, and the RuntimeException's cause is the Exception built just above.
     */
    public void throwWrappedFailureSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unchecked on every call, carrying the checked Exception as its cause.
     */
    public void throwFault() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path through this method returns, so code after a call to it is unreachable at run time.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is a local, so concurrent calls on different threads do not disturb each other.
     */
    public void logTimeDirectionThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes its outcome to System.out and returns nothing to the caller.
     */
    public void logTimeDirectionFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh pair of exceptions, so traces from separate calls are distinct
     * objects.
     */
    public void throwWrappedFailureNine() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs two equal rechecks, so it is the narrowest of the three outcomes.
     */
    public void logTimeDirectionEight() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the platform when the activity starts; super.onCreate must run first because
     * Activity throws if a subclass skips it, and the saved-state bundle is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from it can be looked up only after this
        // call.
        setContentView(R.layout.ocm_o_c_mh_gjztgob40_activity_rjfdhc2);
    }

    /**
     * Static, so it can be called without an activity; args is never read, so null or an empty
     * array both work.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed word whatever is passed in.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes of an empty statement, for i from 0 to 9, touching no state and returning
     * nothing.
     */
    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Repeated calls return distinct objects whose times can be equal when made in the same
     * millisecond.
     */
    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }
}
