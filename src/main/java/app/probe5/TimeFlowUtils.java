/*
 * Provides stand-alone helpers on a class without fields: clock checks that print which way time
 * appeared to move, failure methods that always throw an unchecked exception, ten-step empty
 * loops, Date factories and static greeting printers. Nothing connects the methods, so they need
 * no set-up or call order. Each clock check takes one stored System.currentTimeMillis reading and
 * two further reads for its comparisons, printing exactly one message per call.
 */
package app.probe5;

import java.util.Date;

public class TimeFlowUtils {

    /**
     * The local try/catch turns a checked Exception into an unchecked one. The resulting
     * RuntimeException's message is "java.lang.Exception: Failed", and its cause keeps the plain
     * "Failed" message.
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of three messages is printed per call, chosen by the first test that passes.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality uses yet another clock read: with t0 = 3000 and both later reads at 3000,
            // the first test fails and this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read has moved past t0, which is the usual result once
            // a millisecond boundary is crossed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call throws; no return value or partial work is left behind, since nothing runs before
     * the throw.
     */
    public void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * before plays the same role as t0 in the other clock checks; the result depends on the reads
     * taken at each comparison.
     */
    public void compareClock() {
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
    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void failUnit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as the other fail methods; a caller catching Exception also catches this
     * RuntimeException.
     */
    public void failAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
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
     * Static methods with a main-like String[] parameter that is never read; each prints one
     * "Hello" line.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String [] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String [] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String [] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String [] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String [] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and i is never used outside it, so the method only counts and
     * returns.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a separate Date for the current millisecond; mutating it with setTime does
     * not change later results.
     */
    public Date createDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Last of the counting helpers: ten empty iterations, no sleep and no state change.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
