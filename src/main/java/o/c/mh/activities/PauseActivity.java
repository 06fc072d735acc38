/*
 * An Android activity whose onCreate restores saved state and shows one layout resource. The
 * remaining methods are independent helpers with no fields and no required order. Several compare
 * successive System.currentTimeMillis() readings and print one of three messages about clock
 * movement. Others always throw a RuntimeException wrapping a checked Exception, print a fixed
 * "Hello" line, return a fresh Date, or run a ten-iteration empty loop. Two names, getCurrentDate1
 * through getCurrentDate5, also appear in another activity in this package, but each class has its
 * own copy.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class PauseActivity extends Activity {
    /**
     * Always throws. It raises a checked Exception with message "Failed", catches it straight away
     * and rethrows it wrapped, so callers must handle RuntimeException rather than Exception.
     */
    public void retryFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the caught Exception, so a handler can still get at
            // the "Failed" message through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then compares it against new clock readings, one per condition tested. The
     * outcome depends on how the wall clock moves during those few calls, not on any input.
     */
    public void logElapsedCheck1() {
        long start = System.currentTimeMillis();
        // Because the wall clock can be set backwards, a reading below start is possible: start =
        // 7000 and a reading of 6500 selects this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logElapsedCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logElapsedCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void retryFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logElapsedCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logElapsedCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logElapsedCheck7() {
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
     * Runs the superclass setup before anything else, as Android requires, then attaches the
     * layout resource as this activity's view. A non-null savedInstanceState is simply handed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content of the window. Calling it again
        // would replace the current views.
        setContentView(R.layout.ocm_o_c_mh_hzyluv21_activity_emgeud3);
    }

    /**
     * Prints "Hello" with a trailing line separator and ignores args, so null or any array is
     * accepted.
     */
    public static void printNote1(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote2(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote3(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote4(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote5(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote6(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote7(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote8(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations, i = 0 to 9, and returns. Nothing is waited on, so how long
     * this takes depends on the runtime.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a Date from the current wall-clock time. A call made after the clock is set back
     * returns an earlier instant than an earlier call did.
     */
    public Date getStamp1() {
        return new Date();
    }

    public Date getStamp2() {
        return new Date();
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStamp3() {
        return new Date();
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStamp4() {
        return new Date();
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly13() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStamp5() {
        return new Date();
    }

    public void pauseBriefly14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends every call with an exception. The inner throw always lands in the catch block, which
     * rethrows it as unchecked, so no code after the try statement could ever run.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the elapsed checks above. For example, start = 3000, a first reading
     * of 3001 and a second of 3001 give "moving forward", because neither condition holds.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the second reading, taken after the less-than test, still equals
            // start. Any tick of the clock between the calls skips to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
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
     * A static entry point that writes the fixed greeting "Hello" to standard output. Its
     * parameter is not read.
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

    /**
     * Returns a new Date for the current moment. Because a new object is built on each call,
     * returned instances are never shared.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * getTime() on the result is the millisecond count at the moment of the call, the same scale
     * used by the currentTimeMillis() checks above.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
