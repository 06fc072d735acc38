/*
 * Defines an Android screen whose only setup is showing its own layout in onCreate. Alongside it
 * sit independent helpers that print clock comparisons, throw a wrapped exception, print a
 * greeting, return the current time as a Date, or count through an empty loop. The class declares
 * no fields and none of the helpers calls another, so they carry no shared state and need no
 * particular call order.
 */
package o.c.mh.obhyub1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Subclasses the platform Activity, so the system creates it through its no-argument constructor.
 */
public class Ckttff5Activity extends Activity {
    /**
     * Compares one stored clock reading with two later ones; with timeNow 500, a second read of
     * 500 skips the first branch and a third read of 501 lands in the final else.
     */
    public void checkTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and immediately wraps it, so the method always exits by an
     * unchecked RuntimeException whose cause carries "Failed".
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same logic as checkTimeOrder1, reading the clock three times.
     */
    public void checkTimeOrder2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeOrder4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwWrapped1; a caller catching RuntimeException gets the original
     * Exception as its cause.
     */
    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeOrder7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as checkTimeOrder1; which message prints depends on timing between reads, so repeated
     * calls can print different lines.
     */
    public void checkTimeOrder8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs once per created instance; the bundle is passed to the base class without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since the base class performs required
        // initialisation and checks that it was called.
        super.onCreate(savedInstanceState);
        // Uses the generated id of this screen's layout; the resource must exist in the o.c.mc
        // package or the class does not compile.
        setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_ckttff5);
    }

    /**
     * Prints a fixed line and ignores args entirely, so any array, including null, gives the same
     * output.
     */
    public static void sayHello1(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i going 0 through 9, and returns no value.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Returns a new Date set to the time of the call; the object is not kept, so the caller owns
     * it.
     */
    public Date createDate1() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate2() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop8() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop9() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Same as createDate1; consecutive calls give non-decreasing times unless the system clock is
     * set back.
     */
    public Date createDate3() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate4() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate5() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Same loop as spinLoop1, with a fixed bound of 10.
     */
    public void spinLoop10() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Same as createDate1, a new Date per call.
     */
    public Date createDate6() {
        Date dateNow = new Date();
        return dateNow;
    }
}
