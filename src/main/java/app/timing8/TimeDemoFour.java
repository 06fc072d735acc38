/*
 * Holds stateless helper methods in five families that share no fields and need no particular call
 * order. Date getters return a fresh java.util.Date. Spin loops count to ten with an empty body.
 * Throw helpers always end in an unchecked exception. Clock checks compare successive
 * System.currentTimeMillis readings and print a verdict, and static printers write a greeting.
 * Within a family every method has the same body, so any one of them behaves exactly like its
 * siblings.
 */
package app.timing8;

import java.util.Date;

public class TimeDemoFour {
    /**
     * The explicit super() only reaches Object's constructor; with no fields, every instance
     * behaves identically and holds nothing to initialise.
     */
    public TimeDemoFour() { super(); }

    /**
     * Each call builds a new Date set to the clock reading at construction, in milliseconds;
     * because Date is mutable, handing out a fresh object means one caller's setTime never alters
     * another caller's value.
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

    public Date currentDate9() {
       return new Date();            
    }

    /**
     * Two calls landing in the same millisecond return distinct objects that are still equal by
     * equals(), since Date compares only the stored millisecond counts.
     */
    public Date currentDate10() {
       return new Date();            
    }

    public Date currentDate11() {
       return new Date();            
    }
    
    /**
     * The lone semicolon is the whole loop body, so i runs 0 through 9 and the loop ends when i
     * reaches 10; nothing is computed or returned, leaving only the time spent as an effect.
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
    
    /**
     * The thrown Exception is caught at once by the enclosing catch, so this method never returns
     * normally; callers only ever see the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to the cause's toString, so getMessage()
            // yields "java.lang.Exception: Failed" and getCause() returns the original; being
            // unchecked, it needs no throws clause on the signature.
            throw new RuntimeException(e);
        }
    }
    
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
    
     /**
      * Takes one clock reading, then reads again for each test: the < test and the == test each
      * use their own later reading, so the printed line depends on two separate reads.
      */
     public void checkTime1() {         
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards between the reads
        // makes this true.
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
    
    /**
     * Static, so it needs no instance; args is never read, so any array or null gives the same
     * output, Hello followed by the line separator.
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
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
