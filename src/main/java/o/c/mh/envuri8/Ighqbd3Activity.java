/*
 * An Android Activity that only inflates its layout in onCreate and otherwise exposes independent
 * helpers. These are wall-clock comparisons that print a message, methods that always throw a
 * wrapped exception, static greeting printers, empty fixed-length loops and methods that each
 * return a new Date. No method calls another and no field is shared, so call order does not
 * matter.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ighqbd3Activity extends Activity {

    /**
     * Takes startTime, then compares it with two later clock reads, one per branch test. The
     * message therefore reflects whichever read decided the branch, not a single measured
     * interval.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Only a backwards change of the wall clock, such as a manual or network time adjustment,
        // makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of a
     * RuntimeException, so no checked exception escapes the signature.
     */
    public void throwFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure3() {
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

    /**
     * The superclass call must come before setContentView and must not be removed, or the Activity
     * fails to start. The layout id is generated from this Activity's own resource file.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_envuri8_activity_ighqbd3);
    }

    /**
     * Ignores its argument entirely and writes Hello to standard output, so any array, including
     * null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns nothing; calling it changes no
     * state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call creates its own Date set to the current time, so two calls a millisecond apart
     * return different values and separate objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the numbered spin methods.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Like the other spin methods, it leaves no trace after returning because the counter is
     * local.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
