/*
 * Defines an Activity whose creation step hands the saved state to the framework and shows the
 * ocm_o_c_mh_tmupwjb35_activity_iavqld3 layout. The other methods are standalone public helpers
 * that use only locals and the clock. One group prints a verdict from comparing clock readings,
 * and another always throws a RuntimeException wrapping a checked one. Static methods print a
 * greeting, while the rest return a fresh Date or run an empty loop. No helper calls another or
 * touches shared state, so they may run in any order.
 */
package o.c.mh.tmupwjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * No fields are declared, so the activity keeps nothing between helper calls and has no state to
 * restore when recreated.
 */
public class Iavqld3Activity extends Activity {

    /**
     * Reads the clock once into timeAtStart, then re-reads it inside each comparison, so the
     * less-than test and the equality test may see different values.
     */
    public void checkClockDirection() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            // Reached only when the wall clock moves back between the first two reads, as happens
            // when the system time is set earlier mid-call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Printed when the third read, made in the else-if, equals the start; a start of 2000
            // with later reads of 2000 and 2001 skips it and reaches the final message.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read other than the start value, so a backward jump after the
            // first test also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path: the checked Exception is thrown and caught in place, then
     * rethrown as a RuntimeException so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            // The caught exception becomes the cause, so its Failed message and stack trace stay
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison with its own start value; calls do not affect each
     * other.
     */
    public void checkClockDirectionAgain() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFifth() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEighth() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninth copy of the clock comparison; its output can change between runs because every branch
     * depends on live clock reads.
     */
    public void checkClockDirectionNinth() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like the other wrapping methods, so a caller must expect an unchecked
     * exception every time.
     */
    public void throwWrappedFailureSeventh() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework once per creation of this activity; the bundle is passed on and not
     * inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to stay first, since the framework requires an onCreate override to call through
        // to super and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content.
        setContentView(R.layout.ocm_o_c_mh_tmupwjb35_activity_iavqld3);
    }

    /**
     * Static and never reads args, so any array, an empty one or null gives the same single line
     * on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixth greeting method; its output matches the others exactly.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i over 0 to 9 with nothing in the body; no value escapes, so each call changes no
     * state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on every call; returned objects are mutable and
     * never shared between callers.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date currentDateAgain() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the time of this call, never an earlier cached value, like the other Date methods.
     */
    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    /**
     * Last of the empty loops; like the others it has exactly ten iterations and no result.
     */
    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
