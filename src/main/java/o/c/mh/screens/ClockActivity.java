/*
 * Backs one Android screen whose only lifecycle work is in onCreate: it runs the base Activity
 * setup and then sets a single layout as the window content. Every other member is a public method
 * that no method in the class calls and that touches no field. Each one either always throws a
 * wrapped exception, compares successive wall-clock readings and prints the outcome, returns a
 * fresh Date, prints a greeting, or spins a ten-step loop. Since no state is shared, calling these
 * in any order or any number of times gives the same kind of result each time.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ClockActivity extends Activity {

    /**
     * Stores one reading of currentTimeMillis and then compares it with fresh readings. The
     * less-than test uses a second call and the equality test uses a third, so the two tests can
     * see different clock values. Exactly one of three messages is printed and nothing is
     * returned.
     */
    public void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second reading is below startTime, which can happen when the
            // wall clock is set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, meaning no full millisecond was
            // observed to pass.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below startTime. For example, with startTime
            // = 500, a second reading of 500 and a third of 499, this forward message is printed
            // even though the clock moved back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Catching the checked exception locally removes the need for a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), so handlers and logs
            // still see the original message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-reading comparison as checkTimeProgress, with the first reading held
     * in before.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeProgress: the first reading is held in startTime and two later calls
     * decide which line is printed.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-reading comparison. A later reading smaller than startTime prints
     * the first line only when it comes from the less-than test.
     */
    public void checkWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. On a fast device, the equality branch may be taken often because the
     * readings fall in the same millisecond.
     */
    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the others, with the first reading kept in start.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the others, with the first reading kept in firstTime.
     */
    public void checkTimeAdvance() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the others, with the first reading kept in beforeTime. It still uses the
     * wall clock, which can be adjusted, and not a monotonic source.
     */
    public void checkTimeMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the others, with the first reading kept in start.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the others, with the first reading kept in earlier.
     */
    public void checkTimeOffset() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Initilization of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity creation first, as Android requires. This includes applying
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as this screen's content. Any view lookups must come after
        // this call.
        setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_fnjdgb1);
    }

    /**
     * Writes "Hello" to standard output and ignores args entirely, so null is accepted.
     * printHelloTwo to printHelloNine are identical.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. nowDate, todayDate,
     * stampDate and freshDate do the same, and every call gives a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops from 0 to 10 on a local counter and then returns with no result or side effect. Each
     * of the other idleTen methods runs the same ten increments.
     */
    public void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleTenSteps() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleTenRounds() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    public void idleTenTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void idleTenBeats() {
        int beatCounter = 0;
        while (beatCounter < 10) {
            beatCounter++;
        }
    }

    public Date freshDate() {
        return new Date();
    }
}
