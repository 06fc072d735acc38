/*
 * Gathers probe methods that hand back the current time, test whether successive clock readings
 * move forward, raise an unchecked exception wrapping a checked one, or run an empty counting
 * loop; one static method prints a fixed greeting. The class has no fields, so every method works
 * only with its own locals and can be called in any order or concurrently without coordination.
 * Numbered variants copy the bodies of the first group, so a change to behaviour must be repeated
 * in each copy to stay consistent.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticProbes {
    /**
     * The only static method here; it writes Hello and a line terminator to System.out on each
     * call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a fresh Date for every call, capturing the instant of the call to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Three separate clock reads take part: the stored first value, a second read inside the
     * less-than test, and a third read inside the equality test, which runs only if the less-than
     * test failed. Example: 500, 501, 501 gives 501 < 500 false, then 501 == 500 false, so the
     * forward branch runs.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only if the second reading is below the first, which can occur when the wall
            // clock is adjusted backwards mid-call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the third reading equals the first, as when both fall within one clock
            // tick.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading is not earlier and the third differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends by throwing: the Exception raised in the try block is caught by its own catch
     * and converted to a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, so a printed trace shows it
            // under Caused by.
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop variable i runs 0 through 9 with nothing in the body; the method returns void once i
     * reaches 10.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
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
    public Date currentDate4() {
        return new Date();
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
    /**
     * Returns a Date for the current moment, same as currentDate.
     */
    public Date currentDate5() {
        return new Date();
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
    public Date currentDate6() {
        return new Date();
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
    public Date currentDate7() {
        return new Date();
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
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Throws RuntimeException with the Failed exception as cause, as throwWrappedFailure does.
     */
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
    public Date currentDate9() {
        return new Date();
    }
    
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Another wrap-and-rethrow copy; it never completes normally, so code after a call to it in
     * the same block is not reached.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Final copy of the wrapping thrower; getCause() on what it throws returns the Exception with
     * message Failed.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
