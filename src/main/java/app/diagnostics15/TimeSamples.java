/*
 * Gathers stand-alone timing and utility routines that have no fields and make no calls to each
 * other. The clock checks read System.currentTimeMillis several times and print whether time went
 * back, stood still or moved forward. The throwing routines wrap a checked Exception in a
 * RuntimeException, the static greeting routines print one fixed line, the loop routines run ten
 * empty passes, and the date routines return new java.util.Date objects. Since nothing is shared,
 * methods may be called in any order.
 */
package app.diagnostics15;

import java.util.Date;

public class TimeSamples
{
    // Lots of methods.
    public void checkClock()
    {
        // before holds the first reading; the if and the else-if each call currentTimeMillis
        // again, so up to three readings are taken per call.
        long before = System.currentTimeMillis();
        // The value follows the adjustable wall clock, not a monotonic timer, so it can go
        // backwards and make this branch run.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before)
        {
            // Printed when the else-if's fresh reading matches before, for example both 3000; a
            // tick between reads moves control to the final branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


     public void throwFailure()
    {
        try
        {
            // This throw is caught by the catch just below, so the checked Exception never leaves
            // the method on its own.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The cause is kept inside the RuntimeException, so callers can inspect getCause() to
            // find the original Exception and its message Failed.
            throw new RuntimeException(e);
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


    /**
     * Example: with before at 9000, a second read of 9001 skips the first branch, a third read of
     * 9001 is not equal, and Ok, time still moving forward prints.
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

     /**
      * Every call throws, so any caller that must continue afterwards needs a try-catch for
      * RuntimeException around it.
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

    

    /**
     * Static, needs no instance, and prints Hello whatever args holds, including null, because the
     * array is never dereferenced.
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

     public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
     }

     public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
     }

     public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
     }


     public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
     }

    public static void printHelloNinth(String args[]) {
        System.out.println("Hello");
     }

    public static void printHelloTenth(String args[]) {
        System.out.println("Hello");
     }

    public static void printHelloEleventh(String args[]) {
        System.out.println("Hello");
     }

    /**
     * Prints through System.out, so output goes wherever standard output has been redirected by
     * System.setOut.
     */
    public static void printHelloTwelfth(String args[]) {
        System.out.println("Hello");
    }

     /**
      * Loops with idleIndex 0 to 9 and an empty body; nothing is computed or stored, so the
      * method's only observable cost is the time taken.
      */
     public void idleLoop()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }


    /**
     * Creates a new Date at call time; the caller receives its own mutable object, not one shared
     * between calls.
     */
    public Date currentDate()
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


     public Date currentDateAgain()
    {
        return new java.util.Date();
    }


       public Date currentDateThird()
    {
        return new java.util.Date();
    }


        /**
         * Fixed bounds of 0 and 10 give ten passes on every call; no argument or field can change
         * the count.
         */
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


          /**
           * Two calls within the same millisecond yield Dates with equal getTime() values but
           * remain separate objects.
           */
          public Date currentDateFourth()
    {
        return new java.util.Date();
    }


          /**
           * Behaves like the other loop routines: ten empty passes, then return with nothing
           * changed.
           */
          public void idleLoopEighth()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
            
        }
    }

}
