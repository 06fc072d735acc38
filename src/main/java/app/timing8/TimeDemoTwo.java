/*
 * Provides stateless helper methods in five families that need no call order and share no data.
 * Throw helpers convert a checked Exception into a RuntimeException and never return normally.
 * Clock checks sample System.currentTimeMillis repeatedly and report backward, frozen or forward
 * movement on standard output. Static printers write a greeting, date getters return new Date
 * objects, and spin loops perform ten empty iterations. Each numbered variant in a family has the
 * same body as its siblings.
 */
package app.timing8;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Only chains to Object's constructor; with no fields, instances carry no state and
     * construction takes no input.
     */
    public TimeDemoTwo() { super(); }
    
    /**
     * Always throws, because the exception raised in try is caught right away and replaced by an
     * unchecked one; the method has no normal return.
     */
    public void throwWrapped1() {
        try {
            // A checked Exception would need a throws clause to escape, so it is caught in the
            // same method and rethrown in unchecked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor copies the cause's toString into the message, giving
            // "java.lang.Exception: Failed", and keeps the original reachable through getCause().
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
    
    /**
     * Each comparison makes its own clock call after the first: the < test reads once, and only if
     * it fails does the == test read again.
     */
    public void checkTime1() {         
        // Wall-clock milliseconds since the epoch; kept in a long, so no overflow arises in the
        // comparisons.
        long now = System.currentTimeMillis();
        // Example: now 5000, next read 4999 after a clock adjustment, prints the time-travelling
        // line; the == branch is then skipped entirely.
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
     * Static and independent of instances; args is unused, so passing null or an empty array
     * prints the same Hello line.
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
    
    
    /**
     * Each call builds a new Date from the current clock reading in milliseconds; since Date is
     * mutable, callers never share an instance.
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

    /**
     * The semicolon is the whole loop body, so i counts 0 through 9 and stops at 10; the method
     * returns nothing and changes no state.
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
    
    public void spinLoop6() {
        for (int i=0; i < 10; i++);        
    }
    
    public void spinLoop7() {
        for (int i=0; i < 10; i++);        
    }
    
    public void spinLoop8() {
        for (int i=0; i < 10; i++);        
    }

    /**
     * Same ten empty iterations as the other spin loops; its only effect is the time it takes.
     */
    public void spinLoop9() {
        for (int i=0; i < 10; i++);        
    }
    
}
