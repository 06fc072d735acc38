/*
 * An Android Activity that inflates its own layout when it is created; its remaining public
 * methods are independent and share no state. These helpers print the outcome of comparing
 * wall-clock reads, throw a RuntimeException wrapping a checked Exception, print a greeting from
 * static methods, run fixed ten-step empty loops, or return a new Date for the current time.
 * Nothing in the class calls them, so each works the same whenever it is called.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Jenjbg6Activity extends Activity {

    /**
     * Stores one clock read, then takes a new read for each comparison. The branch chosen depends
     * on the read that settles it: equal in the same millisecond, greater afterwards, smaller only
     * if the wall clock moved back.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The RuntimeException carries the original Exception as its cause,
     * and its message is java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with an argument it never reads; it prints Hello on its own line to standard output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must precede setContentView, or the Activity fails with
     * SuperNotCalledException. The layout resource id names this Activity's own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_envuri8_activity_jenjbg6);
    }

    /**
     * Counts from 0 to 9 with nothing in the body. Because the counter is local, the call leaves
     * no state behind.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Builds a Date from the current wall-clock time, so every call returns a new object with the
     * time of that call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns null; the value is the time in milliseconds at the moment of the call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Behaves like the other currentDate methods, and a caller may change the returned Date freely
     * because it is not stored anywhere.
     */
    public Date currentDate4() {
        return new Date();
    }

}
