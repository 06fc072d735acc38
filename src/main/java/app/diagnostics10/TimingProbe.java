/*
 * Gathers stateless routines with no fields, so calls share nothing and can run in any order.
 * Static methods print a fixed greeting. Instance methods return a new Date, run an empty ten-pass
 * loop, throw a RuntimeException wrapping a checked Exception, or read the system clock up to
 * three times and print one of three messages about how the later readings compare with the first.
 * The clock checks make up the largest group here, and all of them share one body, so they behave
 * the same whatever their names.
 */
package app.diagnostics10;

import java.util.Date;

public class TimingProbe {
    
    /**
     * args is never read, so any array, including null, gives the same single "Hello" line; the
     * method is not named main, so it is no program entry point.
     */
    public static void sayHello(String[] args)
    { System.out.println("Hello"); }
    
    /**
     * Reads the clock two or three times: once for the start, once for the backward test, and once
     * more only if that test fails.
     */
    public void checkClockAdvance()
    {
        long startTime = System.currentTimeMillis();
        // Succeeds only if the wall clock was moved back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Example: a start of 1000 and a third read of 1000 reach here, even though a separate
            // second read took place in between.
            System.out.println("Time stood still!");
        } else
        {
            // Example: start 1000, second read 1000 and third read 1001 reach this branch; the
            // middle read saw no change, yet forward motion is reported.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call allocates a new Date, so a caller may mutate the result with setTime without
     * affecting any other caller.
     */
    public Date newTimestamp()
    {
        return new Date();
    }
    
    public static void greet(String[] args)
    { System.out.println("Hello"); }
    
    public Date createDate()
    {
        return new Date();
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
    
    /**
     * Control never leaves normally: the try throws every time and the catch always throws.
     */
    public void failWithWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Supplying e as the cause gives the wrapper the message "java.lang.Exception: Failed"
            // and keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop condition fails on the eleventh test, when counter is 10, after ten empty passes;
     * nothing is stored or returned.
     */
    public void spinTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void idleTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void busyWaitTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void countToTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public static void announce(String[] args)
    { System.out.println("Hello"); }
    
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
    
    public Date currentDate()
    {
        return new Date();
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
    
    public static void printGreeting(String[] args)
    { System.out.println("Hello"); }
    
    public void pauseTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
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
    
    public Date dateNow()
    {
        return new Date();
    }
    
    /**
     * Has the same body as checkClockAdvance, so the same readings produce the same message.
     */
    public void watchClockAdvance()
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
    
    public void watchClockStill()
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
    
    public void waitLoopTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date freshDate()
    {
        return new Date();
    }
    
    public void iterateTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void watchClockOrder()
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
    
    public void cycleTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void watchClockDrift()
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
    
    /**
     * Two calls within one millisecond return Dates that are equal by equals() but are different
     * objects.
     */
    public Date nowDate()
    {
        return new Date();
    }
    
    public static void showHello(String[] args)
    { System.out.println("Hello"); }
    
    /**
     * Callers that want the checked Exception back must catch RuntimeException and call
     * getCause().
     */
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
    
    public Date instantNow()
    {
        return new Date();
    }
    
    public void tickTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    /**
     * The time is taken at each call and never stored in a field, so results follow the system
     * clock.
     */
    public Date currentTime()
    {
        return new Date();
    }
    
    public void watchClockTick()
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
    
    /**
     * The final clock check; like the others it returns nothing, so a caller learns the result
     * only from standard output.
     */
    public void probeClockAdvance()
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
}
