package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Activity that only inflates its layout in onCreate. The other public methods are standalone
 * helpers that no lifecycle callback in this class calls, and none of them keep state between
 * calls.
 */
public class WrappedFailureActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, so
     * callers always get an unchecked RuntimeException and need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause. The wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed", and getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how the millisecond clock moved between its
     * readings.
     */
    public void checkClockDirection1() {
        // This is wall-clock time in milliseconds since the epoch. It can move backwards when the
        // system time is reset. Each condition below reads the clock again, so the equality test
        // uses a later reading than the first test did.
        long startTime = System.currentTimeMillis();
        // Will hopefully hit the next millisecond :)
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below startTime, meaning the clock was set
            // back in between.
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
     * Behaves the same as throwWrappedFailure1: it always ends in a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkClockDirection1. A tick between the second and third readings
     * sends a call to the final branch even if the second reading matched.
     */
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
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

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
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

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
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

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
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

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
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
        long startTime = System.currentTimeMillis();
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
     * Static and never reads args, so null, empty or any other input prints the same single
     * "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date, so a caller can change the one it gets without
     * affecting later calls. Its precision is one millisecond.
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
     * The body is empty. i counts from 0 to 9, and the method has no other effect.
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

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed on to the super call. It is null on a first launch,
        // and this line does not depend on it.
        setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_fwxmng6);
    }

}
