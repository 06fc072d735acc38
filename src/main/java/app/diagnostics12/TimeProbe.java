/*
 * Exercises small behaviours of the JVM wall clock and of exception wrapping. The class has no
 * fields, so every method stands alone and the methods can be called in any order. Clock methods
 * read System.currentTimeMillis up to three times and print one of three fixed messages. Failure
 * methods always throw a RuntimeException around a checked Exception. The remaining methods return
 * a fresh Date, run an empty ten-step loop, or (the static ones) print "Hello".
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws: the try block raises a checked Exception with message "Failed" and the catch
     * always receives it. The rethrow wraps it, so the method needs no throws clause, and callers
     * reach the inner exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner "Failed" exception, so a stack trace shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes two back-to-back wall-clock readings and prints which way time appeared to move.
     * System.currentTimeMillis follows the system clock, so an adjustment between the reads can
     * make end smaller than start.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Example: start 1000 and end 999 means the clock was set back, which prints the first
        // message; any end of 1000 or more falls to the else branch.
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             // Compares a third clock reading with start rather than end. With start 1000 and end
             // 1000, a third read of 1000 prints the standstill message and 1001 prints the
             // forward message.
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
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            throw new RuntimeException(e);
        }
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
    public void detectTimeShift() {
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
     * Prints one "Hello" line to System.out. It takes a String[] like an entry point, but since it
     * is not named main the JVM will not start the program here.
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
     * Returns a new Date holding the current time in epoch milliseconds, captured when the
     * constructor runs. Each call builds a separate instance, so a caller that changes one with
     * setTime does not affect later results.
     */
    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }
    public Date newDate() {
        Date d = new Date();
        return d;
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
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
    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }
    public Date readDate() {
        Date d = new Date();
        return d;
    }
    public Date takeSnapshot() {
        Date d = new Date();
        return d;
    }
    public Date freshDate() {
        Date d = new Date();
        return d;
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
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
    /**
     * Returns the moment of the call as a fresh Date, as createTimestamp does.
     */
    public Date dateAt() {
        Date d = new Date();
        return d;
    }
}
