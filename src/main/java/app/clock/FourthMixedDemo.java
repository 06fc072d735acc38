/*
 * Groups unrelated demo methods in a class with no fields, so nothing is shared between calls and
 * any order of calls works. The clock methods take a reference reading from
 * System.currentTimeMillis and print one of three lines depending on later readings. The wrapping
 * methods always end by throwing an unchecked RuntimeException around a checked Exception. The
 * static greeting methods print Hello, the Date methods hand back a new timestamp, and the loop
 * methods count to ten without doing anything else.
 */
package app.clock;

import java.util.Date;

public class FourthMixedDemo {

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException, so no throws clause is needed; the method never returns normally, and a
     * caller finds the original Exception with message Failed through getCause().
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeDirection() {

        // Reference reading in milliseconds; each condition below calls the clock again instead of
        // reusing a single later reading, so one call may read the clock three times.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading can fall below before when
        // the system time is set back. If it does not, the else-if takes yet another reading: with
        // before = 1000, this read returning 1000 fails the < test, and a next read of 1001 then
        // skips the equal branch and prints the moving-forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached only when the first re-read was not below before and the second re-read
            // equals it; millisecond granularity makes equal back-to-back readings possible.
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

    public void throwWrappedAgain() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockStill() {

        // Same three-way comparison as checkTimeDirection; it returns nothing, so the printed line
        // is its only result.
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
     * Same wrap-and-rethrow as throwWrapped; RuntimeException(Throwable) takes the cause's
     * toString() as its own message, so it reads java.lang.Exception: Failed.
     */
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

    public void wrapFailure() {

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

    /**
     * Static, so it needs no instance; args is never read, so any array or null gives the same
     * single line Hello on standard output.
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
     * Builds a new Date set to the current time in milliseconds on every call; the object is not
     * kept, so a caller can mutate it without affecting later results.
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

        /**
         * Same as getCurrentDate; two Dates from back-to-back calls can hold equal times when both
         * fall in the same millisecond.
         */
        public Date getLatestDate() {
            return new Date();
        }

    /**
     * Counts a local from 0 to 9 with an empty body; no field, output or clock is touched, so the
     * call has no observable effect and does not wait for any set time.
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
     
         public void idleWaitAgain() {
             // Same ten-step empty loop as pauseBriefly, ending with nothing changed.
             for (int i = 0; i < 10; i++) {
             }
         }


}
