/*
 * Groups independent probes of the clock and of exception handling, with no fields or state
 * carried between calls. The clock methods each take two consecutive System.currentTimeMillis
 * readings, then a third, and print a message that depends only on how those readings compare. The
 * failure methods throw a checked Exception inside a try and turn it into an unchecked
 * RuntimeException in the catch. The Date methods snapshot the current instant, the loop methods
 * count to ten without effect, and the static methods print "Hello".
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbeFourth {
    /**
     * The catch block is the only way out of this method, so every call ends in a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built with the cause only, so its own message is the cause's
            // toString, "java.lang.Exception: Failed", rather than "Failed" alone.
            throw new RuntimeException(e);         }
    }
    /**
     * Prints exactly one of three messages per call. It uses the system wall clock at millisecond
     * resolution, so two reads taken this close together are often equal.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the first two reads reaches this branch,
        // for example start 5000 and end 4998.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The standstill test uses a fresh read, so end only decides between the first message
            // and this branch. With start 5000 and end 5001, a third read of 5000 would still
            // print the standstill message, because only start is compared.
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
    public void raiseFailure() {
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
    public void failFast() {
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
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    /**
     * Behaves like reportClockDrift: three clock reads, with the first comparison choosing
     * backward motion and the second choosing between standstill and forward motion.
     */
    public void inspectClockSkew() {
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
    public void checkTimeFlow() {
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
    /**
     * Reads the clock three times and prints the result. It returns nothing and throws nothing, so
     * callers learn the outcome only from standard output.
     */
    public void verifyTimeOrder() {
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
     * Like throwFailure, it always ends in a RuntimeException wrapping an Exception with message
     * "Failed". A caller that catches RuntimeException can test getCause() to tell this path
     * apart.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    /**
     * Static, so it can be called without an instance; each call writes "Hello" and a line
     * separator to System.out.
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
    /**
     * Each call allocates a new Date set to the instant of construction in milliseconds since the
     * epoch. Two calls in the same millisecond give equal but distinct objects.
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
    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }
    /**
     * The loop body is empty, so after ten iterations the method returns having done nothing
     * observable but consume time.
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
    public Date readDate() {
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
    /**
     * Like spin, it runs the counter from 0 up to 10 and exits; no field or argument is touched.
     */
    public void noop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date takeSnapshot() {
        Date d = new Date();
        return d;
    }
    public Date freshDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Another empty ten-step loop. The count is fixed at 10, so its cost does not grow with any
     * input.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
