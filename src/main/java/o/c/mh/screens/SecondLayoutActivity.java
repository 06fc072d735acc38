/*
 * Inflates its own layout resource in onCreate and otherwise offers stand-alone methods that keep
 * no fields and do not call each other. The platform drives onCreate, which must hand off to the
 * superclass before setting content. The remaining members print the apparent direction of
 * wall-clock time, throw a RuntimeException wrapping a checked Exception, iterate an empty loop
 * ten times, return a newly built Date, or, when static, print a fixed greeting.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Stores the clock reading once, then each condition reads the clock again; the second read
     * happens only if the first comparison was false.
     */
    public void logTimeDirectionOne() {
        long currentTime = System.currentTimeMillis();

        // Possible only if wall time is adjusted backwards between the snapshot and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: snapshot 2000, first recheck 2000, second recheck 2000 prints this; a
            // second recheck of 2001 would not.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, e.g. snapshot 2000 and rechecks of 2003, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Wraps a checked Exception in an unchecked one and rethrows it, so the method completes only
     * by throwing.
     */
    public void throwWrappedFailureOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message "Failed" and stack stay
            // available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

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
     * One printed line per call; which one depends on clock reads taken at three separate moments.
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
     * Identical throw-and-wrap sequence; a caller catching RuntimeException can unwrap via
     * getCause().
     */
    public void throwWrappedFailureTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no state between calls, so results depend only on the clock at call time.
     */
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

    /**
     * The try block always throws, so the catch block always runs.
     */
    public void throwWrappedFailureThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ends every call with a RuntimeException whose cause is a plain Exception.
     */
    public void throwWrappedFailureFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out; nothing is returned or stored.
     */
    public void logTimeDirectionNine() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers cannot complete normally after invoking this method.
     */
    public void throwWrappedFailureSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the platform creates the activity; the superclass call must come first or Activity
     * raises an error, and the bundle is passed through so saved state can be restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from the layout resource; views in it exist only
        // after this line.
        setContentView(R.layout.ocm_o_c_mh_gjztgob40_activity_taxsqa0);
    }

    /**
     * Static and input-free in practice: args is ignored, so any array, including null, gives the
     * same output.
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
     * Iterates ten times over an empty body and leaves no visible effect.
     */
    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date stamped with the current time on every call; callers may change it
     * without affecting other callers.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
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

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Loop counter i goes 0 through 9 and the condition fails at 10, ending the method.
     */
    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls in the same millisecond yield separate objects with equal times.
     */
    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Has no return value and changes no fields, so calling it only spends the loop's iterations.
     */
    public void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
