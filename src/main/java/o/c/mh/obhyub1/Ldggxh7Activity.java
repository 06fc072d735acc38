/*
 * Defines an Android screen that shows its layout in onCreate and otherwise offers helpers that
 * share no fields and never call one another. The helpers fall into groups: clock checks that
 * print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, static greeting printers, factories returning the current time as a new Date, and
 * ten-step empty loops.
 */
package o.c.mh.obhyub1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Inherits all lifecycle behavior from Activity except onCreate.
 */
public class Ldggxh7Activity extends Activity {
    /**
     * Exits only by throwing: the inner Exception("Failed") is caught by its own handler and
     * rethrown as the cause of a RuntimeException.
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
     * Reads the clock once and then twice more inside the tests; with reads of 2000, 2000 and 2001
     * the first two tests fail and the forward message prints.
     */
    public void checkTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // True only when the wall clock has been set back since the first read.
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    /**
     * Same wrap-and-rethrow as throwWrapped1; the cause message is always "Failed".
     */
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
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

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same three-read comparison as checkTimeOrder1, printing to standard output.
     */
    public void checkTimeOrder7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same as throwWrapped1; code after a call to it in the same block never runs.
     */
    public void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Called by the system on creation; the saved state bundle is passed straight to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when a subclass's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as content using its generated resource id from o.c.mc.R.
        setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_ldggxh7);
    }

    /**
     * Static and independent of any instance; args is not read, so null is accepted.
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

    /**
     * Builds a fresh Date from the current wall-clock time on every call, so returned objects are
     * never shared.
     */
    public Date createDate1() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate2() {
        Date dateNow = new Date();
        return dateNow;
    }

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

    public Date createDate6() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate7() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body; it returns nothing and changes no
     * state.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop1b() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop1c() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date createDate8() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop2() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date createDate9() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Same as createDate1; two calls in one millisecond yield equal but separate Dates.
     */
    public Date createDate10() {
        Date dateNow = new Date();
        return dateNow;
    }
}
