/*
 * Defines an Android screen whose only lifecycle work is showing its layout in onCreate. The other
 * methods are standalone helpers that share no fields and can be called in any order. They fall
 * into five groups: methods that throw an unchecked exception wrapping a checked one, methods that
 * compare successive wall-clock readings and print the result, static methods that print a fixed
 * greeting, methods returning a new Date, and methods that run an empty ten-step loop.
 */
package o.c.mh.tvqzue4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * The class declares no fields, so each method below depends only on the system clock, standard
 * output or the exceptions it builds itself.
 */
public class Aoohnh7Activity extends Activity {

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * still reach the message "Failed" through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped1; each call builds a fresh pair of exception objects.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again instead of reusing one second reading, so up to three reads
     * happen. Example: l is 1000, the first test reads 1000 (not less), the second test reads 1001
     * (not equal), and the else branch prints even though time briefly looked still.
     */
    public void checkClockDirection1() {
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must stay, because the framework throws if an Activity's onCreate skips it.
     * setContentView then inflates this screen's layout resource and makes it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_tvqzue4_activity_aoohnh7);
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null or empty input gives the same output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller can change
     * the returned object without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9. It changes no state and returns
     * nothing.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other Date helpers, it reads the clock when the object is built, so two calls in
     * quick succession may return equal or different times.
     */
    public Date currentDate10() {
        return new Date();
    }
}
