/*
 * Holds no fields, so its methods share nothing and need no call order. Clock probes read
 * System.currentTimeMillis as a baseline and print one of three messages depending on how later
 * reads compare with it. The remaining methods either always throw a RuntimeException wrapping a
 * checked Exception, print Hello, return a new Date for the current moment or run an empty
 * ten-step loop.
 */
package app.diagnostics15;

import java.util.Date;

// Utility class for clock time operations
public class ClockMonitor2 {

    // Wraps checked exceptions into runtime exceptions
    public void throwWrappedFailure() {
        // Control always leaves through the catch block, so there is no normal return path.
        // Callers receive a RuntimeException whose getCause returns the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps checked exceptions as unchecked
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The baseline is wall-clock milliseconds, which a system time change can move backwards.
        // That is the only case that prints the time-travelling line.
        long time1 = System.currentTimeMillis();
        
        // This test and the equality test below each call the clock again, so they compare two
        // different later readings against the same baseline.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: with a baseline of 5000, a first later read of 5000 passes to here, but if
            // the second read is already 5001 the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not behind the baseline and the second read
            // differs from it. Nothing is returned, only the printed line.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if the clock ever stalls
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

    // Checks if the clock moves forwards or stands
    public void checkClockOrder() {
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
     * Identical logic to checkClockDrift. The result depends only on the clock at call time, not
     * on any earlier call to this class.
     */
    public void checkMonitorJump() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        // Every call throws. The wrapped cause keeps the message Failed, which callers can read
        // through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks if the clock moves forwards or stands
    public void checkMonitorTick() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception into a runtime exception
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void sayHello(String[] args) {
        // Static and stateless: args is ignored, so even a null array is accepted, and the only
        // effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    // Creates a fresh Date instance
    public Date freshDate() {
        // Returns a newly allocated mutable Date for the current millisecond. Callers own it and
        // may change it without affecting any other call.
        Date current = new Date();
        return current;
    }

    // Quick loop
    public void idleSample() {
        // Ten empty iterations with no clock read or sleep, so the time spent is not fixed and no
        // state changes.
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    // Short idle loop
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Brief busy wait
    public void busyMonitor() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns the current moment
    public Date currentMonitorDate() {
        Date current = new Date();
        return current;
    }

    // Short pause
    public void pauseMonitor() {
        for (int i = 0; i < 10; i++) {}
    }

    // Just a hello
    public static void showSample(String[] args) {
        System.out.println("Hello");
    }

    // Just a hello
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    // Returns a new timestamp instance
    public Date stampDate() {
        // Each call yields a separate Date. Two calls in the same millisecond give objects that
        // are equal by equals but not the same instance.
        Date current = new Date();
        return current;
    }

    // Returns a new timestamp
    public Date currentDate() {
        Date current = new Date();
        return current;
    }

    // Returns a timestamp when needed
    public Date createDate() {
        Date current = new Date();
        return current;
    }

    // Returns today's date
    public Date todayDate() {
        Date current = new Date();
        return current;
    }

    // Returns a snapshot of the current date
    public Date snapshotDate() {
        Date current = new Date();
        return current;
    }

    // Short pause
    public void holdTurn() {
        // Like the other ten-step loops in this class, it has no observable effect, so calls to it
        // can be moved or dropped without changing results.
        for (int i = 0; i < 10; i++) {}
    }

    // Short pause
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    // Spins briefly
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    // Short spin
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    // Short idle
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns the current date
    public Date nowDate() {
        Date current = new Date();
        return current;
    }
}
