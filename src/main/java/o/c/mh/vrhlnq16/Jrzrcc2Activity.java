/*
 * An Android Activity that loads its layout in onCreate and carries a set of stand-alone public
 * helpers that share no fields. One group always throws a RuntimeException whose cause is a
 * checked "Failed" exception. Another compares the wall clock against a first reading and prints
 * one of three lines. Two static methods print "Hello" regardless of input, and the rest either
 * loop ten times with no effect or return a Date for the current instant. The helpers keep no
 * state between calls, so they can be called in any order.
 */
package o.c.mh.vrhlnq16;

import android.os.Bundle;

import o.c.mc.R;

public class Jrzrcc2Activity
    extends android.app.Activity
{
    // Reads the clock twice more and reports how it compares to the first reading
    public void checkClock1()
    {
        // The first reading is held in a final local so both tests compare against the same value.
        final long now = java.lang.System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable wall clock, so a smaller reading is possible if
        // the time is set back between calls.
        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            // Uses its own new reading for equality; with now = 2000, a second read of 2000 and a
            // third of 2002 fall through to the forward message.
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third reading differs from now, including when it is smaller,
            // because only the second reading was tested with less-than.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        final long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException, so nothing after a call to it in the same block
     * runs.
     */
    public void throwFailure1()
    {
        // The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
        // Failed", and getCause() returns the checked exception itself.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure2()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void checkClock3()
    {
        final long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void checkClock4()
    {
        final long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        final long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: the unchecked exception propagates straight to the caller.
     */
    public void throwFailure4()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure5()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure6()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void checkClock6()
    {
        final long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure8()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Same comparison as checkClock1; each call prints exactly one line.
     */
    public void checkClock7()
    {
        final long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {
        final long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure10()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure11()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen and makes it the content view.
        this.setContentView(R.layout.ocm_o_c_mh_vrhlnq16_activity_jrzrcc2);
    }

    /**
     * Static and needs no instance; args is never read, so any array, or null, prints the same
     * "Hello" line.
     */
    public static void printHelloWorld(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHelloWorld; the args array has no effect.
     */
    public static void showHelloMessage(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; changing it does not
     * affect later calls.
     */
    public java.util.Date createDate1()
    {
        return new java.util.Date();
    }

    /**
     * Ten passes with an empty body and a local counter, so the call leaves no state behind.
     */
    public void loopTenTimes1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public java.util.Date createDate2()
    {
        return new java.util.Date();
    }

    public java.util.Date createDate3()
    {
        return new java.util.Date();
    }

    public void loopTenTimes8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public java.util.Date createDate4()
    {
        return new java.util.Date();
    }

    public java.util.Date createDate5()
    {
        return new java.util.Date();
    }

    /**
     * Same as createDate1: a new Date object taken from the clock at call time.
     */
    public java.util.Date createDate6()
    {
        return new java.util.Date();
    }

    public void loopTenTimes9()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like every loopTenTimes method, it runs i from 0 to 9 and returns with nothing changed.
     */
    public void loopTenTimes10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
}
