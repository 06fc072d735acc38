package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Activity whose only lifecycle work is setting its content view. The remaining methods are
 * self-contained helpers with no shared fields. Marking parameters final does not change their
 * behavior.
 */
public class CurrentDateActivity extends Activity {

    /**
     * Always throws. The checked Exception cannot escape because it is caught in the same block
     * and rethrown unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed". The
            // original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock readings are taken: startTime, then one per comparison that is evaluated.
     * The equality branch compares startTime with the third reading, not the second.
     */
    public void checkClockDirection1() {
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            // Only a wall clock set back between the first two readings leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // We may hit the same millisecond back to back
            // Wonder what the chances are.
            System.out.println("Time stood still!");
        } else {
            // millis moved on as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwWrappedFailure1: no normal return, and the cause carries the message
     * "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkClockDirection1. Which line prints depends only on clock timing during the
     * call.
     */
    public void checkClockDirection2() {
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // We may hit the same millisecond back to back
            // Wonder what the chances are.
            System.out.println("Time stood still!");
        } else {
            // millis moved on as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection3() {
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // We may hit the same millisecond back to back
            // Wonder what the chances are.
            System.out.println("Time stood still!");
        } else {
            // millis moved on as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection4() {
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // We may hit the same millisecond back to back
            // Wonder what the chances are.
            System.out.println("Time stood still!");
        } else {
            // millis moved on as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection5() {
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // We may hit the same millisecond back to back
            // Wonder what the chances are.
            System.out.println("Time stood still!");
        } else {
            // millis moved on as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection6() {
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // We may hit the same millisecond back to back
            // Wonder what the chances are.
            System.out.println("Time stood still!");
        } else {
            // millis moved on as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // We may hit the same millisecond back to back
            // Wonder what the chances are.
            System.out.println("Time stood still!");
        } else {
            // millis moved on as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args ignored. A null array prints "Hello" just as a filled one does.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for every call. Callers own it and may mutate it freely.
     */
    public Date getCurrentDate1() {
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    public Date getCurrentDate3() {
        return new java.util.Date();
    }

    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    public Date getCurrentDate5() {
        return new java.util.Date();
    }

    public Date getCurrentDate6() {
        return new java.util.Date();
    }

    public Date getCurrentDate7() {
        return new java.util.Date();
    }

    public Date getCurrentDate8() {
        return new java.util.Date();
    }

    public Date getCurrentDate9() {
        return new java.util.Date();
    }

    public Date getCurrentDate10() {
        return new java.util.Date();
    }

    public Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so ten iterations run with no side effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android throws SuperNotCalledException when an Activity's onCreate omits this super call.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a null value on first launch needs no handling.
        setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_gsrjwa0);
    }
}
