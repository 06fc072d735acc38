/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then inflates one layout from the resource class R. The other public methods hold no
 * fields and share no state, and none of them calls another, so they can be called in any order
 * and any number of times. They fall into five repeated shapes: wrapping and rethrowing an
 * exception, comparing clock readings and printing the outcome, printing a fixed greeting,
 * counting through an empty loop, and returning the current time.
 */
package nativeutil.c.mh.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FirstPageActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped
     * in an unchecked RuntimeException, so the method needs no throws clause and callers see a
     * RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which of three outcomes it saw; it takes
     * no input and returns nothing.
     */
    public void logClockOrder1() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The args array is never read, so null or empty input changes nothing; the method only writes
     * one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter, from 0 up to
     * the exit test at 10; no state outside the method changes.
     */
    public void spinLoop1() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    /**
     * Builds a new Date on every call, so two calls return distinct objects that the caller may
     * change without affecting each other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop3() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop5() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public Date currentDate8() {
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

    public void spinLoop9() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop10() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop11() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop12() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop13() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop14() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop15() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop16() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity requires the superclass call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's whole content view.
        setContentView(R.layout.ocm_o_c_mh_ocbdch7_activity_hvyeah7);
    }
}
