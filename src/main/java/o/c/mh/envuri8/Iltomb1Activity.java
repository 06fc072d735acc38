/*
 * An Android Activity that, when created, inflates its own layout and does nothing further on its
 * own. Its other public methods stand alone with no shared fields. Some compare successive
 * wall-clock reads and print a message. Some wrap a checked exception in a RuntimeException and
 * throw it. Static methods print a greeting, loops count to ten, and other methods return the
 * current time as a new Date.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Iltomb1Activity extends Activity {

    /**
     * Throws on every call. The caught Exception is kept as the cause, so a stack trace shows both
     * the wrapper and the original Failed exception.
     */
    public void throwFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked exception leave a method that declares no throws
            // clause.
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

    /**
     * Compares a stored start time with fresh clock reads. Example: start 2000 and a first read of
     * 2000 fail the less-than test, then a second read of 2000 prints the stood-still message,
     * while a second read of 2001 prints the forward message.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew rather than reusing one value, which is why
        // the outcome can differ from a single elapsed-time check.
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

    public void throwFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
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

    public void throwFailure7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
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

    /**
     * Android calls this when the Activity is created. The superclass call must come first, and
     * after setContentView the inflated views exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_envuri8_activity_iltomb1);
    }

    /**
     * Static and independent of any Activity; its parameter is never read, so null is accepted.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date. Callers own the object and may change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Loops ten times with no body and no side effects.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Produces a Date set to the moment of the call, so its value differs between calls that fall
     * in different milliseconds.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other currentDate methods, it never returns null and never reuses an earlier
     * instance.
     */
    public Date currentDate3() {
        return new Date();
    }
}
