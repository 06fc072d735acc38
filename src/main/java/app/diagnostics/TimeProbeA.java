/*
 * Groups independent, stateless probes of the system clock and of exception wrapping. Some read
 * System.currentTimeMillis and print which way time appeared to move, some return a new Date, some
 * always throw a wrapped exception, some print a greeting, and some run an empty loop. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 * Numbered variants repeat the body of the others that share their base name, so a change meant
 * for one family has to be made in every copy.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbeA { 

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the call has no effect the
     * caller can see.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock up to three times. The first read is the baseline and the second is tested
     * with less-than. A third, separate read is taken only if the second was not smaller, and it
     * is tested for equality. With a baseline of 1000 and later reads of 1000 and 1001, this
     * prints the forward message, not the stood-still one.
     */
    public void checkTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // A smaller second reading can only come from the wall clock being set back between the
        // two reads, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void throwWrappedFailure1() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }  
    
    /**
     * Static and never reads its array argument, so null or an empty array behave the same. Its
     * name is not main, so the JVM will not start the program here even though the parameter list
     * matches.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read comparison as checkTimeOrder1; which message it prints depends only on the
     * clock, not on earlier calls.
     */
    public void checkTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwWrappedFailure1, every call ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwWrappedFailure2() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the moment of construction to the millisecond.
     * Callers therefore get separate mutable objects, and changing one leaves the others
     * untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void throwWrappedFailure3() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure4() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the three-read check; with no fields involved, running it again cannot change what
     * later calls print.
     */
    public void checkTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure5() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    /**
     * Last copy of the clock check in this class, with the same branches and the same reliance on
     * fresh reads.
     */
    public void checkTimeOrder9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

}
