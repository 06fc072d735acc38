/*
 * Holds independent methods that share no fields and never call one another, so they can be run in
 * any order. One group reads System.currentTimeMillis and prints which of three clock outcomes it
 * saw. Another group always throws an unchecked RuntimeException that wraps a checked Exception.
 * Static methods print Hello and ignore their array argument, counting loops do no other work, and
 * getters return a new Date for the current instant.
 */
package app.probe3;

import java.util.Date;

public class ClockAndGreetDemo {
    /**
     * Takes a baseline reading, then compares it against two later readings, because the < test
     * and the == test each call the clock again. With before = 1000, a second read of 1000 fails
     * the < test and a third read of 1001 fails the == test, so "moving forward" prints.
     */
    public void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // At millisecond resolution, two calls this close often return the same value, so this
            // line is a common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkTimeTravel with its own baseline, and prints
     * exactly one line per call.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the wall clock, which can move backwards; nothing here uses System.nanoTime.
     */
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in a thrown RuntimeException.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause, and getMessage on the wrapper
            // gives "java.lang.Exception: Failed", which is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-two-reads check; the branch taken depends only on clock timing.
     */
    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a one-level chain: a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException and call getCause get the checked Exception back.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; repeated calls can print different lines.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps in the same way as raiseFailure; the stack trace shows both the wrapper and its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome clock check with no returned value; the result is visible only on
     * standard output.
     */
    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so no statement after a call to it in the same block is reached.
     */
    public void raiseFromCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent baseline per call; nothing is remembered between calls.
     */
    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and not named main, so the JVM does not start a program here; args is never read, so
     * a null or empty array behaves the same.
     */
    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as sayHello and also ignores args.
     */
    public static void greetWorld (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello (String[] args) {
        System.out.println("Hello");
    }
    public static void showHello (String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop stores nothing and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that changes one
     * through setTime leaves the others untouched.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Returns the current instant, like getCurrentDate.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Empty-bodied loop of ten iterations; it does not sleep or yield.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public Date getEndDate(){
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current instant, not a stored value.
     */
    public Date getBaseDate(){
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date from the clock at call time.
     */
    public Date getLastDate(){
        return new Date();
    }
}
