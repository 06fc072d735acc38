/*
 * Builds an Android screen from a single layout when it is created, and carries unrelated helpers
 * for printing, making Date objects, running empty loops, raising wrapped failures and comparing
 * clock readings. No state is stored in the class, so each helper depends only on its own call and
 * the current clock. The helpers neither call each other nor use the layout, so they can be
 * invoked in any order, even before the screen exists.
 */
package o.c.mh.ataiqy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Vbxztb1Activity extends Activity {
    /**
     * The Bundle is null on first creation and non-null when Android rebuilds the screen; this
     * method passes it on without inspecting it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay after super.onCreate; the layout id comes from R in package o.c.mc and must
        // match an existing layout resource for the build to succeed.
        setContentView(R.layout.ocm_o_c_mh_ataiqy24_activity_vbxztb1);
    }

    /**
     * Static and ignores args, so it can be called with null; each call adds one Hello line to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0..9 doing nothing, so a call returns with no effect on the Activity or any
     * other object.
     */
    public void spinDelay1() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay2() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay3() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * A fresh Date per call captures the current time in milliseconds since the epoch; later calls
     * give equal or later values unless the system clock is changed.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinDelay4() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay5() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinDelay6() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay7() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay8() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinDelay9() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Cannot complete normally, because the try body always throws and the catch always rethrows.
     */
    public void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The new RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the wall clock moved back, stayed put, or moved forward during the call,
     * taking up to three readings.
     */
    public void logClockDirection1() {
        long start = System.currentTimeMillis();
        // The equality test only runs when this first test is false, and it uses another fresh
        // reading, so with start 2000 a read of 2000 followed by a read of 2001 ends in the last
        // branch.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state is kept between calls, so the message depends only on the readings taken inside
     * this call.
     */
    public void logClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection6() {
        long start = System.currentTimeMillis();
        // With braces absent, each if or else governs one println only, so an added line under a
        // branch would run unconditionally unless braces are added.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
