package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Activity that sets a single layout in onCreate. The other methods are independent helpers that
 * read or write no fields.
 */
public class ClockDirectionActivity extends Activity {

    /**
     * Never completes normally. The checked Exception is caught right where it is thrown and
     * rethrown as an unchecked RuntimeException, so there is no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The cause is preserved. The wrapper's own message becomes "java.lang.Exception:
            // Failed", and getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every comparison reads System.currentTimeMillis() again. If the clock ticks between the two
     * checks, a call can skip the equality branch and print the forward-moving message.
     */
    public void checkClockDirection1() {
        // Wall-clock milliseconds can go backwards after a system time change, so the first branch
        // is reachable and not just theoretical.
        final long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock reading dropped between the first and second reads.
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
     * Same as throwWrappedFailure1: the caller always receives a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as checkClockDirection1. Its outcome depends on timing, so repeated calls can
     * print different lines.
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

    public void throwWrappedFailure7() {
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

    public void checkClockDirection8() {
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

    public void checkClockDirection9() {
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
     * Static, and args is never read. Passing null or an empty array makes no difference to the
     * "Hello" output.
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

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call and reflects the current time to the millisecond. Since Date is
     * mutable, callers should not expect two calls to share one instance.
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

    /**
     * Empty loop body: i runs from 0 to 9 and nothing else happens.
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
     * Android throws SuperNotCalledException if an Activity's onCreate returns without calling
     * super.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the super call. savedInstanceState is only forwarded to super
        // and may be null on first creation.
        setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_gurcxb1);
    }
}
