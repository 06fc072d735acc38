/*
 * Groups small helpers that keep no fields, so no method depends on an earlier call and callers
 * need no setup order. The checkClock variants take a millisecond snapshot of the system clock and
 * compare it with later reads, printing one of three fixed lines to standard output. The
 * raiseFailure variants turn a checked Exception into an unchecked one that escapes to the caller.
 * The remaining helpers print a greeting, return newly allocated Date objects, or run a ten-step
 * loop with an empty body.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockHelper {
    
    /**
     * Prints one of three messages, chosen by comparing snapshot with fresh calls to
     * System.currentTimeMillis; it returns nothing and keeps nothing between calls.
     */
    public void checkClock() {
        // Capture current time as a baseline
        long snapshot = System.currentTimeMillis();
        
        // Each condition calls the clock again rather than reusing one reading, so the two tests
        // may see different times; with snapshot 1000, this read 1000 and the next read 1001, the
        // forward message prints.
        if (System.currentTimeMillis() < snapshot) {
            // Unlikely
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the second read is not below snapshot and the third read equals it,
            // which happens when both calls land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The final else takes every case not matched above, for example snapshot 1000
            // followed by reads of 1000 and then 1004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * so callers see only a RuntimeException and need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the first Exception as the cause, so calling getCause() on the caught
            // RuntimeException yields the exception whose message is Failed.
            throw new RuntimeException(error); 
        }
    }    

    /**
     * Same comparison as checkClock, kept as an independent copy, so an edit to one variant does
     * not reach the others.
     */
    public void checkClock2() {
        // Capture current time as a baseline
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            // Unlikely
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
    
    public void checkClock3() {
        // Capture current time as a baseline
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            // Unlikely
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
    
    public void checkClock4() {
        // Capture current time as a baseline
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            // Unlikely
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
    
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
    
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
    
    public void checkClock5() {
        // Capture current time as a baseline
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            // Unlikely
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
    
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
        
    public void checkClock6() {
        // Capture current time as a baseline
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            // Unlikely
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Static and never reads args, so it needs no instance and prints the same Hello line for an
     * empty array or null; its name is not main, so the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without changing what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        // The trailing semicolon gives the loop an empty body, so the method only steps i from 0
        // to 9 and returns without sleeping or yielding.
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++);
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

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate9() {
        return new Date();
    }
    
    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++);
    }        

}
