/*
 * Defines an Android screen that, once the system creates it, shows one layout resource and does
 * nothing else on its own. The other methods are standalone helpers: some compare successive clock
 * reads and print a verdict to standard output, some always throw a RuntimeException wrapping a
 * checked one, some print a greeting, some return a fresh Date, and some run an empty ten-step
 * loop. None of the helpers calls another and the class holds no fields, so they share no state
 * and can be called in any order.
 */
package o.c.mh.obhyub1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behavior.
 */
public class Axopbd3Activity extends Activity {
    /**
     * Takes one clock reading, then compares it with two further readings rather than one, so the
     * branch chosen can reflect a later moment than the first test. Example: timeNow is 1000 and
     * the second read gives 1000, so the less-than test fails; the third read gives 1001, so the
     * equality test fails too and the forward message prints.
     */
    public void checkTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between reads.
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach "Failed"
     * through getCause().getMessage().
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Behaves like throwWrapped1; each call builds a new pair of exception objects.
     */
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same three-read comparison as checkTimeOrder1, so the second and third reads can still
     * disagree.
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

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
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

    /**
     * Same wrap-and-rethrow as throwWrapped1, with the same cause message.
     */
    public void throwWrapped5() {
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

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Repeats the comparison of checkTimeOrder1; output goes to standard output, not to the
     * activity's views.
     */
    public void checkTimeOrder6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Always ends in an unchecked exception, so any statement after a call to it in the same block
     * is never reached.
     */
    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeOrder9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkTimeOrder1; a clock that ticks between reads gives the forward message.
     */
    public void checkTimeOrder12() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, and it is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from o.c.mc.R and sets it as the window content;
        // renaming the layout file changes this constant.
        setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_axopbd3);
    }

    /**
     * Static, so it needs no activity instance; args is ignored and may be null or empty.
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

    /**
     * Each call returns a distinct Date holding the millisecond time at construction, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date createDate1() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and leaving no state behind.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Same as createDate1; two calls within one millisecond return Dates that are equal yet
     * separate objects.
     */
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

    public void spinLoop3() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {

        }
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
     * Same fixed ten-step count as spinLoop1; the bound 10 is a literal, not a parameter.
     */
    public void spinLoop5() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date createDate8() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Like createDate1, reads the current wall-clock time at the moment of the call.
     */
    public Date createDate9() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int i=0;i<10;i++) {

        }
    }
}
