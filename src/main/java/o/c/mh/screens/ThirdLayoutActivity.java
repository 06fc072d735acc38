/*
 * Sets its screen from one layout resource when the platform creates it; every other method stands
 * alone, with no fields shared and no calls between them. onCreate is the single lifecycle entry
 * point, and it must call the superclass before loading the layout. The instance methods compare
 * successive wall-clock reads and print the outcome, throw an unchecked exception around a checked
 * one, spin an empty ten-step loop, or return a fresh Date. The static methods print a fixed
 * greeting and ignore their argument.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ThirdLayoutActivity extends Activity {

    /**
     * The clock is read up to three times: once into the snapshot and once in each branch
     * condition that gets evaluated. The later reads are not saved, so the two tests may see
     * different values.
     */
    public void logTimeDirectionOne() {
        long currentTime = System.currentTimeMillis();

        // Holds only if the system clock moves backwards, for example after a manual or network
        // time correction, since currentTimeMillis is wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Requires both rechecks to match the snapshot exactly, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Example: snapshot 5000 and rechecks of 5002 pass neither test and print this line.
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
     * Produces exactly one printed line per call; the if/else-if/else chain guarantees only one
     * branch runs.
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

    /**
     * Throws unconditionally: the inner Exception is caught and re-raised as a RuntimeException,
     * which needs no throws declaration.
     */
    public void throwWrappedFailureOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Using the constructor that takes a cause keeps the "Failed" exception reachable
            // through getCause(), with its stack trace attached.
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

    /**
     * Follows the same wrap-and-rethrow path; a caller sees only RuntimeException at the top
     * level.
     */
    public void throwWrappedFailureTwo() {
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

    /**
     * The catch block is the only exit, and it always throws.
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
     * Snapshot and rechecks are locals, so simultaneous calls from other threads cannot change
     * each other's result.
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

    public void logTimeDirectionTen() {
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
     * Every call creates two new exception objects and ends by throwing the outer one.
     */
    public void throwWrappedFailureFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionEleven() {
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
     * A tick between the first and second test skips the middle branch even though the snapshot
     * briefly matched.
     */
    public void logTimeDirectionTwelve() {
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
     * There is no normal return, so statements after a call site run only if the exception is
     * caught.
     */
    public void throwWrappedFailureSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out and returns nothing, so the outcome is visible only in the output
     * stream.
     */
    public void logTimeDirectionThirteen() {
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
     * The platform calls this on creation; super.onCreate must run first, since Activity enforces
     * that subclasses call it, and the bundle carries any saved state to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and attaches it to the window; views
        // can be found only after this line.
        setContentView(R.layout.ocm_o_c_mh_gjztgob40_activity_ujvltg6);
    }

    /**
     * Static, so it can be called without an instance; args is never read, so a null array causes
     * no failure.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text however it is called.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 over an empty statement; it reads and writes no state and returns
     * nothing.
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

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call, so the caller owns the returned
     * object alone.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyFive() {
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

    /**
     * Exits once i reaches 10, after ten empty iterations.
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

    /**
     * Back-to-back calls give separate objects that may hold the same time if they fall in the
     * same millisecond.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Mutating the returned Date does not affect later calls, since each call constructs its own.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }
}
