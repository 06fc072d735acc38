/*
 * An Android activity that shows one fixed layout when it is created, with a set of standalone
 * helper methods that share no state and need no call order. The clock checks read the wall clock
 * more than once and print which way it moved. The failure methods always end by throwing an
 * unchecked exception. The static printers write a fixed greeting, the date getters return the
 * current instant, and the counting loops do nothing visible.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class BannerActivity extends Activity {
    /**
     * Prints one of three messages by comparing start with later clock readings. Each condition
     * calls currentTimeMillis() again, so up to three separate readings are taken, and the
     * equality test can see a later value than the less-than test saw.
     */
    public void logTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, and the wall clock can be set back, so this
        // branch can be reached. With start = 5000 and the clock moved back to 4000, 4000 < 5000
        // prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause, and callers get a RuntimeException whose getCause() is the original
     * with message "Failed".
     */
    public void failRoundtrip1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace still appear
            // under "Caused by" in the unchecked exception's trace.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRoundtrip2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRoundtrip3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRoundtrip4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRoundtrip5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRoundtrip6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRoundtrip7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the superclass first so the framework can restore saved state, then inflates this
     * screen's layout resource. savedInstanceState is null on a first launch and is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_hzyluv21_activity_ndyeuf5);
    }

    /**
     * Ignores args, so null or an empty array both work, and writes "Hello" followed by a line
     * separator to standard output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so changing a returned
     * object does not affect later results.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. Because it has no observable
     * effect, the time it takes is not a dependable delay.
     */
    public void waitCycle1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void waitCycle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate6() {
        return new Date();
    }

    public void waitCycle4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }
}
