package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other method reads or
 * writes fields, so no state carries over between calls.
 */
public class LoopActivity extends Activity {
    /**
     * Prints one of three messages depending on how the clock compares with the reading taken at
     * entry. Nothing is returned.
     */
    public void reportTimeOrder1() {
        // This is a wall-clock reading. currentTimeMillis can step backwards when the system time
        // is set, and that is the only way the first branch can run.
        final long start = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test and the final else may see
        // later instants than this first comparison did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause. Callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this before setContentView and never remove it, because the platform throws if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_ocbdch7_activity_lkxmhg6);
    }

    /**
     * Static, and args is never read, so a null or empty array is accepted. It always prints the
     * same line.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the time at construction. Each caller gets its own
     * mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects. The runtime may drop the loop, so no delay
     * is guaranteed.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
