/*
 * Groups independent sample routines with no fields and no shared state, so they can be called in
 * any order on a default-constructed instance. The compareClock methods take a wall-clock reading
 * and compare it against fresh readings, printing one of three lines to standard output. The
 * throwFailure methods always end by throwing an unchecked exception that wraps a checked one. The
 * static printGreeting methods print a fixed word, the currentDate methods hand back a new Date,
 * and the pause methods spin a short empty loop.
 */
package app.timing4;

import java.util.Date;

public class ClockSamples
{
    /**
     * Takes one baseline reading in milliseconds since the epoch, then each branch test calls the
     * clock again, so the two tests compare against two separate later readings.
     */
    public void compareClockOne()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // System.currentTimeMillis follows the wall clock, which can be set backwards, so a
            // later reading below the baseline is possible and lands here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Reached when the fresh reading matches the baseline, meaning both fell within the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the clock ticks between tests. For example, with a baseline of
            // 1000, the first test's call returns 1000 (not less) and the second test's call
            // returns 1001 (not equal), so this line prints even though one reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed". The wrapper's own message is the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other compareClock methods. Which line prints depends only on
     * the clock at call time, so the output cannot be predicted in a test.
     */
    public void compareClockFive()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSeven()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNine()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTen()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch and rethrow happen in the same method, so the try block can never finish normally.
     */
    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an instance. The greeting is a fixed literal, and the same
     * line is printed on every call.
     */
    public static void printGreetingOne(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. No field or output is touched,
     * so callers observe no effect.
     */
    public void pauseOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, to the millisecond. Since
     * Date is mutable, handing out a fresh object means a caller changing it cannot affect any
     * other caller.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public void pauseTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A separate call yields a separate Date, so two results compare equal only when both were
     * built within the same millisecond.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void pauseSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    /**
     * The last loop in the class behaves like the other pause methods: ten empty iterations, with
     * nothing returned.
     */
    public void pauseSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
