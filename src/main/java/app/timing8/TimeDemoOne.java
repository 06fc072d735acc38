/*
 * Groups stateless helpers into five families with no shared state and no required call order.
 * Clock checks read System.currentTimeMillis several times and print which way time appeared to
 * move. Throw helpers turn a checked Exception into an unchecked one and never return normally.
 * Static printers write a fixed greeting. Date getters hand back a new Date, and spin loops burn
 * ten empty iterations. Methods within each family have identical bodies, whatever their position
 * in the class.
 */
package app.timing8;

import java.util.Date;

public class TimeDemoOne {
    /**
     * Chains only to Object's constructor; there are no fields, so there is nothing to set up and
     * every instance is interchangeable.
     */
    public TimeDemoOne() { super(); }
    
    /**
     * The verdict comes from three reads: now first, then one read for the < test and, if that
     * fails, a fresh read for the == test.
     */
    public void checkTime1() {         
        long now = System.currentTimeMillis();
        // Example: with now at 1000 and the next read also 1000, this test fails; a third read of
        // 1000 prints "Time stood still!", while a third read of 1001 prints the forward message
        // even though the second read had matched.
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
    
    /**
     * The result goes only to System.out, one line per call, and nothing is returned, so a caller
     * that needs the verdict has to capture standard output.
     */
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
     * Always throws; the checked Exception is created and caught inside the same method, so no
     * checked exception escapes.
     */
    public void throwWrapped1() {
        try {
            // A checked Exception cannot leave a method without a throws clause, so catching it
            // here and rethrowing it unchecked is what lets the signature stay plain.
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Static and independent of any instance; args is ignored, so an empty array or null prints
     * the same single Hello line.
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
    
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields its own mutable object.
     */
    public Date currentDate1() {
       return new Date();            
    }
    
    public Date currentDate2() {
       return new Date();            
    }
    
    /**
     * The semicolon after the for header is the entire body, so the loop only increments i ten
     * times; i is scoped to the loop and nothing survives the call.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++);        
    }
    
    public Date currentDate3() {
       return new Date();            
    }
    
    public Date currentDate4() {
       return new Date();            
    }
    
    public void spinLoop2() {
        for (int i=0; i < 10; i++);        
    }
    
    public void spinLoop3() {
        for (int i=0; i < 10; i++);        
    }
    
    public Date currentDate5() {
       return new Date();            
    }
    
    public void spinLoop4() {
        for (int i=0; i < 10; i++);        
    }
    
    public Date currentDate6() {
       return new Date();            
    }
    
    public void spinLoop5() {
        for (int i=0; i < 10; i++);        
    }
    
    public Date currentDate7() {
       return new Date();            
    }
    
    public Date currentDate8() {
       return new Date();            
    }
    
    /**
     * Same ten empty iterations as the other spin loops, with no return value and no side effect
     * beyond elapsed time.
     */
    public void spinLoop6() {
        for (int i=0; i < 10; i++);        
    }
 
 
}
