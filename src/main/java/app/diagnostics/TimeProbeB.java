/*
 * Provides the same set of stateless clock and exception probes as a separate type. These are
 * clock-order checks that print one of three messages, factories returning a fresh Date, methods
 * that always throw a wrapped exception, static greeters and empty loops. No fields exist, so
 * nothing links one call to the next and the methods may run in any order. Methods sharing a base
 * name differ only in their numeric suffix and have matching bodies, so a behaviour change must be
 * copied to each.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbeB { 

    /**
     * Ten passes over an empty body with no result, leaving nothing behind for the caller.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares later clock reads against one baseline. The else-if performs its own read, so the
     * two comparisons look at different instants. For example, with a baseline of 500 and a second
     * read of 499, the time-travelling line is printed and no third read happens.
     */
    public void checkTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock was moved back between the baseline and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }      
    }

    /**
     * Never completes normally. The caller always receives a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause.
            throw new RuntimeException(e);
        }
    }  
    
    /**
     * Static; prints Hello on its own line and never uses args.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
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

    /**
     * Returns a new Date set to the current moment. No instance is cached, so two calls yield
     * distinct objects whose times may differ.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Identical three-read check; results can differ between calls only because the clock readings
     * differ.
     */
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same baseline-then-compare logic. The equality test still takes its own fresh reading rather
     * than reusing the second one.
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

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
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

    public Date currentDate6() {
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Another copy of the clock check, with no dependency on the copies before it.
     */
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

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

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

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other Date factories here, it builds a new Date per call and never shares one
     * between callers.
     */
    public Date currentDate10() {
        return new Date();
    }


}
