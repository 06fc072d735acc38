/*
 * Stateless collection of small routines in five groups. Clock checks print one of three messages
 * to standard output, and date methods return a Date for the current moment. Failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Counting loops do
 * nothing, and static greeters print "Hello". No fields exist, so nothing is shared between calls
 * and the methods can be called in any order. Within each group every body is identical, so
 * choosing one name over another changes nothing.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Declares no fields or constructors, so every instance behaves the same.
 */
public class DemoSuite {

    // === Time / Clock ===
    public void reportClockTrend() {
        // Takes the first wall-clock reading in milliseconds since the epoch. Each condition below
        // then calls the clock again rather than reusing a stored second value.
        long first = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is above first, which is the usual case once a
            // millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockTrend, with the same three possible messages.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again; the printed message depends only on the clock, never on the instance.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === Date / Now / Stamp ===
    public Date makeDate() {
        // The no-argument Date constructor stamps the current wall-clock time to the millisecond.
        // Each call builds a separate mutable object, so a caller changing it with setTime affects
        // no one else.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as makeDate; two calls in quick succession may return equal times if no millisecond has
     * passed.
     */
    public Date getDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date snapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date fetchDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date newTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    // === Error / Exception ===
    public void throwRuntimeError() {
        // The checked Exception is thrown and caught inside one block, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(). The wrapper's message comes from
            // the cause's toString, "java.lang.Exception: Failed". The method never returns
            // normally, so a caller must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwRuntimeError: every call ends in a thrown RuntimeException.
     */
    public void propagateFailure() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Wait / Spin ===
    public void pauseBriefly() {
        // The body is empty. The local i runs from 0 to 9, nothing outside the method is read or
        // written, and no delay length is promised.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // === Greeting / Print ===
    public static void printHelloLine(String[] args) {
        // args is never read, so null or an empty array both work. println writes "Hello" followed
        // by the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloLine. None of these static methods is named main, so none is a
     * program entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
