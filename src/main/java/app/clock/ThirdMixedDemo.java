/*
 * Gathers separate demo methods on a class without fields, so calls are independent and can run in
 * any order. The clock methods compare a starting System.currentTimeMillis reading with later
 * readings and print one of three lines; the failure methods always end by throwing a
 * RuntimeException around a checked Exception; the rest print Hello, create a Date for the current
 * moment, or spin through an empty ten-step loop.
 */
package app.clock;

import java.util.Date;

public class ThirdMixedDemo {

    /**
     * Throwing and catching the checked Exception inside the method converts it to an unchecked
     * one, so callers need no try block, yet the method never completes normally; getCause()
     * yields the Exception with message Failed.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeDirection() {

        // Starting reading; nothing later reuses one saved reading, as each condition calls the
        // clock itself.
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back between reads. If not, a further read decides
        // the rest: before = 42, reads 42 then 43, falls past the equal test to the forward line
        // even though the first read matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh read still equals before, which happens when both
            // reads fall within one millisecond.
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

    /**
     * Identical comparison to checkTimeDirection; output is the only effect.
     */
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

    public void throwWrappedAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClock() {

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
    
    public void raiseWrappedAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same wrap-and-rethrow; the RuntimeException message becomes java.lang.Exception: Failed,
     * taken from the cause's toString().
     */
    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectClockAgain() {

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

    public void checkTimeFlow() {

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
     * Static, so callable without an instance; args is not read, so null or any array gives the
     * same Hello line.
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
     public static void greetWorldAgain(String[] args) {
         System.out.println("Hello");
     }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloAgain(String[] args) {
         System.out.println("Hello");
     }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing a returned
     * value affects no other caller.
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

            /**
             * Same as getLatestDate; results from back-to-back calls can be equal in value while
             * being distinct objects.
             */
            public Date getLatestDateAgain() {
                return new Date();
            }

    /**
     * Loops i from 0 to 9 with an empty body; no state, output or clock is touched, so it gives no
     * fixed pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void pauseBrieflyAgain() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public void idleWait() {
         for (int i = 0; i < 10; i++) {
         }
     }
     
         /**
          * Final empty ten-step loop, same as idleWait.
          */
         public void idleWaitAgain() {
             for (int i = 0; i < 10; i++) {
             }
         }
}
