/*
 * Checks whether the wall clock moves and turns checked failures into unchecked ones. The class
 * has no fields, so each method stands alone and calls may come in any order. The clock checks
 * take a baseline from System.currentTimeMillis, compare fresh reads against it and print a
 * backwards, unchanged or forwards message to standard output. The failure methods always throw a
 * RuntimeException, the static greeting methods print Hello, the date methods return a new Date
 * for now, and the loop methods count to ten and return.
 */
package app.diagnostics15;

import java.util.Date;

// Utility class for clock time operations
public class ClockFlow {

    // Wraps checked exceptions into runtime exceptions
    public void wrapClockFailure() {
        // Throwing and catching inside one try block means this method never returns normally.
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks if the clock moves forwards or stands
    public void checkFlowOrder() {
        // Baseline reading in milliseconds since the epoch. This is wall-clock time, which can
        // step backwards if the system clock is set back, and that is the only way the first
        // branch can print.
        long time1 = System.currentTimeMillis();
        
        // Each condition takes its own fresh reading rather than reusing one, so a call makes two
        // or three clock reads depending on which branch wins.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Chosen only when the first fresh read was not below time1 and a second, separate
            // read equals it. With time1 at 1000, reads of 1000 then 1001 skip this branch and
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any later read, such as 1002 against 1000, lands here. The printed line is the only
            // result, since nothing is returned.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowAdvance() {
        // Same baseline-then-compare steps as checkFlowOrder, so the outcome depends only on the
        // clock, never on earlier calls.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks if the clock ever stalls
    public void checkFlowStall() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verifies clock moves forward under consecutive checks
    public void checkFlowJump() {
        // Two reads within the same millisecond tick give the stood-still message.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowTick() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Raises a runtime exception after wrapping a checked one
    public void raiseClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns. Catching the checked Exception here is what lets the method declare no throws
     * clause while still failing on every call.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Converts any checked failure to an unchecked one
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFlowSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowRate() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlowLapse() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks clock monotonic progression across ticks
    public void checkFlowDrift() {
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
     * The args array is never read, so null, empty or filled arrays all produce the same single
     * Hello line on standard output.
     */
    public static void sayFlowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFlow(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlow(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to the console
    public static void printFlowBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showFlow(String[] args) {
        System.out.println("Hello");
    }

    // Just a hello
    public static void displayFlow(String[] args) {
        System.out.println("Hello");
    }

    // And another hello
    public static void writeFlow(String[] args) {
        System.out.println("Hello");
    }
    // Returns today's date
    public Date todayFlowDate() {
        // Allocates a fresh mutable Date on every call, holding the current time to the
        // millisecond, so changes a caller makes to it reach no other caller.
        return new Date();
    }

    public void idleFlow() {
        // Counts i from 0 to 9 with an empty body. It reads no clock and never sleeps, so it
        // promises no particular length of delay.
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    // Spins briefly
    public void busyFlow() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    // Small delay
    public void delayFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    // Creates a fresh timestamp
    public Date freshDate() {
        // A new object per call, so two calls made in the same millisecond return Date instances
        // that are equal by equals but distinct.
        Date now = new Date();
        return now;
    }

    // Quick wait
    public void waitFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        Date current = new Date();
        return current;
    }

    public Date stampDate() {
        Date current = new Date();
        return current;
    }

    // Returns a new date
    public Date takeDate() {
        Date current = new Date();
        return current;
    }

    // Returns a timestamp when needed
    public Date createDate() {
        Date current = new Date();
        return current;
    }

    // Idle wait
    public void pollFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    // Short idle
    public void stallFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    // Busy loop
    public void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns a current date snapshot
    public Date fetchDate() {
        Date current = new Date();
        return current;
    }
}
