/*
 * Defines an Android activity that inflates one layout when created and otherwise carries
 * unrelated public helpers that share no fields and need no call order. Some helpers end by
 * throwing an unchecked exception, some read the wall clock and print a verdict to standard
 * output, static ones print a fixed greeting, some count in a local loop with no visible effect,
 * and others return a fresh Date.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class DateActivity extends Activity {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Callers get a RuntimeException whose
     * getCause() is the inner Exception with message "Failed".
     */
    public void failWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times rather than once. The first reading is stored, the second
     * is tested for going backwards, and a third is taken for the equality test only if that test
     * fails. Because currentTimeMillis is wall-clock time, a system clock change between reads can
     * make the first branch fire.
     */
    public void checkPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework checks that the superclass
        // onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. Any view lookups
        // belong after this call.
        setContentView(R.layout.ocm_o_c_mh_bhhbgn13_activity_uzozrd3);
    }

    /**
     * The args array is never read, so null, empty or full input prints the same single line.
     * Being static, the method needs no activity instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvery(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten increments of a local counter and returns with no effect outside the
     * method.
     */
    public void idleOne() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of that call in milliseconds. A caller
     * may change it without affecting the values returned by any other stamp method.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date stampMark() {
        return new Date();
    }

    public Date stampNext() {
        return new Date();
    }

    public Date stampLast() {
        return new Date();
    }

    public Date stampFirst() {
        return new Date();
    }

    public Date stampStart() {
        return new Date();
    }

    public Date stampEnd() {
        return new Date();
    }

    public void idleTwo() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleThree() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Two calls within the same millisecond give Dates with equal getTime() values that are still
     * distinct objects.
     */
    public Date stampRound() {
        return new Date();
    }

    public Date stampSpan() {
        return new Date();
    }

    public Date stampTick() {
        return new Date();
    }

    public Date stampZero() {
        return new Date();
    }
}
