/*
 * Provides stateless routines with no fields, so instances are interchangeable and calls need no
 * particular order. Static methods print a fixed greeting. Instance methods either return a new
 * Date, run an empty ten-pass loop, compare system clock readings and print one of three messages,
 * or throw a RuntimeException wrapping a checked Exception. None of the methods calls another.
 */
package app.diagnostics10;

import java.util.Date;

public class TimeProbe {
    
    /**
     * The args array is accepted but never read, so null or an empty array has no effect; the only
     * action is one "Hello" line on standard output.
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
    
    public static void writeHello(String[] args)
    { System.out.println("Hello"); }
    
    public static void echoHello(String[] args)
    { System.out.println("Hello"); }
    
    /**
     * With counter starting at 0 and the test counter < 10, the empty body runs ten times, and
     * then the method returns with no effect.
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
    
    public void iterateTen()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void cycleTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void loopTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public void tickTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    /**
     * new Date() captures the clock in milliseconds at the moment of the call; the returned object
     * is mutable and belongs to the caller.
     */
    public Date currentDate()
    {
        return new Date();
    }
    
    public Date makeTimestamp()
    {
        return new Date();
    }
    
    public void pulseTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date freshDate()
    {
        return new Date();
    }
    
    public Date createDate()
    {
        return new Date();
    }
    
    public void stepTenTimes()
    {
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    
    public Date nowDate()
    {
        return new Date();
    }
    
    /**
     * Saves one reading as the start, and each branch test reads the clock again, so two readings
     * decide the message if the first test succeeds and three otherwise.
     */
    public void checkClockAdvance()
    {
        long startTime = System.currentTimeMillis();
        // True only when the system time has been set backward between the reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Example: a start of 1000 and a third read of 1000 print this message.
            System.out.println("Time stood still!");
        } else
        {
            // Example: with start 1000, second read 1000 and third read 1001, the first test fails
            // on 1000 < 1000 and the second on 1001 == 1000, so this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally; the checked Exception thrown inside try is caught at once and
     * rethrown wrapped.
     */
    public void failWithWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The unchecked wrapper lets the method omit a throws clause; getCause() returns the
            // original Exception with message "Failed".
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
    
    /**
     * Uses the same wrap-and-rethrow as the other failure methods; a caller that logs the
     * exception sees both the wrapper and its cause in the stack trace.
     */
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
     * The last of the identical clock checks; its outcome reaches the caller only as printed text.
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
}
