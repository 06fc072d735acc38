/*
 * Collects stateless helper methods into five families that share no fields and impose no call
 * order. Clock checks compare a first System.currentTimeMillis reading against later ones and
 * print one of three lines. Throw helpers always end by throwing a RuntimeException that wraps a
 * checked Exception. Static printers emit Hello, date getters return fresh Date objects, and spin
 * loops run ten empty iterations. Within each family the bodies are identical, so behaviour does
 * not depend on which numbered variant is called.
 */
package app.timing8;

import java.util.Date;

public class TimeDemoThree {
    /**
     * Explicitly calls Object's constructor; with no fields there is no state, so construction has
     * no preconditions and cannot fail on input.
     */
    public TimeDemoThree() { super(); }
    
    /**
     * Prints exactly one of three lines per call and returns nothing; which line depends on how
     * the wall clock moved between its reads.
     */
    public void checkTime1() {         
        // Stored once and compared against later reads; it is a local, so concurrent calls each
        // keep their own value.
        long now = System.currentTimeMillis();
        // True only if the clock went backwards between reads, for example after a system time
        // adjustment, since currentTimeMillis tracks wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        
    }
    
    public void checkTime2() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        
    }

    public void checkTime3() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        
    }
    
    public void checkTime4() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        
    }
    
    public void checkTime5() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");        
    }
    
    public void checkTime6() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");        
    }
    
    public void checkTime7() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");        
    }
    
    public void checkTime8() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");        
    }
    
    /**
     * Takes the same steps as the other clock checks; when the equality read is later than now the
     * else line prints, so a clock that ticks between the two reads reports forward movement.
     */
    public void checkTime9() {         
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        
    }
 
    /**
     * The try block always throws, so control always passes to the catch and the method can only
     * exit by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Example: getMessage() on the thrown exception returns "java.lang.Exception: Failed",
            // the cause's toString, and getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
      /**
       * Same wrapping as throwWrapped1; callers catching RuntimeException receive the original
       * checked exception through getCause().
       */
      public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    
    /**
     * Static, so it runs without an instance; args is never read, so any array or null gives the
     * same output, Hello and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
      
    /**
     * Each call allocates a new Date initialised to the current millisecond, so changing the
     * returned object never affects a later call's result.
     */
    public Date currentDate1() {
       return new Date();            
    }
    
    public Date currentDate2() {
       return new Date();            
    }
    
    public Date currentDate3() {
       return new Date();            
    }
    
    public Date currentDate4() {
       return new Date();            
    }
    
    public Date currentDate5() {
       return new Date();            
    }
    
    public Date currentDate6() {
       return new Date();            
    }
    
    public Date currentDate7() {
       return new Date();            
    }
    
    public Date currentDate8() {
       return new Date();            
    }

    /**
     * Returns an independent Date; two results taken in the same millisecond are equal by equals()
     * but are still different objects.
     */
    public Date currentDate9() {
       return new Date();            
    }
    
    /**
     * The empty body means the loop only advances i from 0 to 10 and stops, taking ten passes with
     * no result and no side effect.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++);        
    }
    
    public void spinLoop2() {
        for (int i=0; i < 10; i++);        
    }
    
    public void spinLoop3() {
        for (int i=0; i < 10; i++);        
    }
    
    public void spinLoop4() {
        for (int i=0; i < 10; i++);        
    }
    
    public void spinLoop5() {
        for (int i=0; i < 10; i++);        
    }

    /**
     * Same ten empty iterations as spinLoop1; nothing is returned and no state changes.
     */
    public void spinLoop6() {
        for (int i=0; i < 10; i++);        
    }
   
}
