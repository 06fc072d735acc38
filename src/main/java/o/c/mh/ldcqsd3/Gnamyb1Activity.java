/*
 * Gnamyb1Activity is an Android screen whose only lifecycle work is in onCreate, which lets the
 * framework base class restore state and then inflates its layout resource. The other public
 * methods keep no state, read no fields and do not call one another, and onCreate calls none of
 * them, so they may run in any order once an instance exists. They fall into four kinds: methods
 * that throw a wrapped unchecked exception, methods that compare wall-clock readings and print
 * which way the clock moved, static methods that print a fixed greeting, and methods that create a
 * Date or run a short empty loop.
 */
package o.c.mh.ldcqsd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Gnamyb1Activity extends Activity
{
    /**
     * Throws a checked Exception and catches it at once so it can be rethrown wrapped in a
     * RuntimeException. Callers need no throws clause, and the method never returns normally.
     * Calling getCause() on what they catch gives the inner exception, whose message is "Failed".
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the cause of the thrown RuntimeException is a new
     * Exception built on each call.
     */
    public void raiseFailureTwo()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to how the wall clock compares with a first reading.
     * Each comparison takes a fresh reading, so no single value decides the branch. With t1 =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails the
     * equality test and lands in the last branch.
     */
    public void reportClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable and not only the other two.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same three-way clock report as reportClockDrift, with its own first reading held in t1.
     */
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

    public void reportClockDriftSix()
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

    public void reportClockDriftSeven()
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
     * Another copy of the wrap-and-rethrow pattern; nothing is caught or logged inside before the
     * unchecked exception leaves.
     */
    public void raiseFailureFive()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEight()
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

    public void raiseFailureSix()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of package o.c.mc and makes it this screen's view
        // hierarchy; this must happen before any view in it is looked up.
        setContentView(R.layout.ocm_o_c_mh_ldcqsd3_activity_gnamyb1);
    }

    /**
     * elements is never read, so any array, including null or an empty one, gives the same result:
     * "Hello" on standard output, which on Android goes to the system log.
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

    //*Get current date object  --   *//
    public Date currentDate() { return new Date(); }
    /**
     * Runs the empty loop body ten times, for i = 0 through 9, then returns with no state changed
     * and no value returned.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Date is mutable,
     * and because each call builds a fresh object, a caller who changes it affects no other
     * caller.
     */
    public Date currentDateTwo() { return new Date(); }

    //*  Get current date object  --   *//
    public Date currentDateThree() { return new Date(); }
    public void spinWaitThree()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    //*  Get current date object  --   *//
    public Date currentDateFour() { return new Date(); }
    public void spinWaitFour()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    //*  Get current date object  --   *//
    public Date currentDateFive() { return new Date(); }
    public void spinWaitFive()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitSix()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitSeven()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitEight()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitNine()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitTen()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Same ten-step empty loop as spinWait, ending when i reaches 10.
     */
    public void spinWaitEleven()
    {
        for (int i = 0; i < 10; i++) {;}
    }
}
