/*
 * Defines an Activity whose only lifecycle work happens in onCreate, which runs the framework
 * setup and then shows the ocm_o_c_mh_tmupwjb35_activity_ecomta0 layout. Alongside it are groups
 * of self-contained public helpers that share no fields and never call one another.
 * Clock-comparison methods print one of three messages, and wrapping methods always end by
 * throwing a RuntimeException. Static methods print a fixed greeting, Date methods return a fresh
 * timestamp and loop methods run ten empty steps. Since no helper depends on another, they can be
 * called in any order and any number of times.
 */
package o.c.mh.tmupwjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * The class declares no fields, so each helper's result depends only on the clock and the call
 * itself, and nothing carries over between calls or across recreations of the activity.
 */
public class Ecomta0Activity extends Activity {

    /**
     * Takes one clock reading and compares it with fresh readings: the if reads the clock a second
     * time, and only when that test fails does the else-if read it a third time, so the branches
     * do not test a single sample.
     */
    public void checkClockDirection() {
        final long timeAtStart = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the first two readings.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Printed only when the third reading, taken in the else-if, equals timeAtStart; with
            // timeAtStart 1000, a second read of 1000 and a third of 1001, control skips this line
            // and falls to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from timeAtStart, including a backward
            // jump at that moment, since only the first test checks for less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * need no catch.
     */
    public void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the inner stack trace reachable
            // through getCause on the RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure; each call builds a new inner Exception,
     * so its stack trace starts in this method.
     */
    public void throwWrappedFailureAgain() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Repeats the three-way clock test with its own local start time; nothing is stored, so
     * earlier calls never change what a later call prints.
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

    /**
     * Like every wrapping method here, it always throws, so any code placed after a call to it in
     * the same block is never reached.
     */
    public void throwWrappedFailureFourth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureFifth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureSeventh() {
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

    public void throwWrappedFailureTenth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureEighth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureTwelfth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThirteenth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is only handed upward, so
     * this class restores no values of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework requires any onCreate override to call through
        // to super and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window,
        // replacing any view set before.
        setContentView(R.layout.ocm_o_c_mh_tmupwjb35_activity_ecomta0);
    }

    /**
     * Static and ignores args entirely, so it needs no activity instance, and passing null or an
     * empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as printGreeting; the four greeting methods differ only in name.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable object and changing one result never affects another.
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

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing outside the loop is read or
     * written, so a call has no visible effect beyond the time it takes.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other Date helpers, it reads the clock at the moment of the call rather than
     * reusing an earlier value, so two calls can return different times.
     */
    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

}
