package app.diagnostics7;

import java.util.Date;

/**
 * These methods keep no state and use no fields; each one does its whole job within a single call.
 */
public class ClockDiagnostics2 {
    
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed", so it never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause() while the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Throws exactly as raiseFailure does: a RuntimeException carrying the checked "Failed"
     * Exception as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines to standard output and returns nothing, so the
     * outcome can only be seen in the console.
     */
    public void checkClockDirection() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this reading
        // may be below currentTime. Two readings within one tick of the clock's granularity are
        // equal. The equality test below takes its own third reading rather than reusing this one.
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

    /**
     * Same three-way check as checkClockDirection, with the same readings and messages.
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

    public void checkClockTick() {
        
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

    public void checkClockSpan() {
        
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
     * Prints the fixed word Hello. Because args is never read, null, an empty array or any other
     * array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Ten passes over an empty body; the loop neither sleeps nor yields and has no other
        // effect.
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller changing the returned
     * object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch and no time zone, so this returns the same
     * kind of value as localNow; a zone applies only when the value is formatted.
     */
    public Date utcNow() {
        return new Date();
    }

    public Date localNow() {
        return new Date();
    }

    public Date systemNow() {
        return new Date();
    }

    public Date wallNow() {
        return new Date();
    }

		public Date epochNow() {
        return new Date();
    }

    public void pauseLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public Date bootNow() {
        return new Date();
    }

    public Date tickNow() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

 public Date stampNow() {
        return new Date();
    }

  public Date sampleNow() {
        return new Date();
    }
    

    public Date snapshotNow() {
        return new Date();
    }
}
