/*
 * Offers three kinds of independent operations. Static printers write a fixed greeting to standard
 * output. Instance checks compare successive System.currentTimeMillis readings and print which way
 * the clock moved. The remaining helpers either always throw an unchecked exception, run an empty
 * counted loop, or return a freshly built Date. The class declares no fields, so instances hold no
 * state and no method depends on another having been called first. Methods of the same shape
 * behave the same whatever their names, so a change to one kind usually has to be repeated in each
 * copy.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Writes the same text on every call and never reads args, so a null or empty array gives the
     * same output; the other numbered printGreeting methods behave the same way.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always fails. The checked Exception raised inside the try is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception whose getCause() carries the message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Uses the same wrap-and-rethrow as the other raise methods; none of them ever returns
     * normally, so caller code after the call is reached only through a catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock direction by reading the millisecond wall clock up to three times; the result
     * goes only to standard output and nothing is returned.
     */
    public void checkClockDirection() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        // The second reading is tested with <, and if that fails, the equality test takes a third,
        // fresh reading rather than reusing the second. Example: readings 1000, 1000, 1001 skip
        // the first branch, fail equality and print the forward message; readings 1000, 1000, 1000
        // print the stood-still message.
        if (System.currentTimeMillis() < currentTime) {
            /*
             * In reverse direction
             */
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            /*
             * Clock reading has not changed
             */
            System.out.println("Time stood still!");
        } else {
           /*
            * Forward direction - time forward mode
            */
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in steps and output to checkClockDirection; the name does not change what is
     * measured.
     */
    public void checkClockSkew() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            /*
             * In reverse direction
             */
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            /*
             * Clock reading has not changed
             */
            System.out.println("Time stood still!");
        } else {
           /*
            * Forward direction - time forward mode
            */
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            /*
             * In reverse direction
             */
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            /*
             * Clock reading has not changed
             */
            System.out.println("Time stood still!");
        } else {
           /*
            * Forward direction - time forward mode
            */
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            /*
             * In reverse direction
             */
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            /*
             * Clock reading has not changed
             */
            System.out.println("Time stood still!");
        } else {
           /*
            * Forward direction - time forward mode
            */
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Throws on every call with the same message as the other raise methods, so callers cannot
     * tell from the exception text which method failed; only the stack trace shows it.
     */
    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            /*
             * In reverse direction
             */
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            /*
             * Clock reading has not changed
             */
            System.out.println("Time stood still!");
        } else {
           /*
            * Forward direction - time forward mode
            */
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts waiting from 0 to 9 with an empty body and returns nothing; no timed wait is
     * involved, so it gives no guaranteed delay.
     */
    public void spinWait() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void idleLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so the caller owns it and
     * changing it does not affect later results; currentTimestamp, utcNow, localNow and systemNow
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }


    public void pauseLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date utcNow() {
        return new Date();
    }

    public void burnCycles() {
        for(int waiting = 0; waiting < 10; waiting++) {
            
        }
    }

    public Date localNow() {
        return new Date();
    }

    public void waitTicks() {
        for(int waiting = 0; waiting < 10; waiting++) {
            
        }
    }

    public Date systemNow() {
        return new Date();
    }

    public void stallLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void delayLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {
            
        }
    }

    public void holdLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {
            
        }
    }

    /**
     * Runs the same ten empty iterations as the other loop helpers; the counter is local, so
     * concurrent calls do not interfere.
     */
    public void yieldLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {
            
        }
    }
}
