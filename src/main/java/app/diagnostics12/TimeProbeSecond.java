/*
 * Collects standalone probes that exercise the wall clock, exception wrapping and object creation,
 * with no fields shared between methods. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three fixed lines. The failure methods
 * convert a checked Exception into a RuntimeException, so each call terminates abnormally. The
 * static methods print "Hello", the Date methods return the current instant, and the loop methods
 * spin ten times.
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbeSecond {
    /**
     * Control always enters the catch, because the try body throws unconditionally. The method
     * therefore never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    /**
     * The first two reads decide whether the clock moved backward. The third read, compared only
     * with start, decides between standstill and forward motion.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Example: start 2000 and end 1990 is only possible if the system clock was stepped back
        // between the two calls.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a new reading instead of reusing end, so the message reflects three
            // calls. Start 2000, end 2000 and a third read of 2002 prints the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so callers need no try
     * block to compile, but at run time they always receive the exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    /**
     * Writes one "Hello" line per call to System.out. It keeps no state, so repeated calls print
     * repeated lines.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" as well, the same text as the other greeting methods, not a different
     * greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly constructed Date for the current millisecond. The object is mutable and is
     * not kept anywhere, so the caller owns it.
     */
    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }
    /**
     * Iterates i from 0 through 9 with no body. Its result is only the passage of a short,
     * unspecified amount of time.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        Date d = new Date();
        return d;
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    public void noop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed ten-iteration empty loop as spin. It reads and writes no state and returns
     * normally.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
