/*
 * Holds stateless diagnostic routines of five kinds. Clock-ordering checks compare
 * System.currentTimeMillis readings and print one of three messages to standard output. Other
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException, and static
 * methods print "Hello". The rest run fixed ten-step counting loops or return a new
 * java.util.Date. The class declares no fields, so no data passes between methods and they can be
 * called in any order. Many methods share identical bodies under different names, so a behaviour
 * change must be made in each copy meant to follow it.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a baseline reading, then reads the clock again inside each condition instead of
     * reusing one second reading, so the less-than test and the equality test can see different
     * values. Exactly one message prints per call.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Example: start is 1000. A read of 999 prints the first message. A read of 1000 moves on
        // to a third read, where 1000 prints "Time stood still!" and 1001 falls through to the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument is ignored, so null or an empty array gives the same "Hello" line. The JVM
     * launches only a method named main, so this runs only when called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten passes in all, then discards it.
     * The work is fixed by the count, not by elapsed time.
     */
    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void pause() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void stall() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date today() {
        Date now = new Date();
        return now;
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public void idle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void tick() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void tock() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
