/*
 * Holds clock and console helpers with no fields, so its methods share nothing and may be called
 * in any order. The checkClock family compares a millisecond snapshot with later
 * System.currentTimeMillis reads and prints one of three fixed lines. The raiseFailure family
 * converts a checked Exception into a RuntimeException that reaches the caller, the currentDate
 * family returns newly allocated Date objects, the pauseBriefly family loops ten times with an
 * empty body, and the static sayHello family prints a fixed greeting.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockTools {    
    /**
     * Throws on every call; the try/catch turns the checked Exception into an unchecked one, so
     * the signature needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // A caller catching RuntimeException can call getCause() to reach the Exception whose
            // getMessage() returns Failed.
            throw new RuntimeException(error); 
        }
    }   
    
        /**
         * Output goes to System.out and nothing is returned, so a caller can act on the outcome
         * only by capturing standard output.
         */
        public void checkClock() {
        // Capture current time as a baseline
        long snapshot = System.currentTimeMillis();
        
        // This test is true only if the clock moves backwards between two calls, for example
        // snapshot 2000 then 1999 after a wall-clock adjustment; currentTimeMillis follows system
        // time, so that can happen.
        if (System.currentTimeMillis() < snapshot) {
            // Unlikely
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Worked case: snapshot 2000 with a second read of 2000 and a third read of 2000 leads
            // here; if the third read were 2001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // The final else takes a third read that differs from snapshot, such as 2005 against
            // 2000.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Separate copy of the same comparison; no variant calls another, so each prints on its own
     * when invoked.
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

    public void checkClock7() {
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

    public void checkClock8() {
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
     * Each call builds a new Exception, so the stack trace of the cause points at this method
     * rather than at raiseFailure.
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error); 
        }
    }    
    
    public void checkClock9() {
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

    public void checkClock10() {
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
    
    public void checkClock11() {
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

    public void checkClock12() {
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
     * Static, so it needs no ClockTools instance; args is unused, so null or an empty array gives
     * the same Hello line.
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
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Same greeting as sayHello; all eleven static copies print identical text and none reads
         * its argument.
         */
        public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Equivalent to new Date(System.currentTimeMillis()), so the value has millisecond precision
     * and uses the same clock that the checkClock methods compare.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        // Because of the semicolon the loop body is empty: i runs from 0 to 9, giving ten tests
        // that pass and an eleventh that fails, and then the method returns.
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

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }
    
    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Returns a distinct object on each call, so comparing two results with == is false even when
     * their getTime values match.
     */
    public Date currentDate5() {
        return new Date();
    }    
}
