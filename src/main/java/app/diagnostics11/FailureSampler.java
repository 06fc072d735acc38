/*
 * Gathers small independent routines in five recurring shapes: methods that always fail with an
 * unchecked exception, methods that compare repeated wall-clock readings and print a verdict,
 * static methods that print a fixed greeting, methods that run an empty counted loop, and methods
 * that return a new Date. The class has no fields, so no call depends on an earlier one and the
 * methods can be called in any order. Numbered copies of a shape share the same body, so a change
 * to one shape means changing every copy to keep them matching.
 */
package app.diagnostics11;

import java.util.Date;

public class FailureSampler {
    
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught straight away
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Handing e to the constructor keeps the original stack trace as the cause, and the
            // outer message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one baseline reading, then each condition below calls the clock again, so up to three
     * separate millisecond readings decide which of three lines is printed.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        
        // Only a wall clock set back between readings makes this true; with t1 = 1000 and a second
        // reading of 999, the first line is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            // Needs the second reading not to be earlier and a fresh third reading to equal t1, as
            // with readings 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading matched t1 but the third had already moved on,
            // as with 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * args is never read, so an empty array, a null or any other array all give the same single
     * line; being static, it needs no instance.
     */
    public static void printHello(String[] args) {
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
    
    /**
     * The counter is local and the body empty, so the ten passes with i from 0 to 9 change no
     * state and the call returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
       
    /**
     * Each call constructs a separate Date holding the current time to the millisecond, so two
     * callers never share one object and changing one leaves the others as they were.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    /**
     * Same empty ten-pass loop as pauseLoop; it changes nothing a caller can see.
     */
    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
