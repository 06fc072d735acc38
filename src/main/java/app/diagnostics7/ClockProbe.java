package app.diagnostics7;

import java.util.Date;

/**
 * Holds no fields; each method acts on its own within one call, like the other clock classes in
 * this package.
 */
public class ClockProbe {
    
    /**
     * Prints Hello whatever the method name; the args array is ignored, so passing null does not
     * throw.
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
     * printHey prints the same Hello text as the other print methods.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading, then compares later readings against it and reports backward,
     * unchanged or forward on standard output.
     */
    public void checkClockDirection() {
        
        /*
         * Check which way the clock moves between two readings
         */
        long currentTime = System.currentTimeMillis();
        // Two back-to-back calls often land in the same millisecond tick, so "Time stood still!"
        // is a common outcome rather than a sign of a halted clock. A backward result can follow a
        // wall-clock adjustment between the reads.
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
     * Same check as checkClockDirection under another name.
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
     * checkClockPhase repeats the same comparison; changing the messages here leaves the other
     * check methods unchanged.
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
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Counts from 0 to 9 with nothing in the body and returns; it does not pause for any set time.
     */
    public void spinWait() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }


    public Date currentTimestamp() {
        return new Date();
    }

    public Date utcNow() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown inside is caught at once and rethrown
     * wrapped in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause, so getMessage on the rethrown
            // RuntimeException gives "java.lang.Exception: Failed".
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
     * Identical in effect to raiseFailure; the underlying reason is available through getCause().
     */
    public void raiseDeepFailure() {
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
    * Same empty ten-step loop as spinWait.
    */
   public void idleLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void pauseLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void burnCycles() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public void waitTicks() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public Date localNow() {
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

    public Date systemNow() {
        return new Date();
    }

    public Date wallNow() {
        return new Date();
    }

    /**
     * The returned Date counts milliseconds since the epoch, like every other Now method here.
     */
    public Date epochNow() {
        return new Date();
    }

    public Date bootNow() {
        return new Date();
    }

    public void holdLoop() {
        for(int waiting = 0; waiting < 10; waiting++) {

        }
    }

    public Date tickNow() {
        return new Date();
    }
}
