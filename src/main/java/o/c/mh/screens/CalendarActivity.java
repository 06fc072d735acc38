/*
 * Shows one screen: when Android creates the activity, onCreate applies the base setup and
 * inflates a single layout, and that is all the visible behaviour. The other public members keep
 * no state and no method in the class calls another. Each one either throws an unchecked
 * exception, reads the wall clock and prints a verdict, returns a new Date for the current
 * instant, prints a fixed greeting, or counts to ten with no effect. Because none of them reads or
 * writes a field, they can be called in any order.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class CalendarActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is created and caught locally, so the method
     * needs no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
     * with the message "Failed". The other throwWrapped methods in this class behave the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the Exception raised inside the try.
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares it with up to two more, because each test calls
     * currentTimeMillis again. One of three lines is printed and nothing is returned. For example,
     * with before = 1000, a second reading of 1000 fails the less-than test; if a third reading
     * gives 1001, the forward message is printed. checkElapsedTime and checkTimeSkew do exactly
     * the same.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this reading can be smaller than the first
        // only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals the first, which is common when both
            // calls land in the same millisecond.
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

    public void throwWrappedProblem() {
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

    /**
     * Initilization of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity does its own work, and it fails the
        // activity if the call is missing. It also applies any saved instance state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. Views inside the
        // layout can only be looked up after this line.
        setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_nbiwtg6);
    }

    /**
     * Prints "Hello" to standard output and never reads args, so null or an empty array both work.
     * printHelloTwo to printHelloFour are identical.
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results are
     * equal only if both are taken within the same millisecond. Every other Date-returning method
     * here works the same way.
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

    /**
     * Raises a local counter from 0 until it reaches 10 and then returns. Nothing leaves the
     * method, so a caller sees no effect. The other idleTen methods loop in the same way.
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

    public Date stampDate() {
        return new Date();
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

    public Date presentDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date momentDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date realtimeDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }
}
