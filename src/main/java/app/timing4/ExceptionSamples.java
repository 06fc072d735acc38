/*
 * Bundles unrelated sample routines that share no state, so instances need no setup beyond the
 * default constructor. The most common pattern here is the throwFailure methods, which raise a
 * checked Exception and immediately wrap it in a RuntimeException, so every call ends with an
 * unchecked throw. Alongside them, compareClock methods compare wall-clock readings and print one
 * of three lines, printGreeting methods print a fixed word, currentDate methods return a new Date,
 * and pause methods run an empty loop.
 */
package app.timing4;

import java.util.Date;

public class ExceptionSamples
{
    /**
     * No path returns normally, because the throw inside try is always caught by the matching
     * catch, which throws again.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException receive this wrapper. Its message is
            // "java.lang.Exception: Failed", taken from the cause's toString(), and getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: once for the baseline, then once per comparison
     * actually evaluated, so a less-than result skips the equality read.
     */
    public void compareClockOne()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // Prints only when the wall clock moved backwards between the baseline and the first
            // comparison's read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // For example, with a baseline of 5000, the first comparison reads 5000 and the second
            // reads 5002. Neither test holds, so this message prints.
            System.out.println("Ok, time still moving forward");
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
     * Same wrap-and-rethrow as the other variants. The stack trace of the inner Exception points
     * into this method.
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

    public void throwFailureEight()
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

    public void throwFailureNine()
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

    public void throwFailureTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The last throwFailure variant. Callers that need the checked exception must unwrap
            // it with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer that writes the literal followed by a line separator to standard
     * output on each call.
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

    public static void printGreetingSeven(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingEight(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNine(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Runs exactly ten empty iterations. It returns nothing and changes no state.
     */
    public void pauseOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date fixed at construction time. Later calls never alter an earlier result.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void pauseThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Each Date returned is a separate mutable object, so edits such as setTime on one leave the
     * others unchanged.
     */
    public Date currentDateSix()
    {
        return new Date();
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

    public void pauseSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Closing pause variant, with the same ten-iteration empty loop as the others in this class.
     */
    public void pauseSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
