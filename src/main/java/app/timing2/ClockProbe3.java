/*
 * A set of independent no-argument methods that each do one small fixed thing: compare wall-clock
 * readings and print which way time moved, throw a wrapped unchecked exception, print "Hello",
 * count through an empty loop, or return a new Date for the current moment. The class has no
 * fields, so instances share no state. No method calls another, so they can be called in any order
 * and any number of times. The only outputs are lines on standard output, returned Date objects,
 * and thrown RuntimeExceptions.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Takes one clock reading and compares it with fresh readings. Each branch test calls
     * System.currentTimeMillis() again, so the < test and the == test see different readings. For
     * example, startTime 1000, a second read of 1000 and a third read of 1001 skip both tests and
     * print the forward message.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading still equals startTime, which happens whenever both
            // calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is past startTime, or it is past but the second
            // was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same read-and-compare sequence as checkClock. It prints exactly one of the three messages on
     * each call.
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is always caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and stack reachable through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws the same wrapped exception as wrapFailure. Every call ends in a RuntimeException
     * whose cause has the message "Failed".
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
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
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes the single line "Hello" to standard output, whatever is passed,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body, then returns. Nothing is read or changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable object, so a caller that changes its Date does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, like spinWait, with no result and no side effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a full timestamp of the current moment, not a date trimmed to midnight.
     */
    public Date todayDate() {
        return new Date();
    }
}
