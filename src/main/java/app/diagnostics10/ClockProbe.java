/*
 * Collects independent routines that share no fields, so instances hold no state and methods may
 * be called in any order. Static methods print a fixed greeting, some methods return a new Date,
 * and some run an empty ten-pass loop. Others read the system clock up to three times and print
 * how the later readings compare with the first. The rest always end by throwing an unchecked
 * exception that wraps a checked one, and no method uses its input or calls another method of the
 * class.
 */
package app.diagnostics10;

import java.util.Date;

public class ClockProbe {
    
    /**
     * Never reads args, so a null or empty array changes nothing; it prints "Hello" and a line
     * separator to standard output. The parameter list matches main's but the name does not, so
     * the JVM cannot launch the class through it.
     */
    public static void sayHello(String[] args)
    { System.out.println("Hello"); }
    
    public static void greet(String[] args)
    { System.out.println("Hello"); }
    
    public static void announce(String[] args)
    { System.out.println("Hello"); }
    
    public static void printGreeting(String[] args)
    { System.out.println("Hello"); }
    
    public static void showHello(String[] args)
    { System.out.println("Hello"); }
    
    public static void displayHello(String[] args)
    { System.out.println("Hello"); }
    
    /**
     * Builds a new Date from the clock on each call, so callers never share one mutable instance.
     */
    public Date newTimestamp()
    {
        return new Date();
    }
    
    public void spinTenTimes()
    {
        // The counter runs 0 through 9 and the loop exits when it reaches 10; the body is empty,
        // so there is no result or side effect.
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
    
    public void pauseTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void waitLoopTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date createDate()
    {
        return new Date();
    }
    
    public Date makeTimestamp()
    {
        return new Date();
    }
    
    public void iterateTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void idleLoop8()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date currentDate()
    {
        return new Date();
    }
    
    public void loopTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date dateNow()
    {
        return new Date();
    }
    
    public Date freshDate()
    {
        return new Date();
    }
    
    public void tickTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void pulseTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void stepTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void checkClockAdvance()
    {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch is taken only if the
        // system time was set back between the first two reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // The equality test takes a third reading, so reaching here needs that reading to
            // match the start, for example start 1000 and third read 1000.
            System.out.println("Time stood still!");
        } else
        {
            // Also reached when the clock ticks between the two tests: with start 1000, a second
            // read of 1000 fails the first test and a third read of 1001 fails the second, so this
            // message prints.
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
    
    public void failWithWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping keeps the checked exception as getCause() and gives the wrapper the message
            // "java.lang.Exception: Failed", so callers need no throws clause.
            throw new RuntimeException(e);
        }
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
    
    /**
     * Prints exactly one of the three messages per call and returns nothing, so its outcome is
     * visible only on standard output.
     */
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
    
    /**
     * Cannot complete normally; a caller that wants to continue must catch RuntimeException.
     */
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
}
