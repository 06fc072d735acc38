/*
 * An Android activity that shows one layout resource when the framework creates it. Its other
 * public methods share no fields and do not call one another. They repeat five shapes: methods
 * that always end in an unchecked exception, methods that compare clock readings and print the
 * result, static methods that print a fixed greeting, methods that return a new Date, and methods
 * that run an empty ten-step loop. Since no method leaves state behind, the others can be called
 * in any order.
 */
package o.c.mh.fillers;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class FirstFillerActivity extends Activity {
    /**
     * The checked Exception is thrown and caught inside the same method, so the method never
     * returns normally. Every call ends in a RuntimeException whose cause has the message
     * "Failed", and callers need no throws clause.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it in the stack trace, so both the
            // wrapper and the inner "Failed" exception show up.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages by comparing a first reading of the clock with later ones. It
     * returns nothing and touches no fields.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis again, so the equality test below uses a
        // third reading, not this one. For readings of 1000, 1000 and then 1001, the first test
        // fails, the second fails, and the "moving forward" line prints. Because this is
        // wall-clock time, setting the system clock back between readings is what leads into the
        // first branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves exactly like raiseError1: there is no normal return, only a RuntimeException
     * wrapping a "Failed" exception.
     */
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
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void checkClock10() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * savedInstanceState is null on a fresh start and is handed on unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate comes first because the framework requires every override to call it, and
        // the launch fails with an exception otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from o.c.mc, so renaming or removing that
        // layout breaks compilation here.
        this.setContentView(R.layout.ocm_o_c_mh_zrsgrk10_activity_frcqqh7);
    }
    /**
     * Static, so no activity instance is needed. args is never read, and on Android the output to
     * standard output ends up in the system log.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public java.util.Date makeDate1() {
        return new java.util.Date();
    }
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date makeDate2() {
        return new java.util.Date();
    }
    /**
     * x counts from 0 to 9 with an empty body. Since x is local, the method changes no state and
     * produces no result.
     */
    public void spinDelay1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinDelay2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate3() {
        return new java.util.Date();
    }
    public java.util.Date makeDate4() {
        return new java.util.Date();
    }
    public void spinDelay3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate5() {
        return new java.util.Date();
    }
    public java.util.Date makeDate6() {
        return new java.util.Date();
    }
    public java.util.Date makeDate7() {
        return new java.util.Date();
    }
    public java.util.Date makeDate8() {
        return new java.util.Date();
    }
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date makeDate9() {
        return new java.util.Date();
    }
    public java.util.Date makeDate10() {
        return new java.util.Date();
    }
    public java.util.Date makeDate11() {
        return new java.util.Date();
    }
    public void spinDelay4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate12() {
        return new java.util.Date();
    }
    /**
     * Passing null for args is harmless, because the parameter is never read.
     */
    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }
    public void spinDelay5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate13() {
        // Two calls within the same millisecond return Date objects that are equal but distinct.
        return new java.util.Date();
    }
}
