/*
 * Sets up an Android screen that, when created, runs the base Activity setup and sets one layout
 * resource as its content. Its other public methods have no fields to share and do not call each
 * other, so they can be invoked in any order without changing later results. They follow five
 * repeated forms: throwing a RuntimeException that wraps a checked Exception, comparing clock
 * readings and printing the result, printing "Hello" from a static method, running a ten-step
 * empty loop, and returning a Date for the current time.
 */
package nativeutil.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ScreenActivity extends Activity {

    /**
     * Cannot return: the Exception thrown inside try is caught and rethrown as a RuntimeException
     * with it as the cause, which lets the method skip a throws clause.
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock readings: a later reading below the first, a
     * third reading equal to the first, or neither.
     */
    public void logClockOrder1() {

        long time1 = System.currentTimeMillis();

        // A second reading below time1 means the wall clock was set back after the first call,
        // since currentTimeMillis gives no guarantee of moving forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; the args array is not read, so any value,
     * null included, gives the same output.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with ct from 0 to 9 and an empty body, so the call has no result and no side
     * effect.
     */
    public void spinLoop1() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop2() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void spinLoop3() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    /**
     * Returns a Date built at the moment of the call; each call gives the caller its own object.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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
        // Same empty ten-step loop as the earlier spin methods; callers get nothing back.
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement because Activity requires its own onCreate to run and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content for this screen.
        setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_yuzdsc2);
    }
}
