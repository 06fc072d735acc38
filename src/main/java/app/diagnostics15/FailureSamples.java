/*
 * Groups small stand-alone routines that keep no fields and call nothing else in the class, so
 * they may run in any order without setup. The throwing routines raise a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. The clock routines compare successive
 * System.currentTimeMillis readings and print a verdict. The static greeting routines print one
 * fixed line, the loop routines spin ten empty iterations, and the date routines hand back a new
 * java.util.Date.
 */
package app.diagnostics15;

import java.util.Date;

public class FailureSamples
{
    
    /**
     * Never returns normally: the catch just below catches the Exception thrown in the try at
     * once, and that Exception becomes the cause of the RuntimeException. Callers therefore need
     * no throws clause, yet can still reach the original through getCause().
     */
    public void throwFailure()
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


    /**
     * Reads the clock once into before, then each condition takes its own fresh reading. Example:
     * before is 1000, the first check reads 1000 and is not less, the second reads 1001 and is not
     * equal, so the forward message prints.
     */
    public void checkClock()
    {
        long before = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back by the system, which is the only
        // way a later reading can come out smaller than before.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            // Taken when the reading here still falls in the same millisecond tick as before,
            // which needs both reads to happen within the clock's granularity.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Static and independent of any instance; the output does not depend on args, so an empty or
     * null array prints the same single line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    
     public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    
     public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The loop runs idleIndex from 0 through 9 with an empty body, changes no field and returns
     * nothing; its only effect is the time spent.
     */
    public void idleLoop()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


    /**
     * Each call builds a new Date stamped with the current time, so results from separate calls
     * are distinct objects and altering one leaves the others untouched.
     */
    public Date currentDate()
    {
        return new java.util.Date();
    }


      public Date currentDateAgain()
    {
        return new java.util.Date();
    }


       public Date currentDateThird()
    {
        return new java.util.Date();
    }


        public Date currentDateFourth()
    {
        return new java.util.Date();
    }


         public Date currentDateFifth()
    {
        return new java.util.Date();
    }

        public Date currentDateSixth()
    {
        return new java.util.Date();
    }

        
    public void idleLoopAgain()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


    public void idleLoopThird()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


    public Date currentDateSeventh()
    {
        return new java.util.Date();
    }

    public Date currentDateEighth()
    {
        return new java.util.Date();
    }


    public void idleLoopFourth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


     public void idleLoopFifth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

     public void idleLoopSixth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


     public void idleLoopSeventh()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


     public void idleLoopEighth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

         public void idleLoopNinth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


         public void idleLoopTenth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

         public Date currentDateNinth()
    {
        return new java.util.Date();
    }

         public void idleLoopEleventh()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


         public Date currentDateTenth()
    {
        return new java.util.Date();
    }

         public Date currentDateEleventh()
    {
        return new java.util.Date();
    }


     /**
      * The wrapper's message comes from the cause's toString, so a caller logging getMessage()
      * sees java.lang.Exception: Failed rather than Failed alone.
      */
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


      /**
       * As with the other throwing routines, code after a call to it in the same block runs only
       * if the caller catches the exception.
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
