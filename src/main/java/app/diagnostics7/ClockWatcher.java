package app.diagnostics7;

import java.util.Date;

/**
 * No fields or shared state; every method does its work within one call and can be called in any
 * order.
 */
public class ClockWatcher {

    
    /**
     * Prints the fixed word Hello on its own line. Because args is never used, any array, or null,
     * prints the same.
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
    
    /**
     * Reads the clock once into currentTime and compares later readings against it; prints exactly
     * one message.
     */
    public void checkClockDirection() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        // The wall clock behind System.currentTimeMillis may be adjusted, so a later reading can
        // be smaller. Its resolution can be coarser than one millisecond, which makes equal
        // readings frequent.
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
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; no path
     * returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception's message is the cause's toString, "java.lang.Exception:
            // Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same as raiseFailure; the stack trace shows the original exception under "Caused by".
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection; each call starts from a fresh first reading.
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

    
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockTick repeats the same check; its output depends only on the readings, not on
     * earlier calls.
     */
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
     * checkClockPhase prints the same three messages as the other check methods.
     */
    public void checkClockPhase() {
        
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
     * Ten iterations of an empty body; the method does not block, sleep or read the clock.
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
     * Every call returns a new Date with the current time, so caching or mutating one result
     * leaves later calls unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void burnCycles() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    /**
     * Date keeps milliseconds since the epoch with no zone; utcNow and localNow differ only in
     * name.
     */
    public Date utcNow() {
        return new Date();
    }

    public void waitTicks() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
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

    public void yieldLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void churnLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void cycleLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    /**
     * localNow returns the same instant type as utcNow; the local zone applies only when a caller
     * formats it.
     */
    public Date localNow() {
        return new Date();
    }

    public void tickLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void sleepLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinWait.
     */
    public void settleLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }
}
