/*
 * Holds self-contained demonstration routines with no fields, so each method can run alone in any
 * order. Clock comparisons read System.currentTimeMillis once as a baseline and again inside each
 * test, choosing among three printed messages. Every throwFailure variant raises a checked
 * Exception and rethrows it wrapped as a RuntimeException. The rest print a constant greeting,
 * return a freshly built Date, or run a ten-step loop with an empty body.
 */
package app.timing4;

import java.util.Date;

public class DemoSamples
{
    /**
     * Wrapping converts the checked Exception into an unchecked one, which lets this void method
     * throw without declaring it. Control never returns normally.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is the only stored reading. Every comparison below makes its own call, so the
     * clock may tick between the two tests.
     */
    public void compareClockOne()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // Taken only if the wall clock was set back between the calls, since
            // System.currentTimeMillis is not monotonic the way System.nanoTime is.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Fallback branch, printed when neither test holds on its own fresh reading. For
            // example, with a baseline of 7000, the first test reads 7000 and the second reads
            // 7001, so both fail and this message appears.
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
     * Identical to throwFailure. Each call builds a new exception pair, so no exception object is
     * shared between calls.
     */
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

    /**
     * Any of the three messages may print on a given run, since the outcome rests on the system
     * clock at the moment of each call.
     */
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
            // Printed whenever neither the less-than test nor the equal test holds on its own
            // reading.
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

    /**
     * Static method with a main-like parameter list. It prints the literal greeting and returns
     * without using any instance.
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
     * A new Date per call captures the current time in milliseconds. The returned object belongs
     * to the caller and can be changed without touching other results.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Ten iterations, with i running from 0 through 9, nothing inside the loop and no value
     * produced.
     */
    public void pauseOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void pauseTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateThree()
    {
        return new Date();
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

    public Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates holding the same millisecond value, yet they
     * remain distinct objects.
     */
    public Date currentDateFive()
    {
        return new Date();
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

    public Date currentDateSix()
    {
        return new Date();
    }

    public void pauseSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Final pause variant. Like the others, it leaves no trace in output or state.
     */
    public void pauseNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
