/*
 * Backs an Android screen whose onCreate only attaches its layout. The rest of the class is
 * independent helpers with no shared state and no required call order. Each helper does one of the
 * following: throws a wrapped exception, prints a verdict from comparing clock readings, prints a
 * fixed greeting from a static method, returns a freshly created Date, or spins through an empty
 * ten-step loop.
 */
package o.c.mh.tvqzue4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Holds no fields, so nothing set by one method is seen by another.
 */
public class Apovdc2Activity extends Activity {

    /**
     * Every call ends in an exception. The local checked Exception is caught and passed as the
     * cause of an unchecked RuntimeException, so the original message "Failed" is kept one level
     * down.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting reading is compared against two further readings, each taken fresh. Example: l
     * is 5000 and the reads in both tests return 5000. The first test fails because 5000 is not
     * less than 5000, the second passes, and "Time stood still!" is printed.
     */
    public void checkClockDirection1() {
        long l = System.currentTimeMillis();
        // Only reachable if the wall clock moves backward between the two reads, for instance
        // after a system time change.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from l and the second was not below it.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped7() {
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

    public void throwWrapped8() {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run, because the framework raises an error for an Activity whose
     * onCreate skips it. The layout resource set here becomes this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_tvqzue4_activity_apovdc2);
    }

    /**
     * The parameter is accepted but ignored. Output goes to standard output, not to the screen.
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

    public static void printHello8(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    /**
     * Prints the same fixed text as the other printHello methods and also ignores its argument.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");    // Print "Hello"
    }

    /**
     * Returns a new Date on every call, so results are never shared between callers. The value is
     * the time at construction, in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no output.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Final Date helper; its result reflects the clock at the moment of the call.
     */
    public Date currentDate7() {
        return new Date();
    }
}
