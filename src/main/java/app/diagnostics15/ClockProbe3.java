package app.diagnostics15;

import java.util.Date;

// Utility class for clock time operations
public class ClockProbe3 {

    // Wraps checked exceptions into runtime exceptions
    public void wrapFailure() {
        try {
            // The exception is thrown and caught in this same block, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(). The new message is the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Rethrows Exception as RuntimeException
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Converts checked exceptions into runtime
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing. The result depends only on the clock
     * reads, never on object state.
     */
    public void checkClockDrift2() {
        long time1 = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time. A system clock adjustment between the two reads
        // can make the second one smaller, and that is what leads here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if clock advances properly
    public void checkClockAdvance() {
        long time1 = System.currentTimeMillis();
        
        // Same three-read comparison as checkClockDrift2. Any third read that differs from time1
        // ends in the last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if clock ever stalls
    public void checkClockStall() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other checks. Each read is a separate call, so the branch taken can
     * differ from run to run.
     */
    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if the clock moves forwards or stands
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out only. Nothing is returned, so callers cannot act on which branch
     * ran.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read up to three times: once for time1, once per condition.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the clock has moved on between reads
    public void checkClockProgress() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the clock moves forward between reads
    public void checkClockForward() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array or any contents all print the same single
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Just a hello
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // And another hello
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // And another hello
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    // Idles for a short period
    public void idleWait() {
        // Short idle
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    // Returns the current date
    public Date currentDate() {
        // Each call creates a new Date at millisecond precision. Date is mutable, so a caller
        // changing the returned value affects no other caller.
        return new Date();
    }

    // Busy-waits for a moment
    public void busyWait() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    // Gets today's date
    public Date todayDate() {
        // A new instance per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    // Returns a timestamp representing now
    public Date timestampNow() {
        return new Date();
    }

    // Idles for a moment
    public void delayTick() {
        // Idle briefly
        for (int i = 0; i < 10; i++) {
            // Delay
        }
    }

    // Returns the current moment
    public Date newDate() {
        return new Date();
    }

    // Short wait
    public void waitBriefly() {
        // Brief wait
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    // Returns the current date instance
    public Date nowDate() {
        return new Date();
    }

    // Pauses briefly
    public void pollWait() {
        // Minimal pause
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns a new timestamp value
    public Date dateSnapshot() {
        return new Date();
    }

    // Idles quickly
    public void stallLoop() {
        // No-op stall
        for (int i = 0; i < 10; i++) {
            // Stall
        }
    }

    // Spins briefly
    public void spinWait() {
        // Busy spin
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    // Quick pause
    public void countIdle() {
        // Count up
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    // Creates a fresh timestamp representing now
    public Date freshDate() {
        return new Date();
    }

    // Spins quickly for a short duration
    public void burnCycles() {
        // Burn cycles
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    // Short pause
    public void waitSpin() {
        // Spin wait
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
