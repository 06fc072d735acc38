/*
 * Collects standalone sample routines with no fields or shared state, so every method can be
 * called alone and in any order. Eleven compareClock methods take a baseline from
 * System.currentTimeMillis and test it against fresh readings, printing whether time went
 * backwards, stood still or moved forward. The throwFailure methods always raise an unchecked
 * exception wrapping a checked one. Eleven static printGreeting methods print a fixed word, while
 * the currentDate and pause methods return a new Date or run a ten-step empty loop.
 */
package app.timing4;

import java.util.Date;

public class TimeDateSamples
{
    /**
     * Turns a checked Exception into an unchecked throw so this method can fail without a throws
     * clause. It never returns.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Supplying e as the constructor argument makes it the cause, so
            // getCause().getMessage() on the caught wrapper gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads wall-clock time in milliseconds as the baseline. Each test below calls the clock again
     * rather than reusing a single second reading.
     */
    public void compareClockOne()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            // Only a backwards adjustment of the system clock between the two calls can make the
            // later reading smaller.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Both readings landed in the same millisecond, which is common because the calls run
            // back to back.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers a true advance, and also the case where the clock ticks between tests. For
            // example, with a baseline of 2000, the first test reads 2000 and the second reads
            // 2001.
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
     * The else-if makes its clock read only when the first test fails, so a call makes either two
     * or three readings.
     */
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

    /**
     * Each call creates and throws new exception objects. Nothing is cached or reused between
     * calls.
     */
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

    /**
     * The thrown wrapper propagates to whatever called this method, unwinding until some frame
     * catches RuntimeException or the thread ends.
     */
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

    /**
     * Compares exactly like compareClockOne, though the chosen message may differ from run to run.
     */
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

    /**
     * Last of the clock comparisons. Like the others, its output depends only on clock readings
     * taken during the call.
     */
    public void compareClockEleven()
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
     * Static, so it runs without an instance. Each call prints the same literal on its own line.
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

    public static void printGreetingTen(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Final greeting variant, behaving identically to the ten before it.
     */
    public static void printGreetingEleven(String[] args)
    {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Loop variable i steps from 0 to 9 with nothing done per step. The method yields no value and
     * no side effect.
     */
    public void pauseOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Callers own the returned
     * object.
     */
    public Date currentDateOne()
    {
        return new Date();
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

    /**
     * Two results built within the same millisecond are equal by equals(), since it compares
     * getTime(), yet they are distinct objects.
     */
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
     * Last method in the class: ten empty iterations, then return.
     */
    public void pauseFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
