/*
 * Sets up a single Android screen: onCreate performs the base Activity setup and then inflates one
 * layout, which is the only lifecycle work done. The other members are independent public methods
 * that share no state and never call each other. They either always throw a wrapped exception,
 * compare wall-clock readings and print a line, return a new Date, print "Hello", or run a
 * ten-step counting loop. The order in which callers use them does not matter.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class GreetingActivity extends Activity {

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no try or throws clause. The "Failed" message stays on the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining the caught exception as the cause keeps its stack trace visible when the
            // wrapper is printed.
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
     * Reads currentTimeMillis once and then again for each test, so up to three readings decide
     * which of three lines is printed. The other check methods in this class follow the same
     * steps.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a wall-clock change between the first two calls can make the second reading
            // smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading matches the first. For example, with before = 2000
            // and both later readings at 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third reading below the first. For example,
            // with before = 2000, a second reading of 2000 and a third of 1999, this line still
            // prints.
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison, with the first reading kept in first.
     */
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
        // Must run before the layout is set so the base Activity is initialised and saved state is
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the window content. Views inside it exist only after
        // this call.
        setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_qhoqlf5);
    }

    /**
     * Prints "Hello" and never uses args, so any array, including null, is accepted. printHelloTwo
     * to printHelloNine do the same.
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
     * Creates a new Date stamped with the current time in milliseconds. Each Date-returning method
     * in this class does the same and shares nothing between calls.
     */
    public Date currentDate() {
        return new Date();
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

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and returns without any result. The other idleTen
     * methods repeat this loop under different variable names.
     */
    public void idleTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date recentDate() {
        return new Date();
    }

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

    public Date presentDate() {
        return new Date();
    }

    public void idleTenRounds() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, returns a separate Date for the moment of the call. Changing
     * the returned object does not affect later calls.
     */
    public Date captureDate() {
        return new Date();
    }
}
