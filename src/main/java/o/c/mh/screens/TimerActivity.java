/*
 * Provides one Android screen: onCreate runs the base Activity setup and then sets a single layout
 * as the content view. Beyond that, the class holds only independent public methods with no fields
 * and no calls between them. These methods throw a wrapped exception, compare wall-clock readings
 * and print a result, return new Date objects, print "Hello", or count to ten without effect.
 * Because there is no shared state, each method behaves the same no matter when or how often it is
 * called.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class TimerActivity extends Activity {

    /**
     * Saves a first clock reading, then tests a second reading for less-than and a third for
     * equality. Exactly one message is printed. The check methods below are copies that differ
     * only in the local variable's name.
     */
    public void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a smaller second reading means the system clock
        // was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, meaning less than a millisecond had
            // passed by that call.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock moves back between the second and third reading. For
            // example, with startTime = 700, a second reading of 700 and a third of 699, this
            // forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * Callers can catch RuntimeException and read getCause() to reach the original. Every
     * throwWrapped method in this class does the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught exception lets an unchecked exception leave a method that has no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same three-reading wall-clock comparison as checkTimeProgress. Its result is only printed
     * and never returned.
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
     * Initilization of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised, and saved state applied, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the screen's content. Views can only be looked up after this
        // call.
        setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_wyjrkh7);
    }

    /**
     * Prints "Hello" and ignores args, so null or an empty array is accepted. printHelloTwo to
     * printHelloSeven are identical.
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

    /**
     * Returns a new Date for the current millisecond. Each Date method below does the same, so two
     * calls return distinct objects that may hold different times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Increments a local from 0 until it reaches 10 and then returns. No value or field changes,
     * so a caller sees no effect.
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

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleTenRounds() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleTenTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same ten-step loop as the other idleTen methods. The counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    public void idleTenBeats() {
        int beatCounter = 0;
        while (beatCounter < 10) {
            beatCounter++;
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date with the time of the call, like the other Date-returning methods.
     */
    public Date liveDate() {
        return new Date();
    }
}
