/*
 * Defines an Activity that, when created, runs the framework setup and displays the
 * ocm_o_c_mh_tmupwjb35_activity_fxqgrh7 layout, and does nothing further in its lifecycle. The
 * rest of the class is independent public helpers with no shared state. Some compare clock
 * readings and print a verdict, some always throw a wrapped exception, and some print a greeting.
 * Others return a new Date or count through an empty loop. None calls another, so no call order is
 * required.
 */
package o.c.mh.tmupwjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Holds no fields; every helper works only with locals and the system clock, so instances carry no
 * state worth saving across configuration changes.
 */
public class Fxqgrh7Activity extends Activity {

    /**
     * Compares a start reading with later readings; each comparison calls System.currentTimeMillis
     * anew, so up to three distinct samples take part in one call.
     */
    public void checkClockDirection() {
        final long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            // Reached only if the wall clock moved back between the first two readings, for
            // example when the system time is changed during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Chosen only when the third sample equals the start; with a start of 500, a second
            // read of 500 and a third of 501, this line is skipped and the final message prints.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third sample that differs from the start, whether later or earlier,
            // because the less-than test applied only to the second sample.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Always ends in an unchecked exception: the inner Exception is thrown and caught within the
     * method, then wrapped, so the checked type never escapes.
     */
    public void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            // Wrapping with e as the cause lets a handler recover the original Failed exception
            // through getCause instead of losing it.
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

    /**
     * Behaves exactly like throwWrappedFailure; each call creates its own inner exception, so no
     * object is shared between failures.
     */
    public void throwWrappedFailureAgain() {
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

    public void throwWrappedFailureThird() {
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

    public void throwWrappedFailureFourth() {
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

    /**
     * Same test as checkClockDirection with a separate start value; concurrent callers each keep
     * their own local and do not interfere.
     */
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

    public void throwWrappedFailureEighth() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls on creation; the incoming bundle is only passed to the
     * superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first, since the framework fails the launch when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the screen content; nothing else in the class refers to its
        // views.
        setContentView(R.layout.ocm_o_c_mh_tmupwjb35_activity_fxqgrh7);
    }

    /**
     * Static and independent of any instance; args is never read, so any array, empty array or
     * null gives the same printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printGreeting; the greeting methods differ only in name.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; it reads and writes nothing outside itself and
     * returns no value.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date for the moment of the call, so each caller owns a separate
     * mutable object.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate; calling it twice in a row may give equal or increasing times, depending
     * on clock resolution and any clock changes.
     */
    public Date currentDateAgain() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of nine identical empty loops; none takes input or leaves a result.
     */
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other Date helpers, it never caches, so the returned time always reflects when this
     * call ran.
     */
    public Date currentDateNinth() {
        Date now = new Date();
        return now;
    }

}
