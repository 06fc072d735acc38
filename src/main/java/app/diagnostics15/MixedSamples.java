/*
 * Mixes the same five kinds of stand-alone routine, interleaved rather than grouped: wrapping and
 * rethrowing a checked Exception, comparing clock readings with a printed verdict, printing a
 * one-line greeting from a static method, running an empty ten-step loop, and creating a fresh
 * java.util.Date. No routine reads or writes a field or calls another, so none depends on call
 * order. Each result comes only from the system clock or fixed text.
 */
package app.diagnostics15;

import java.util.Date;

public class MixedSamples
{
    /**
     * Three separate reads of currentTimeMillis feed the comparisons; before is captured first, so
     * each condition compares a later reading against it, never two later readings against each
     * other.
     */
    public void checkClock()
    {
        long before = System.currentTimeMillis();
        // A smaller later value is possible only when the system wall clock is moved back between
        // the reads, since currentTimeMillis does not promise a monotonic value.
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


     /**
      * Ten iterations, idleIndex 0 to 9, with nothing in the body; the method holds no state and
      * returns nothing to its caller.
      */
     public void idleLoop()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }



    /**
     * The printed text is Hello whatever array is passed, including null, because args is never
     * dereferenced.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

     public void idleLoopAgain()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


    /**
     * Always throws: the try block cannot finish, and the catch converts the checked Exception
     * into an unchecked one, so the caller sees a RuntimeException with the original as its cause.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }


     public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    } 

    
    /**
     * Example trace: before is 5000 and the first re-read returns 4999 after a clock step back, so
     * the time travelling line prints. The other two reads never happen, because an if-else chain
     * stops at the first true test.
     */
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

     public void idleLoopThird()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


      public void idleLoopFourth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


       public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }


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

       public void idleLoopFifth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

        /**
         * Returns a newly allocated Date set to the moment of the call, so the caller owns it and
         * may modify it freely.
         */
        public Date currentDate()
    {
        return new java.util.Date();
    }

        
    /**
     * If the second read shows no change, the equal test reads the clock a third time, so a tick
     * between those two reads sends control to the forward message.
     */
    public void checkClockFourth()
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

      public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

       public void idleLoopSixth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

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

       public Date currentDateAgain()
    {
        return new java.util.Date();
    }

    
    
     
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



     public void idleLoopSeventh()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

      public void throwFailureFourth()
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


        public Date currentDateThird()
    {
        return new java.util.Date();
    }




         public Date currentDateFourth()
    {
        return new java.util.Date();
    }

         public void idleLoopEighth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

    
     public void throwFailureFifth()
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


     /**
      * Static, so it is reachable through the class name without creating an instance; nothing
      * from args appears in the output.
      */
     public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

     public void throwFailureSixth()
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


     public void throwFailureSeventh()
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



      public void idleLoopNinth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

       public Date currentDateFifth()
    {
        return new java.util.Date();
    }


     public void idleLoopTenth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

         public Date currentDateSixth()
    {
        return new java.util.Date();
    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }
     public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
    }


     /**
      * Wrapping in RuntimeException, whose message becomes java.lang.Exception: Failed from the
      * cause's toString, lets this method omit a throws declaration.
      */
     public void throwFailureEighth()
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


    
}
