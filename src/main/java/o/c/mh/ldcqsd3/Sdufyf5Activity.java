/*
 * Sdufyf5Activity is an Android activity that, when created, passes saved state to the base class
 * and then sets its layout as the screen content. It has no fields, so its public helpers share no
 * state and can be called in any order; each one only returns, prints or throws. The helpers throw
 * a RuntimeException wrapping a checked Exception, print a line after comparing wall-clock
 * readings, print a fixed greeting from static methods whose array argument is ignored, create a
 * Date for the current moment, or run a ten-step empty loop. onCreate calls none of them.
 */
package o.c.mh.ldcqsd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Sdufyf5Activity extends Activity
{
    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * RuntimeException with it as cause, so callers need no throws clause. Control always leaves
     * by that exception.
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
     * The order of reads matters: t1 is taken first, the less-than test reads the clock again, and
     * the equality test reads it a third time. With t1 = 42, a second reading of 41 prints the
     * first line whatever comes next. Readings of 42 and 42 print the second, and 42 then 43 or 43
     * then 43 print the last.
     */
    public void reportClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // Can only hold if the system clock is moved back between the two reads.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; each call builds new exception objects, so the stack
     * traces name this method.
     */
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

    public void raiseFailureSix()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock report as reportClockDrift; the output depends only on timing between reads, not
     * on any input or field.
     */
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

    public void raiseFailureNine()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
     * Framework callback at creation; savedInstanceState is null on a first launch and non-null
     * when the activity is rebuilt, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource of the o.c.mc R class and installs it as
        // this activity's content.
        setContentView(R.layout.ocm_o_c_mh_ldcqsd3_activity_sdufyf5);
    }

    /**
     * Nothing in elements is read, so null, empty and filled arrays all behave alike: one "Hello"
     * line on standard output.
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

    public static void greetTen(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; its output is the same as greet's.
     */
    public static void greetTwelve(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * The for loop runs the empty statement ten times, i from 0 to 9, then returns; it touches no
     * field.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitThree()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitFour()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinWaitFive()
    {
        for (int i = 0; i < 10; i++) {;}
    }

    //*  Get current date object  --   *//
    public Date currentDate() { return new Date(); }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call gives
     * a separate mutable object.
     */
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinWaitSix()
    {
        for (int i = 0; i < 10; i++) {;}
    }
}
