/*
 * Provides stateless helpers that share no fields: clock checks that sample
 * System.currentTimeMillis two or three times and print one of three messages on whether time went
 * back, stood still or went forward, methods that always throw a RuntimeException wrapping a
 * checked Exception, static methods that print Hello, methods returning a new Date for the current
 * moment, and methods running an empty ten-step loop. No method calls another, so calls need no
 * particular order.
 */
package app.probe6;

import java.util.Date;

public class ClockReporter {

    // The method helps inspect how the system clock changes over time.
    public void checkClock() {
        // Only this reading is stored; each test below reads the clock again, so up to three
        // instants are compared.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Printed when the third reading matches time1, after the second reading was found not to
        // be earlier than it.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        // endTime takes part only in the backward test; the stood-still test compares a further
        // reading with startTime.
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

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // True only if the system wall clock is set back between the two readings, as
        // currentTimeMillis is not monotonic.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Uses the single stored reading of checkClock rather than the two variables of
        // probeClock, with the same three possible outputs.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            // The checked Exception is caught straight away, so every call ends by throwing and
            // none returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper's message becomes
            // java.lang.Exception: Failed.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwProblem() {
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

    public static void greet(String[] args) {
        // args is never read; the method prints one Hello line whatever array, or null, is passed.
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

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        // Each call builds a new Date for the current moment, to the millisecond, so returned
        // objects are never shared between calls.
        Date date = new Date();
        return date;
    }

    // This is a simple query method, returning the current date with no modification of the system clock.
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    // This returns a Date object.
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    // This is a query method, as it returns the current date.
    public Date timeNow() {
        Date date = new Date();
        // theTime refers to the same Date as date; no copy is made.
        Date theTime = date;
        return theTime;
    }

    // This is a method which timestamps the current time.
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    // This is a method which marks the current time; it just gets the system time.
    public Date mark() {
        Date date = new Date();
        return date;
    }

    public void pause() {
        // A loop with no body and no side effects, counting i from 0 to 9 and then returning.
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void rest() {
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This is a short method that returns the current date.
    public Date currentDateMore() {
        Date date = new Date();
        return date;
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This is a simple timestamping method; it does not alter the underlying state of the system clock.
    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public Date instantNow() {
        // Like the other date methods here, a mutable Date built per call, so changes made by a
        // caller stay with that caller's object.
        Date date = new Date();
        return date;
    }
}
