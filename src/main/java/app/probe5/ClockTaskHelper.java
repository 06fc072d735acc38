/*
 * Groups stateless helpers on a class with no fields, so methods can be called in any order, and
 * the static ones need no instance. The clock-check methods read System.currentTimeMillis several
 * times and print which of three cases they saw. The failure methods always end by throwing an
 * unchecked RuntimeException. The counting methods loop ten times with empty bodies, the date
 * methods return a new java.util.Date of the current moment, and the static greeting methods print
 * "Hello" and ignore their argument.
 */
package app.probe5;

import java.util.Date;

public class ClockTaskHelper {

    /**
     * Rather than waiting, this takes three separate clock readings: t0, a second one tested
     * against less-than, and a third tested for equality. The branches therefore do not compare
     * one fixed pair of values.
     */
    public void pause() {
        long t0 = System.currentTimeMillis();
        // Less-than can only hold if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: with t0 = 1000, a second read of 1000 fails the less-than test and a third
            // read of 1001 fails equality, so the last branch prints. This message appears only
            // when the third read still falls in t0's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException, so callers need no
     * throws clause. The method never returns normally, and the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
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
    public void compareClock() {
        // The loop counts i from 0 to 9 with an empty body, reading no clock and changing no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so one caller
     * changing its Date does not affect another's.
     */
    public Date createDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void logTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void signalFailure() {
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
    /**
     * Same wrap-and-rethrow as throwFailure: the caught Exception becomes the cause, so
     * getCause().getMessage() returns "Failed".
     */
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
    public void auditTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        // probeTime is the only stored reading; both comparisons below call the clock again.
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void monitorClock() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClock() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so it can be called with null or an empty array. Its String[]
     * signature matches main, but the JVM only launches a method named main.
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
    public static void sendHello(String [] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String [] args) {
        System.out.println("Hello");
    }
    public static void presentGreeting(String [] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeting methods here, prints exactly one "Hello" line whatever args holds.
     */
    public static void introduceUser(String [] args) {
        System.out.println("Hello");
    }
}
