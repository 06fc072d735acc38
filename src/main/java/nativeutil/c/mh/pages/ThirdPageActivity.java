/*
 * Sets up an Android screen that, on creation, runs the base Activity setup and shows one layout
 * resource. Its other public methods keep no fields, so no call leaves state behind for a later
 * one. They repeat five patterns: comparing clock readings and printing which way time seemed to
 * move, wrapping a checked exception in a RuntimeException and throwing it, printing "Hello" from
 * a static method, looping ten times with an empty body, and returning a new Date for the current
 * moment.
 */
package nativeutil.c.mh.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ThirdPageActivity extends Activity {
    /**
     * Takes a stored clock reading and compares it with fresh ones, printing the first condition
     * that holds.
     */
    public void logClockOrder1() {

        // Stored once; the comparisons below do not reuse it for both sides but read the clock
        // again each time.
        long time1 = System.currentTimeMillis();

        // Reached only if the system clock was moved back between the two reads, since
        // currentTimeMillis reports wall-clock time and not a monotonic count.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is later than time1, the usual case once a millisecond
            // has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The exception thrown to the caller is a RuntimeException whose cause is an Exception
     * carrying the message "Failed"; the method never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets a checked Exception leave a method without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder2() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder3() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores its argument, so passing null, an empty array or real values all print the same
     * single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The counter runs 0 to 9 and the body is empty; the method returns nothing and changes
     * nothing outside itself.
     */
    public void spinLoop1() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop2() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder4() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void logClockOrder5() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void logClockOrder6() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder7() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop7() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop8() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder8() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder9() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockOrder10() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Follows the same catch-and-wrap form, so a stack trace shows the RuntimeException first and
     * the original Exception under "Caused by".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, prints one message per call and keeps no reading after it
     * returns.
     */
    public void logClockOrder11() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Done first so the base Activity setup, including restoring any saved state, runs before
        // this screen adds its view.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen's content.
        setContentView(R.layout.ocm_o_c_mh_ocbdch7_activity_iqprue4);
    }
}
