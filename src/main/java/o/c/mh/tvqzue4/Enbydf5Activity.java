/*
 * Provides an Android screen whose onCreate just sets its layout. The other methods are
 * independent helpers with no shared fields and no order requirement. They throw a wrapped
 * exception, compare successive wall-clock reads and print the result, print a fixed greeting
 * statically, return a new Date, or run an empty loop of ten steps.
 */
package o.c.mh.tvqzue4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Declares no fields, so each helper works only with the clock, standard output or locally created
 * objects.
 */
public class Enbydf5Activity extends Activity {

    /**
     * Each condition calls currentTimeMillis again, so the branch taken depends on two separate
     * later readings. Example: l is 7000, the first test reads 7000 (not less), the second test
     * reads 7002 (not equal), and the forward message prints.
     */
    public void checkClockDirection1() {
        long l = System.currentTimeMillis();
        // Runs only when the system clock is moved back between the first and second reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and can still retrieve "Failed" from
     * getCause().
     */
    public void throwWrapped1() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same repeated-read comparison as checkClockDirection1, with the same three possible
     * messages.
     */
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

    /**
     * Like the other throwWrapped methods, it creates and discards a checked exception before
     * throwing the unchecked wrapper.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires super.onCreate to be called and fails the activity if it is skipped.
     * The layout is attached immediately afterward so the screen has content before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_tvqzue4_activity_enbydf5);
    }

    /**
     * Static helper whose args parameter is never read. Any array, including null, leads to the
     * same single line of output.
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
     * Ten empty iterations with i from 0 to 9; no fields change and nothing is printed or
     * returned.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Each caller gets
     * its own object, so changing it affects no other caller.
     */
    public Date currentDate1() {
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

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of the empty loops; like pauseLoop1 it runs its ten iterations with no observable
     * effect.
     */
    public void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
