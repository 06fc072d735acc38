/*
 * Collects stand-alone routines of five kinds. They rethrow a checked Exception as a
 * RuntimeException, compare successive clock readings and print the outcome, print a fixed
 * greeting from a static method, run an empty ten-pass loop, or return a new java.util.Date. The
 * class has no fields and no routine calls another, so each method's behaviour depends only on the
 * system clock or constant text, and callers may invoke them in any order.
 */
package app.diagnostics15;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, so instances carry no state and one instance
 * serves as well as many.
 */
public class SampleMethods
{
    // Lots of methods.
    // SampleMethods:throwFailure
    public void throwFailure()
    {
        // The try only turns a checked throw into an unchecked one: the Exception cannot escape,
        // so the method signature needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The new RuntimeException takes e as its cause, giving it the message
            // java.lang.Exception: Failed and keeping the inner stack trace for diagnosis.
            throw new RuntimeException(e);
        }
    }

    // SampleMethods:checkClock
    public void checkClock()
    {
        // before is read once; each following condition makes its own call to currentTimeMillis
        // rather than reusing one second reading.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the reads can make this test
        // true, since the value tracks wall-clock time.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            // Reached when the reading taken by the else-if equals before, for example both 2000,
            // which needs the intervening reads to fall inside one clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default branch: a reading in the equality test that is larger than before, such as
            // 2001 against 2000, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    // SampleMethods:checkClockAgain
    public void checkClockAgain()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // SampleMethods:throwFailureAgain
    public void throwFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    // SampleMethods:checkClockThird
    public void checkClockThird()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // SampleMethods:throwFailureThird
    public void throwFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    // SampleMethods:checkClockFourth
    public void checkClockFourth()
    {
        // Same three-read comparison; because the branches form an if-else chain, exactly one
        // message prints per call.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // SampleMethods:checkClockFifth
    public void checkClockFifth()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    // SampleMethods:checkClockSixth
    public void checkClockSixth()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // SampleMethods:checkClockSeventh
    public void checkClockSeventh()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    // SampleMethods:checkClockEighth
    public void checkClockEighth()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    // SampleMethods:throwFailureFourth
    public void throwFailureFourth()
    {
        // Control leaves through the catch's throw on every call; no code in this method runs
        // after it.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    // SampleMethods:checkClockNinth
    public void checkClockNinth()
    {
        // Example: with before at 7000, reads of 7000 then 7000 print Time stood still, while
        // reads of 7000 then 7002 print the forward line instead.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    // SampleMethods:printHello
    public static void printHello(String args[]) {
        // Static, so it can be called as SampleMethods.printHello(null) and still prints Hello,
        // since args is never dereferenced.
        System.out.println("Hello");
    }


    // SampleMethods:printHelloAgain
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }


    // SampleMethods:printHelloThird
    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    // SampleMethods:printHelloFourth
    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    // SampleMethods:printHelloFifth
    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }


    // SampleMethods:printHelloSixth
    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }


    // SampleMethods:printHelloSeventh
    public static void printHelloSeventh(String args[]) {
        // Writes one line to System.out and returns; with no fields touched, repeated calls only
        // repeat the output.
        System.out.println("Hello");
    }


    // SampleMethods:idleLoop
    public void idleLoop()
    {
        // Runs ten passes, idleIndex 0 to 9, with an empty body, so the method changes nothing and
        // returns once the count reaches 10.
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {

        }
    }


    // SampleMethods:currentDate
    public Date currentDate()
    {
        // A fresh Date is created on each call, holding the current time in milliseconds since the
        // epoch, and the caller receives it as its own.
        return new java.util.Date();
    }


    // SampleMethods:currentDateAgain
    public Date currentDateAgain()
    {
        return new java.util.Date();
    }



    // SampleMethods:idleLoopAgain
    public void idleLoopAgain()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {

        }
    }

    // SampleMethods:idleLoopThird
    public void idleLoopThird()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {

        }
    }


    // SampleMethods:currentDateThird
    public Date currentDateThird()
    {
        // Returns a new object rather than a shared one, so a caller that changes it with setTime
        // does not affect results of other calls.
        return new java.util.Date();
    }


    // SampleMethods:idleLoopFourth
    public void idleLoopFourth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {

        }
    }


    // SampleMethods:idleLoopFifth
    public void idleLoopFifth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {

        }
    }

    // SampleMethods:currentDateFourth
    public Date currentDateFourth()
    {
        return new java.util.Date();
    }



    // SampleMethods:currentDateFifth
    public Date currentDateFifth()
    {
        return new java.util.Date();
    }


    // SampleMethods:currentDateSixth
    public Date currentDateSixth()
    {
        return new java.util.Date();
    }

    // SampleMethods:currentDateSeventh
    public Date currentDateSeventh()
    {
        return new java.util.Date();
    }


    // SampleMethods:currentDateEighth
    public Date currentDateEighth()
    {
        return new java.util.Date();
    }

    // SampleMethods:currentDateNinth
    public Date currentDateNinth()
    {
        return new java.util.Date();
    }


    // SampleMethods:currentDateTenth
    public Date currentDateTenth()
    {
        return new java.util.Date();
    }


    // SampleMethods:currentDateEleventh
    public Date currentDateEleventh()
    {
        return new java.util.Date();
    }

    // SampleMethods:currentDateTwelfth
    public Date currentDateTwelfth()
    {
        // Like the other date routines, two back-to-back calls may return Dates with equal time
        // values, since both can fall in the same millisecond, yet they remain distinct objects.
        return new java.util.Date();
    }



}
