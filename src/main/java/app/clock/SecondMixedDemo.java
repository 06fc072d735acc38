/*
 * Bundles independent demo methods with no fields, so nothing carries over between calls. Clock
 * methods read System.currentTimeMillis and print a verdict on the direction of time, the failure
 * methods always throw a RuntimeException wrapping a checked Exception, and the remaining ones
 * print Hello, return a new Date, or loop ten times doing nothing.
 */
package app.clock;

import java.util.Date;

public class SecondMixedDemo {

    /**
     * The checked Exception is caught right where it is thrown and rethrown unchecked, so the
     * method has no throws clause and always exits by exception with the Failed Exception as
     * cause.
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

    public void checkTimeDirection() {

        // Reference reading; the comparisons below take their own fresh readings, so the branch
        // chosen depends on up to two later calls.
        long before = System.currentTimeMillis();

        // A backward step of the wall clock makes this true. Otherwise the next test reads again:
        // before = 500 with reads 500 then 500 prints the still line, while reads 500 then 501
        // print the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Needs the second fresh reading to match before exactly, possible since the clock
            // ticks in whole milliseconds.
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
     * Same wrap-and-rethrow as throwWrapped; the outer message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void abortWithFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void abortWithFailureAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

/**
 * Static method whose args parameter is unused, so any array or null prints the same Hello line.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public void pauseBrieflyAgain() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * A new Date is made per call from the current time, so no caller shares or can alter
     * another's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body; it changes no state and produces no output or
     * measured delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateAgain() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
    
    public Date getStartDateAgain() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        public Date getLatestDateAgain() {
            return new Date();
        }

    /**
     * Returns the present instant to the millisecond, with no truncation to the start of a day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void idleWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDateAgain() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; like lingerBriefly it leaves nothing changed.
     */
    public void lingerBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
