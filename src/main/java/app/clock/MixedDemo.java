/*
 * Collects standalone demo methods on a class with no fields, so calls share no state and need no
 * order. Clock-check methods compare a reference System.currentTimeMillis reading against fresh
 * ones and print a line saying whether time went back, stood still or moved on. The failure
 * methods each throw a RuntimeException wrapping a checked Exception and never return. The rest
 * print Hello, return a new Date, or run an empty ten-step loop.
 */
package app.clock;

import java.util.Date;

public class MixedDemo {

    /**
     * Throwing a checked Exception only to catch it at once lets the method turn it into an
     * unchecked RuntimeException without declaring throws; the wrapped Exception, message Failed,
     * stays reachable through getCause().
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    
    public void throwWrappedAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeDirection() {

        // Reference time in milliseconds since the epoch; the tests below read the clock anew
        // rather than comparing against one saved later value.
        long before = System.currentTimeMillis();

        // The wall clock can be moved back by the system, which is how a later reading can be
        // below before. Each test reads the clock on its own: with before = 2000, reads of 2000
        // then 2001 take neither of the first two branches and print the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the second fresh reading equals before to the millisecond, which
            // back-to-back calls can produce.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStill() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void logClockState() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    
    public void wrapFailureAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void forceFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void forceFailureAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockState() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same pattern as throwWrapped: the outer RuntimeException gets the message
     * java.lang.Exception: Failed from its cause, and a printed stack trace shows the Exception
     * under Caused by.
     */
    public void abortWithFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClock() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void abortWithFailureAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClockAgain() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowAgain() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another wrap-and-rethrow; callers catching RuntimeException here see the checked type only
     * by inspecting getCause().
     */
    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    
    public void rethrowFailureAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way clock comparison as checkTimeDirection; its only effect is one printed line.
     */
    public void logClockStateAgain() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStateAgain() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and not an entry point despite the args parameter, which is never read; null or any
     * array prints the same line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHelloAgain(String[] args) {
         System.out.println("Hello");
     }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
        public static void greetUserAgain(String[] args) {
            System.out.println("Hello");
        }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
     public static void greetWorldAgain(String[] args) {
         System.out.println("Hello");
     }

    /**
     * Like the other greeting methods, prints Hello followed by a line separator and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter ten times with an empty body; it touches no field or output, so
     * the call leaves no trace and makes no timed pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date at the current millisecond for each call, so successive results are
     * distinct objects that callers may modify freely.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getLatestDate; the two methods return equal times if called within one millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly and spinWait.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
