/*
 * Android activity that loads one layout in onCreate and otherwise provides stateless helper
 * methods. The class has no fields, so the helpers share nothing and may be called in any order or
 * not at all. The failure helpers always throw a RuntimeException that wraps a new checked
 * Exception with the message "Failed". The time helpers print how later clock reads compare with a
 * start read, the static print helpers emit "Hello", the date helpers create new Date objects, and
 * the pause helpers count through a short empty loop.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Oikvrb1Activity extends Activity {

    /**
     * The try exists only to create the checked Exception; the catch turns it into an unchecked
     * one, so the method needs no throws clause.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is final and local; later comparisons always use fresh reads of
     * System.currentTimeMillis.
     */
    public void checkTimeDirection() {

        final long startTime = System.currentTimeMillis();

        // The first branch requires the clock to go backwards, for example start 2000 and then a
        // read of 1999 after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The resulting exception chain has exactly one cause: the "Failed" Exception made in the try.
     */
    public void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirectionOnce() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirectionAgain() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Callers must expect the RuntimeException on every call; there is no path that returns
     * normally.
     */
    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is logged; control goes straight from the catch to the rethrow.
     */
    public void throwFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because a new Exception is created each time, every thrown RuntimeException carries its own
     * stack trace.
     */
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirectionLater() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionSoon() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * When the clock does not advance between reads, the equality branch prints "Time stood
     * still!"; otherwise the forward message prints.
     */
    public void checkTimeDirectionNow() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Follows the same sequence as every other failure helper: throw, catch, wrap, rethrow.
     */
    public void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores framework state from savedInstanceState, which may be null on a
        // first launch; the call must come first.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or the build fails.
        setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_oikvrb1);
    }

    /**
     * Static and independent of any activity instance; the args parameter is never inspected.
     */
    public static void printHelloAlpha(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloBeta(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloGamma(String[] args) {

        System.out.println("Hello");

    }


    public static void printHelloDelta(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEpsilon(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloZeta(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call returns a distinct Date set to the current system time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates ten times, from 0 to 9, without side effects, then returns.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseTenCycles3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void pauseTenCycles4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same as the other date helpers: one new object per call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void pauseTenCycles5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other pause helpers, the loop counter is local, so repeated calls do not interact.
     */
    public void pauseTenCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
