/*
 * Holds stateless helpers of five shapes that share no fields and never call each other, so no
 * call order is required. The shapes are clock checks that read System.currentTimeMillis up to
 * three times and print one of three fixed lines, and methods that raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The rest are static printers that ignore their
 * argument and print Hello, ten-step counting loops with no outside effect, and getters that
 * return a new Date for the moment of the call.
 */
package app.probe3;

import java.util.Date;

public class TimeDriftChecker
{
    public void checkClockDirection()
    {
        // start is wall-clock time in milliseconds since the epoch; that clock can move backward
        // when the system time is adjusted, which is the only way the first branch below can run.
        long start = System.currentTimeMillis();
        // Each condition makes its own clock read, so the tests compare start with two different
        // later instants: with start 1000, a read of 1000 here fails the less-than test, and a
        // read of 1001 at the next test skips the equal branch, printing the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below start, because only the second read is
            // tested for going backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once by the
     * catch below.
     */
    public void failWithWrappedError()
    {
        try
        {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as its cause, and the RuntimeException(Throwable)
            // constructor sets its message to the cause's toString, here "java.lang.Exception:
            // Failed"; being unchecked, it needs no throws clause.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and builds no Date; it runs the same three-read clock comparison and only
     * prints.
     */
    public void getCurrentDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure()
    {
        try
        {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e)
        {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Reads no clock; like the methods above, it always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkClockReversal()
    {
        try
        {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e)
        {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void loopIdle()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync2()
    {
        try
        {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e)
        {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void rethrowAsRuntime()
    {
        try
        {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e)
        {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Static and never reads args, so any array or null gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond count, so callers never share the
     * returned object.
     */
    public Date getTimestamp()
    {
        Date now = new Date();
        return now;
    }

    public void spinDelay()
    {
        // Counts i through ten increments and returns; i is local and unread afterwards, so the
        // loop changes no state and gives no dependable delay.
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void busyWait()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void idleLoop()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public Date getNowDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getClockDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getSystemDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getRuntimeDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getLiveDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentTime()
    {
        Date now = new Date();
        return now;
    }

    public Date getStampDate()
    {
        Date now = new Date();
        return now;
    }

    public void pauseBriefly()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void waitTicks()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public Date getDateNow()
    {
        Date now = new Date();
        return now;
    }

    public void spinWait()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void stallCycle()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public Date getCurrentDate2()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Reads no clock; it is another ten-step counting loop like the ones above.
     */
    public void checkClockSync()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }
}
