/*
 * Collects independent helpers with no fields and no shared state, so call order never matters.
 * Clock-check methods compare a first System.currentTimeMillis reading with two later ones and
 * print a message for the case found. Failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Counting methods run an empty ten-step loop, date methods return
 * the current moment as a new Date, and static greeting methods print "Hello" regardless of their
 * argument.
 */
package app.probe5;

import java.util.Date;

public class DateDelayHelper {
    /**
     * Catching the Exception it just threw and rethrowing it wrapped keeps the signature free of
     * throws. Callers see a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure() {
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
    /**
     * Three clock reads happen here: t0, then one per comparison. If the first comparison's read
     * equals t0 but the next read has moved on, the else branch runs; for example, reads of 2000,
     * 2000 and 2001 print the "moving forward" line.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // True only after a backwards wall-clock adjustment between the two reads; normal runs
        // skip it.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no instance; args is never read, so null is accepted.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String [] args) {
        System.out.println("Hello");
    }
    public void pause() {
        // Counts to ten with an empty body and returns; it does not sleep or read the clock, so it
        // gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is built on each call, so returned objects are never shared; two calls in the
     * same millisecond give equal but distinct Dates.
     */
    public Date createDate() {
        return new Date();
    }
    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void welcomeUser(String [] args) {
        System.out.println("Hello");
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClock() {
        // before holds the first reading, but the equality test compares it against a third read.
        // "Time stood still!" prints only when that later read still equals before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announceHello(String [] args) {
        System.out.println("Hello");
    }
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String [] args) {
        System.out.println("Hello");
    }
    public Date buildDate() {
        return new Date();
    }
    public static void displayHello(String [] args) {
        System.out.println("Hello");
    }
    public void auditTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String [] args) {
        System.out.println("Hello");
    }
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void broadcastHello(String [] args) {
        System.out.println("Hello");
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other failure helpers, this cannot complete normally, so any code after a call to
     * it in the same block never runs.
     */
    public void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void echoHello(String [] args) {
        System.out.println("Hello");
    }
    public Date makeDate() {
        return new Date();
    }
    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the same kind of value as createDate, buildDate and makeDate: a fresh Date of the
     * moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow: getCause() on the thrown RuntimeException returns the original
     * Exception with message "Failed".
     */
    public void failRequest2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
