/*
 * Holds the same kinds of stateless routines as the other probes in the package, in no particular
 * grouping: static greeting printers, factories for new Date values, empty ten-pass loops,
 * clock-comparison checks that print one of three messages, and methods that throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so nothing carries over
 * between calls and any call order gives the same behavior. Results reach the caller only as a
 * returned Date, as text on standard output, or as a thrown exception.
 */
package app.diagnostics10;

import java.util.Date;

public class DelayProbe {
    
    /**
     * Each call returns a distinct object; two calls made in the same millisecond give Dates that
     * are equal by equals(), which compares getTime(), yet are not the same reference.
     */
    public Date newTimestamp()
    {
        return new Date();
    }
    
    public void spinTenTimes()
    {
        // Ten iterations with counter 0 to 9; the body is empty, so nothing is computed or kept.
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date createDate()
    {
        return new Date();
    }
    
    /**
     * The try block throws unconditionally, so control always passes to the catch and the method
     * never returns normally.
     */
    public void failWithWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Passing e as the cause preserves its stack trace; the wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void idleTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    /**
     * Static and independent of any instance; args is never touched, so any array, even null,
     * prints the same "Hello" line.
     */
    public static void sayHello(String[] args)
    { System.out.println("Hello"); }
    
    public Date makeTimestamp()
    {
        return new Date();
    }
    
    public void raiseWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockAdvance()
    {
        long startTime = System.currentTimeMillis();
        // Compares the second clock reading to the saved start; only a backward adjustment of the
        // system clock makes it smaller.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Needs the third reading to equal the start, such as start 1000 and a third read of
            // 1000 inside the same millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Covers a clock that had already moved by the second read and one that moved only by
            // the third: start 1000 with reads 1000 and then 1001 also leads here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockStill()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate()
    {
        return new Date();
    }
    
    public void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void crashWithCause()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date dateNow()
    {
        return new Date();
    }
    
    public void busyWaitTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date freshDate()
    {
        return new Date();
    }
    
    public Date nowDate()
    {
        return new Date();
    }
    
    public Date instantNow()
    {
        return new Date();
    }
    
    public void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public static void greet(String[] args)
    { System.out.println("Hello"); }
    
    public Date currentTime()
    {
        return new Date();
    }
    
    public void countToTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    /**
     * Like every clock check in this class, it reads the clock up to three times and prints
     * exactly one message without returning a value.
     */
    public void checkClockTick()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public static void announce(String[] args)
    { System.out.println("Hello"); }
    
    public void pauseTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    /**
     * Throws on every call; callers recover the original checked Exception through getCause() on
     * the RuntimeException they catch.
     */
    public void forceFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLoopTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public static void printGreeting(String[] args)
    { System.out.println("Hello"); }
    
    public Date dateStamp()
    {
        return new Date();
    }
    
    public void iterateTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public static void showHello(String[] args)
    { System.out.println("Hello"); }
    
    /**
     * Reads the current time when called rather than caching it, so successive calls track the
     * clock.
     */
    public Date timeStamp()
    {
        return new Date();
    }
}
