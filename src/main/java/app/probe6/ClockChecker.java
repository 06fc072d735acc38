/*
 * Groups stateless helpers with no fields: methods that always throw an unchecked exception
 * wrapped around a checked one, and methods that read System.currentTimeMillis several times and
 * print which way the clock moved. It also has static methods that print Hello, methods that spin
 * through an empty ten-step loop, and methods that return a new Date for the current moment. No
 * method calls another, so instances carry nothing between calls and the methods can be called in
 * any order.
 */
package app.probe6;

import java.util.Date;

public class ClockChecker {

    public void throwFault() {
        try {
            // The checked Exception is built only to be caught on the next lines, so every call
            // ends in a throw and callers need no throws clause of their own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Giving the caught exception as cause sets the wrapper's message to the cause's
            // toString, here java.lang.Exception: Failed, and keeps the inner stack trace
            // reachable through getCause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This is a simple utility that throws an exception.
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This helps to throw an exception.
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This probes clock drift.
    public void checkClock() {
        // Up to three separate readings are taken: this one, a second inside the first test, and a
        // third inside the equality test, so each branch compares a different instant with time1.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Printed only when the third reading equals time1; with time1 = 500, a second reading of
        // 500 and a third of 501, this line is skipped and the forward message is printed.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    // This is a helper for throwing an error.
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This tool probes clock drift.
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // endTime decides only the backward case; the equality test reads the clock again instead
        // of reusing endTime, so with startTime = endTime = 1000 and a third reading of 1001 the
        // forward message is printed.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This assesses clock drift; it takes a reading from the system clock and compares later readings with it.
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // A backward step needs the wall clock to be set back between the two readings, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This is a simple means for throwing an exception.
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This is used to throw an error.
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void readClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        // args is never read, so a null or empty array prints the same single Hello line; the
        // other static greeters below behave the same way.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
        // The loop has no body and changes no state, so apart from counting i from 0 to 9 the
        // method has no effect.
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This returns a Date.
    public Date freshDate() {
        // A new Date is built on each call, capturing the current time in milliseconds; since Date
        // is mutable, a caller changing the returned object cannot affect later results.
        Date date = new Date();
        return date;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This returns a current Date object.
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This returns a Date object at the current time.
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This is a stamp method; it returns the current date.
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public Date timeNow() {
        Date date = new Date();
        // theTime is a second reference to the same Date, not a copy, so the returned object is
        // the one just created.
        Date theTime = date;
        return theTime;
    }

    public Date mark() {
        Date date = new Date();
        return date;
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This returns the current system time.
    public Date timestamp() {
        Date date = new Date();
        return date;
    }
}
