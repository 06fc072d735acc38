/*
 * Provides the same families of self-contained methods again: raise-and-wrap failure methods,
 * getters of a new Date for the moment of the call, clock comparisons printing one of three fixed
 * lines, static Hello printers and counting loops. Every method starts only from local values and
 * there are no fields. No method here calls another, so results do not depend on which instance is
 * used or on call order.
 */
package app.probe3;

import java.util.Date;

public class TimeDriftProbe
{
    /**
     * Builds and throws the checked Exception inside the try so that the catch right below always
     * runs.
     */
    public void failFast()
    {
        try
        {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e)
        {
            // The unchecked wrapper lets the method declare no throws clause; callers unwrapping
            // it with getCause() find the Exception with message Failed.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The value reflects the system wall clock, so Dates from successive calls can go backward if
     * that clock is adjusted.
     */
    public Date getCreationDate()
    {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError()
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

    public void checkClockGap()
    {
        // Up to three clock reads happen per call: this one, the one in the less-than test and, if
        // that fails, one in the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second read is smaller than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault()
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
     * No tolerance is applied: a third read one millisecond past start already prints the forward
     * line.
     */
    public void checkClockBounds()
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

    public Date getLastDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getOpenDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Counts a local from 0 to 10 and discards it; no timing is measured or enforced.
     */
    public void idleCycle()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * Static, so it needs no instance; the args array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getSnapshotDate()
    {
        Date now = new Date();
        return now;
    }

    public void rethrowWrapped()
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

    public void sleepBriefly()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void holdCycle()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public Date getRecordDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getDueDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getReadDate()
    {
        Date now = new Date();
        return now;
    }

    public void signalRuntimeError()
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing one line is the method's only effect; nothing is returned or stored.
     */
    public void checkClockSpan()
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

    public Date getEntryDate()
    {
        Date now = new Date();
        return now;
    }

    public void waitBriefly()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void pauseCycle()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void checkClockWarp()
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

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getExitDate()
    {
        Date now = new Date();
        return now;
    }

    public void tickWait()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * Always exits by throwing; code after a call to it in the same block runs only if the caller
     * catches RuntimeException.
     */
    public void abortRun()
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

    public void crashWrapped()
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

    public void checkClockPulse()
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

    public Date getStartTime()
    {
        Date now = new Date();
        return now;
    }

    public void faultWrapped()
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

    public void panicRethrow()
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
     * Ten iterations of a local counter with no side effects; the loop's only exit is i reaching
     * 10.
     */
    public void stallWait()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * Writes Hello and a line separator to System.out whatever args holds.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
}
