/*
 * Holds the same kinds of helpers: two methods that always throw a wrapped exception, static
 * greeting printers, Date methods that return the current moment, clock-comparison printers and
 * empty ten-step loops. There are no fields, so each call stands alone and the order of calls
 * never matters.
 */
package app.probe4;

import java.util.Date;

public class FailureClockDemo {
    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException with
     * it as the cause. The call therefore always ends by throwing and never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, so null is accepted; prints "Hello" followed by a line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void greetUser(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void printGreeting(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Makes a new Date per call, set to the time of the call. The object is not kept, so the
     * caller owns it.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * t1 is the baseline; each condition below reads the clock again, so up to three readings are
     * taken.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        // True only if system time was moved backward after t1 was read, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly as throwWrapped: callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns; no thread sleep or time measurement is involved.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentTime() {
        Date d = new Date();
        return d;
    }
    public void printClockMood() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void showHello(String[] args) {
        String s2 = "Hello";
        System.out.println(s2);
    }
    public static void displayHello(String[] args) {
        String s2 = "Hello";
        System.out.println(s2);
    }
    /**
     * Works the same as currentDate: each call yields a distinct Date for the present instant.
     */
    public Date stampDate() {
        Date d = new Date();
        return d;
    }
    public Date stampTime() {
        Date d = new Date();
        return d;
    }
    public Date stampNow() {
        Date d = new Date();
        return d;
    }
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }
    public static void writeHello(String[] args) {
        String s3 = "Hello";
        System.out.println(s3);
    }
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void outputHello(String[] args) {
        String s4 = "Hello";
        System.out.println(s4);
    }
    public static void emitHello(String[] args) {
        String s4 = "Hello";
        System.out.println(s4);
    }
    /**
     * Uses the local name d2 but otherwise matches the other Date methods.
     */
    public Date dateSample() {
        Date d2 = new Date();
        return d2;
    }
    public Date dateMoment() {
        Date d2 = new Date();
        return d2;
    }
    public static void logHello(String[] args) {
        String s5 = "Hello";
        System.out.println(s5);
    }
    public static void sendHello(String[] args) {
        String s5 = "Hello";
        System.out.println(s5);
    }
    public static void echoHello(String[] args) {
        String s6 = "Hello";
        System.out.println(s6);
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void broadcastHello(String[] args) {
        String s6 = "Hello";
        System.out.println(s6);
    }
    public static void printHello(String[] args) {
        String s7 = "Hello";
        System.out.println(s7);
    }
    /**
     * As with every greeting method in this class, the argument is unused and the only effect is
     * one printed line.
     */
    public static void shoutHello(String[] args) {
        String s7 = "Hello";
        System.out.println(s7);
    }
}
