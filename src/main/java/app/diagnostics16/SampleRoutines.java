/*
 * Gathers the same kinds of stateless helpers: eight probe methods that compare successive
 * wall-clock readings and print a verdict, eleven fetch methods returning a fresh Date, six static
 * greet methods printing Hello, nine empty ten-step loops and three methods that throw a wrapped
 * exception. With no fields, calls leave nothing behind and can run in any order without sharing
 * data held by this class.
 */
package app.diagnostics16;

import java.util.Date;

public class SampleRoutines {

    public void probeDrift() {
        // Readings are milliseconds since the epoch. A long holds them with ample room, so the
        // comparisons below carry no overflow concern.
        long t = System.currentTimeMillis();

        // The first branch needs the clock to move back between the first two reads, which only a
        // wall-clock adjustment produces.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // This is reached when the third read matches t. Any delay of a millisecond or more
            // before this test, such as the thread being paused, makes the match fail and sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSteady() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSpan() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeLag() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeGap() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeRate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeOffset() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception carrying the message
     * Failed. Nothing is printed and no state changes first.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations complete and the method returns. No work done here is visible to
     * callers.
     */
    public void napLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dozeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond. Because Date is mutable, a caller that keeps
     * and alters it does not affect later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The method is static and independent of any instance. The array argument is ignored, so null
     * is accepted.
     */
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchMoment() {
        return new Date();
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body is the same as the other ten fetch methods in this class, a new Date taken at the
     * moment of the call.
     */
    public Date fetchLatest() {
        return new Date();
    }

    public Date fetchWallClock() {
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchToday() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This does the same wrap-and-throw as raiseFault and raiseIssue. Since message and cause type
     * match, a handler can tell the three apart only through the stack trace.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
