/*
 * Collects standalone checks that print fixed text to standard output, return the current time as
 * a Date, compare successive wall-clock readings, raise a wrapped exception, or run a ten-pass
 * loop with an empty body. No fields are declared, so the methods share no state and may be called
 * in any order on any instance. Each numbered method repeats the body of its unnumbered
 * counterpart, so editing one leaves its copies behaving as before.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticHelpers {
    /**
     * Static, so it can be called as DiagnosticHelpers.printHello(args) with no instance; println
     * ends the text with the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Allocates a new Date on every call, set to the moment of the call in milliseconds since the
     * epoch, so a caller that mutates its result does not affect another caller's.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Reads the clock once, then each test takes its own fresh reading: the less-than test uses a
     * second reading and the equality test a third, both against the first. Trace: readings 1000,
     * 1000, 1001 fail 1000 < 1000 and 1001 == 1000, so the forward message prints.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable when the system clock is set back between the first two readings, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and stops once i reaches 10; the empty body yields no value and leaves
     * no state behind.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate4() {
        return new Date();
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
    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure, so every call ends in a RuntimeException.
     */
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
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Last of the empty-loop copies: ten comparisons pass, the eleventh fails, and the method
     * returns.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
