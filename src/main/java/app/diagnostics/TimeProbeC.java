/*
 * Collects stateless helpers: empty ten-step loops, Date factories, three-way clock comparisons,
 * wrappers that always throw, and static greeters. With no fields, the class keeps no state
 * between calls, so callers need no particular order. Each numbered copy has the same body as the
 * others in its family, so edits must be repeated across them.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbeC { 

    /**
     * Builds and returns a new Date for the current millisecond on every call; the returned object
     * is the caller's to modify.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is returned, stored or printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes a baseline time, then checks whether a second read went backwards and, if not, whether
     * a third read equals the baseline. Anything else prints the forward message. With a baseline
     * of 2000 and both later reads at 2000, the second is not smaller and the third matches, so
     * the stood-still message is printed.
     */
    public void checkTimeOrder1() {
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
     * Throws on every call. The local checked Exception is caught immediately and rethrown inside
     * a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedFailure1() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays available through getCause() for anyone inspecting the
            // failure.
            throw new RuntimeException(e);
        }
    }  
    
    /**
     * Static; the argument array is never touched, and printing Hello is the only effect.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeOrder1, including the separate read for the equality test.
     */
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop7() {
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like the other wrappers: an unchecked exception always escapes, carrying the Failed
     * exception as its cause.
     */
    public void throwWrappedFailure6() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure7() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of these factories allocates a new object, so comparing results from two calls with ==
     * is always false.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Final factory in the class; it also creates a fresh Date rather than reusing one.
     */
    public Date currentDate7() {
        return new Date();
    }
    

}
