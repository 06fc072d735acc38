/*
 * An Android Activity that shows its own layout once the framework calls onCreate. Its other
 * public methods stand alone and share no state, since the class declares no fields. They fall
 * into five groups: methods that always throw an unchecked exception wrapping a checked one,
 * methods that sample the wall clock and print how later readings compare, static methods that
 * print a greeting, methods that run an empty ten-step loop, and methods that return a new Date.
 * None of these helpers has to be called in a set order or after onCreate.
 */
package o.c.mh.vrhlnq16;

import android.os.Bundle;

import o.c.mc.R;

public class Bhjuvh7Activity
    extends android.app.Activity
{
    /**
     * Never returns normally: every call ends in a RuntimeException, so any statement after a call
     * to it in the same block never runs.
     */
    public void throwFailure1()
    {
        // A checked Exception with the message "Failed" becomes the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. The outer exception's own
        // message is the cause's toString, "java.lang.Exception: Failed", and callers can reach
        // the inner one through getCause().
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure2()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    // Reads the clock twice more and reports how it compares to the first reading
    public void checkClock1()
    {
        // The first reading is kept in a final local, and both later tests compare a new reading
        // against this fixed value rather than against each other.
        final long now = java.lang.System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which the system can set back, so a
        // later reading can be smaller than the first and take this branch.
        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            // This test takes its own third reading and is reached only when the second reading
            // was not earlier. With now = 1000, a second read of 1000 and a third of 1001, this
            // message is skipped and the forward message prints.
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is greater than the first, and also when it is
            // smaller, because the less-than test only looked at the second reading.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1, with a fresh reading taken for each test.
     */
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
     * Throws the same wrapped exception as throwFailure1; nothing in this class catches it, so it
     * reaches whoever called the method.
     */
    public void throwFailure3()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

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

    public void throwFailure7()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure8()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure9()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings taken inside the call.
     */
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

    /**
     * Like the other throwFailure methods, every call ends with a RuntimeException whose cause is
     * a checked Exception with the message "Failed".
     */
    public void throwFailure10()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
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

    public void throwFailure11()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void checkClock9()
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

    public void throwFailure12()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen and makes it the Activity's
        // content view.
        this.setContentView(R.layout.ocm_o_c_mh_vrhlnq16_activity_bhjuvh7);
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or an empty
     * array prints the same single line to standard output.
     */
    public static void printHello1(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    public static void printHello2(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    public static void printHello3(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    public static void printHello4(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    public static void printHello5(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    public static void printHello6(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    public static void printHello7(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument is touched, so the call
     * returns with no visible effect.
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

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate mutable objects, so changing one does not change another.
     */
    public java.util.Date createDate1()
    {
        return new java.util.Date();
    }

    public void loopTenTimes3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public java.util.Date createDate2()
    {
        return new java.util.Date();
    }

    public void loopTenTimes4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public java.util.Date createDate3()
    {
        return new java.util.Date();
    }

    public void loopTenTimes5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public java.util.Date createDate4()
    {
        // Same as createDate1: a new Date read from the clock at the moment of the call.
        return new java.util.Date();
    }
}
