/*
 * Offers the same kinds of independent methods as instance and static helpers. Clock checks
 * compare a starting System.currentTimeMillis reading with fresh readings and print which way time
 * seemed to move. Failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The rest are static printers of a fixed Hello line, getters returning a new Date per
 * call, and short counting loops. Nothing writes a field or calls another method of the class, so
 * output goes only to System.out and no call order is required.
 */
package app.probe3;

import java.util.Date;

public class TimeDriftLogger
{
    public void verifyClockTrend()
    {
        // A single reading taken before the comparisons; both later tests measure against it, not
        // against each other.
        long start = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between the two reads; ordinary
        // elapsed time never makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPace()
    {
        // The three branches are exclusive, so exactly one line prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep()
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

    public void verifyClockShift()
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

    public void verifyClockTick()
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
     * No path returns normally: the try always throws and the catch always throws, so a caller
     * continues only in its own catch or finally.
     */
    public void abortWithError()
    {
        try
        {
            Exception error = new Exception("Failed");
            throw error;
        }
        catch (Exception e)
        {
            // The cause chain is one level deep: wrapped.getCause() is the local Exception, whose
            // own cause is null.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void verifyClockBeat()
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

    public void verifyClockPhase()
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

    public void verifyClockRate()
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
     * The Exception is created fresh on each call, so its stack trace, filled in at construction,
     * points into this method.
     */
    public void signalFailure()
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

    public void raiseFailure()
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
     * With millisecond granularity, reads within the same tick compare equal; where the system
     * clock advances in coarser steps, the stood-still line prints more often.
     */
    public void verifyClockGap()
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

    public void verifyClockLag()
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

    public void bailWithError()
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

    public void verifyClockRun()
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
     * Same raise-and-wrap path; the message callers see is "java.lang.Exception: Failed".
     */
    public void escalateFailure()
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

    public void verifyClockBias()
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

    public void verifyClockMark()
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
     * args is ignored, so any array or null gives the same single Hello line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() stores the current millisecond count; the object is mutable, so a caller can
     * change it with setTime without affecting other calls.
     */
    public Date getStartDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Ten increments of a local counter; returning is the method's only observable result.
     */
    public void holdBriefly()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public Date getBeginDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getMarkDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getEpochDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getOriginDate()
    {
        Date now = new Date();
        return now;
    }

    public void pauseLoop()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void spinIdle()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void waitCycle()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void idleSpin()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, since
     * Date.equals compares getTime values.
     */
    public Date getFreshDate()
    {
        Date now = new Date();
        return now;
    }

    public Date getStampNow()
    {
        Date now = new Date();
        return now;
    }

    public void delayTicks()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    public void pauseTicks()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }

    /**
     * Ends when i reaches 10; the bound is fixed, so the count never depends on input or state.
     */
    public void loopPause()
    {
        int i = 0;
        while (i < 10) {
        i++;
        }
    }
}
