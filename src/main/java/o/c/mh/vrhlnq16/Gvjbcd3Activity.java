/*
 * An Android Activity whose onCreate, run by the framework, sets the screen's layout. The
 * remaining public methods are independent helpers with no shared fields between them. Some always
 * throw a RuntimeException wrapping a checked "Failed" exception; some read the wall clock up to
 * three times and print one of three verdicts; static ones print "Hello" whatever arguments they
 * get; and others either spin through ten empty iterations or return a Date for the current
 * moment. No helper reads anything another helper produced, so any call order gives the same
 * results.
 */
package o.c.mh.vrhlnq16;

import android.os.Bundle;

import o.c.mc.R;

public class Gvjbcd3Activity
    extends android.app.Activity
{
    /**
     * Every call throws; the method has no return path.
     */
    public void throwFailure1()
    {
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. The original "Failed" exception stays available as the cause.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure2()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    // Reads the clock twice more and reports how it compares to the first reading
    public void checkClock1()
    {
        // Fixed reference reading; both comparisons below measure against this value.
        final long now = java.lang.System.currentTimeMillis();

        // The wall clock can move backwards when the system time is changed, which is the only way
        // this branch is taken.
        if (java.lang.System.currentTimeMillis() < now)
        {
            java.lang.System.out.println("Time travelling, woo hoo!");
        }
        else
        if (java.lang.System.currentTimeMillis() == now)
        {
            // Reached only when the second reading was at least now. The equality uses a third
            // reading, so now = 500 with readings 500 then 501 skips this line.
            java.lang.System.out.println("Time stood still!");
        }
        else
        {
            // Covers a third reading above now, and also one below it, since the less-than test
            // only checked the second reading.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Repeats the checkClock1 logic: one message per call, chosen from fresh readings.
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

    /**
     * Same behaviour as throwFailure1; the thrown exception propagates to the caller unchanged.
     */
    public void throwFailure6()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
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

    public void throwFailure7()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure8()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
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

    public void throwFailure9()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void throwFailure10()
    {
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints "Time stood still!" only if the reading for the equality test lands in the same
     * millisecond as the first.
     */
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

    /**
     * Lifecycle entry point called by Android. The Bundle is null on a first start and carries
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run, or the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Sets this screen's generated layout resource as the Activity's whole content view.
        this.setContentView(R.layout.ocm_o_c_mh_vrhlnq16_activity_gvjbcd3);
    }

    /**
     * Static and instance-free. The args parameter is never read, so a null array still prints
     * "Hello" followed by a line break to standard output.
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

    public static void printHello8(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    /**
     * Same output as printHello1; nothing the caller passes changes it.
     */
    public static void printHello9(java.lang.String[] args)
    {
        java.lang.System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so running it ten times leaves no state behind.
     */
    public void loopTenTimes1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call gives a distinct
     * object.
     */
    public java.util.Date createDate()
    {
        return new java.util.Date();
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

    public void loopTenTimes8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTenTimes9()
    {
        // Identical to the other loopTenTimes methods: ten empty passes and no result.
        for (int i = 0; i < 10; i++)
            ;
    }
}
