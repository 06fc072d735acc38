/*
 * An Android activity whose only framework-driven step is setting its content view from a layout
 * resource when it is created. Its other public methods are self-contained: they read and write no
 * fields and call nothing else in the class. They come in repeated forms: methods that always
 * throw by wrapping a checked exception, clock checks that print which of three orderings of
 * successive time readings occurred, static greeting printers, makers of new Date objects, and
 * empty counting loops. No method depends on another having run first.
 */
package o.c.mh.fillers;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class SecondFillerActivity extends Activity {
    /**
     * Stores one reading in now, then takes a second reading for the less-than test. Only if that
     * test fails does it take a third reading for the equality test. So each call reads the clock
     * at most three times and prints exactly one message.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // A reading below now is possible because currentTimeMillis follows the wall clock, which
        // can be set back while the method runs.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * No path returns normally: the exception is caught at once and rethrown as a
     * RuntimeException, with the original as its cause.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The exception reaching the caller is unchecked. A caller that wants to recover must catch
     * RuntimeException and check getCause() for the "Failed" exception.
     */
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With readings of 5000, 5000 and 5000 it prints "Time stood still!". With readings of 5000
     * and then 4990 it prints the time-travelling line without ever taking a third reading.
     */
    public void checkClock4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock9() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The Bundle is null on a first launch and non-null when the activity is recreated; either way
     * it is only passed to the base class.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calling the base class first is mandatory, because the framework throws if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout constant belongs to the imported o.c.mc R class, so the view tree shown here
        // is whatever that resource defines.
        this.setContentView(R.layout.ocm_o_c_mh_zrsgrk10_activity_gjqzig6);
    }
    /**
     * Static and free of state, so it can be called before or after the activity exists. The args
     * array is ignored.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and x lives only inside the method, so a call leaves nothing changed
     * once the ten iterations finish.
     */
    public void spinDelay1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinDelay2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }
    public void spinDelay3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinDelay4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Returns a newly built Date set to the moment of the call, so the caller alone owns the
     * object.
     */
    public java.util.Date makeDate1() {
        return new java.util.Date();
    }
    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date makeDate2() {
        return new java.util.Date();
    }
    public java.util.Date makeDate3() {
        return new java.util.Date();
    }
    public java.util.Date makeDate4() {
        return new java.util.Date();
    }
    public void spinDelay5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate5() {
        return new java.util.Date();
    }
    /**
     * Every call prints the same single line, "Hello", and nothing else.
     */
    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }
    public void spinDelay6() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }
    public void spinDelay7() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinDelay8() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinDelay9() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate6() {
        return new java.util.Date();
    }
    public void spinDelay10() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The Date is never stored in the activity, so changes a caller makes to it are seen nowhere
     * else.
     */
    public java.util.Date makeDate7() {
        return new java.util.Date();
    }
}
