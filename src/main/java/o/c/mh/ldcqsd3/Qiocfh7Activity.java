/*
 * Qiocfh7Activity is an Android activity whose onCreate restores base state and shows its layout.
 * Everything else is self-contained public helpers, with no fields to share and no calls between
 * them. Clock-report methods take a baseline millisecond reading and print a line chosen by
 * comparing it to later readings. Wrap-and-throw methods turn a checked Exception into an
 * unchecked one, static greeters print a fixed word and ignore their argument, and the remaining
 * methods return a new Date or count through a short empty loop. No method depends on another
 * having run first.
 */
package o.c.mh.ldcqsd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Qiocfh7Activity extends Activity
{
    /**
     * Prints exactly one of three lines. The first test uses a second clock reading and the
     * equality test a third, so the result reflects time passing across two comparisons rather
     * than a single difference.
     */
    public void reportClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was moved back after t1 was taken, since currentTimeMillis
        // follows the adjustable system clock.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo()
    {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree()
    {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException and rethrows it; a caller
     * catching RuntimeException reaches the original through getCause().
     */
    public void raiseFailureSix()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as reportClockDrift, with its own t1.
     */
    public void reportClockDriftFour()
    {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive()
    {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureNine()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTen()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view; views in it can only
        // be reached after this call.
        setContentView(R.layout.ocm_o_c_mh_ldcqsd3_activity_qiocfh7);
    }

    /**
     * Prints "Hello" to standard output whatever elements holds; the array is never dereferenced,
     * so null is accepted.
     */
    public static void greet(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; it changes no field and returns nothing.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    //*Get current date object  --   *//
    public Date currentDate() { return new Date(); }

    public void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitThree()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Behaves as raiseFailureTwo does: the catch takes the Exception just thrown and rethrows it
     * wrapped, so the method never completes normally.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    //*  Get current date object  --   *//
    public Date currentDateTwo() { return new Date(); }

    /**
     * Returns a new Date for the current millisecond; since Date is mutable, handing out a fresh
     * object keeps callers from sharing one.
     */
    public Date currentDateThree() { return new Date(); }
    public void spinWaitFour()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitFive()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    /**
     * Same as currentDateThree; each call reads the clock again.
     */
    public Date currentDateEight() { return new Date(); }
}
