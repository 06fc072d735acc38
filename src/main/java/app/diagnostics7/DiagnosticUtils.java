/*
 * Holds small utilities that print a greeting line, return the current Date, compare consecutive
 * clock readings and print which of three outcomes occurred, wrap a checked exception in an
 * unchecked one and throw it, or execute an empty ten-step loop. No fields exist, so the methods
 * share no state and their call order does not matter. Every numbered method copies the body of
 * the unnumbered method with the same stem, so behaviour changes have to be applied to each copy
 * separately. Output goes to System.out, and the thrower methods are the only ones that end by
 * raising an exception.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Static, taking the String array of a main signature; its only effect is a Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly created Date for the present instant, with millisecond resolution.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Compares a stored first reading with fresh readings taken in each condition, so up to three
     * calls to currentTimeMillis happen. Trace: first 7000, second 7000 (7000 < 7000 false), third
     * 7000 (equal), so the stood-still message prints; a third reading of 7002 would instead reach
     * the forward message.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a backward step of the wall clock between the first two readings leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Selected when the first and third readings share the same value, which depends on
            // the clock's tick size.
            System.out.println("Time stood still!");
        } else {
            // Default branch once neither the backward nor the equal case matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The checked Exception never leaves the method as thrown; the catch turns it into a
     * RuntimeException on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so its own message is derived from e
            // and reads like java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops while i is below 10; nothing is computed or stored, and the method returns once i
     * reaches 10.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Greeting copy four; static like all the printHello methods here.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty-loop copy with the same ten passes as spinEmptyLoop.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void checkClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Clock-order copy ten; prints exactly one of the three messages per call.
     */
    public void checkClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Final clock-order copy; the first reading stays local to the call, so repeated calls do not
     * influence one another.
     */
    public void checkClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
