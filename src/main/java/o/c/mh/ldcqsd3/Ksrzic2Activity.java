/*
 * Ksrzic2Activity is an Android screen that, in onCreate, hands savedInstanceState to the base
 * class and then inflates its own layout. It has no fields, so its public methods share no state
 * and can run in any order; onCreate calls none of them. They are helpers of four kinds:
 * wrap-and-throw methods that end in a RuntimeException, clock checks that print a line chosen by
 * comparing up to three wall-clock readings, static greeters that print a fixed word, and methods
 * that return a new Date or spin through a ten-step empty loop.
 */
package o.c.mh.ldcqsd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ksrzic2Activity extends Activity
{
    /**
     * The matching catch takes the checked Exception thrown in the try block and rethrows it as
     * the cause of a RuntimeException. The method therefore has no throws clause and never returns
     * normally.
     */
    public void raiseFailure()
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

    /**
     * Takes a baseline reading, then compares fresh readings against it. A clock set back between
     * reads prints the first line, an unchanged millisecond prints the second, and any later
     * reading prints the third.
     */
    public void reportClockDrift()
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

    public void raiseFailureSix()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same report as reportClockDrift; results can differ between calls because they depend only
     * on when the clock ticks between reads.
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

    public void raiseFailureSeven()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Same wrap pattern; the stack trace of the cause points into this method because the
     * Exception is built here.
     */
    public void raiseFailureTen()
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

    public void raiseFailureEleven()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwelve()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls on creation; savedInstanceState is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other activity work; Android throws
        // SuperNotCalledException if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_ldcqsd3_activity_ksrzic2);
    }

    /**
     * The elements parameter is ignored, so null or empty arrays are accepted; the only effect is
     * one "Hello" line on standard output.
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

    /**
     * Static like the other greeters, so it can be called without an activity instance.
     */
    public static void greetSix(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] elements) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 and exits when i equals 10; the body is an empty statement, so
     * nothing outside the method changes.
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

    //*  Get current date object  --   *//
    public Date currentDateTwo() { return new Date(); }

    /**
     * Builds a new Date from the current time in milliseconds; two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }
    public Date currentDateNine() { return new Date(); }
    /**
     * Same as currentDateThree; the value reflects the time of this call, not any earlier one.
     */
    public Date currentDateTen() { return new Date(); }
}
