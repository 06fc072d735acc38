/*
 * Shows a layout as the activity's screen when the framework creates it. Every other public method
 * stands alone, keeps no state and calls no other method in the class. They repeat a few forms:
 * methods that always end by throwing an unchecked exception, clock comparisons that print a
 * message, static methods printing "Hello", methods returning a new Date, and loops with empty
 * bodies.
 */
package o.c.mh.samples;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class SampleActivity extends Activity {
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. Every call therefore fails without any caller having to declare a checked
     * exception.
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
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is kept in now, and each of the two tests takes a fresh reading. If the
     * time moves from 2000 to 2001 between the second and third reads, the "moving forward"
     * message prints, even though the second read equalled now.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // This branch runs only when the wall clock has been moved backwards since now was read.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call the base class, and it fails the
        // launch if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of o.c.mc. Removing that resource stops this class
        // from compiling.
        this.setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_xunvqg6);
    }
    /**
     * A static method that ignores args and writes the line "Hello" to standard output.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Needs no instance and no arguments; null for args works too, since args is never read.
     */
    public static void printGreeting13(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh, mutable Date for the current millisecond, so callers never share an
     * instance.
     */
    public java.util.Date makeDate1() {
        return new java.util.Date();
    }
    /**
     * Ten iterations with an empty body: no fields change and nothing is returned.
     */
    public void spinDelay1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinDelay2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate2() {
        return new java.util.Date();
    }
    public java.util.Date makeDate3() {
        return new java.util.Date();
    }
    public void spinDelay3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate4() {
        return new java.util.Date();
    }
    public java.util.Date makeDate5() {
        return new java.util.Date();
    }
    public java.util.Date makeDate6() {
        return new java.util.Date();
    }
    public void spinDelay4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public java.util.Date makeDate7() {
        return new java.util.Date();
    }
    /**
     * Like makeDate1, each call returns a separate Date, so comparing two results with == is
     * always false.
     */
    public java.util.Date makeDate8() {
        return new java.util.Date();
    }
}
