/*
 * Provides stateless probe methods for the wall clock, exception wrapping, console greetings, idle
 * loops and current-time Dates. Clock checks read System.currentTimeMillis several times and print
 * one of three lines, failure methods throw a RuntimeException wrapping a checked Exception,
 * greetings print Hello, and getters build a new Date per call. No field is shared, so method
 * order does not matter.
 */
package app.diagnostics18;

import java.util.Date;

public class TimeAndFaultProbe {
    /**
     * Never completes normally. The thrown RuntimeException has the checked Exception as its
     * cause, and its own message is the cause's toString.
     */
    public void failWithCause() {
        try {
            // Created and thrown inside the try so that the catch below wraps it; checked
            // exceptions otherwise require a throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis, which follows the adjustable wall clock, so a backward step between
     * reads selects the first message.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Less than start only after a backward clock change; a clock that stays put or moves
        // forward fails this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello; the parameter only mirrors the shape of a main method.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMars(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVenus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJupiter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSaturn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeptune(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPluto(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUranus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMercury(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetComet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAsteroid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 with an empty body and returns; nothing outside the method observes it.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current moment, with millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the call time as a new mutable Date; storing it and later changing it does not
     * affect other callers.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
