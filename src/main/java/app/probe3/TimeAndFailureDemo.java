/*
 * Offers standalone methods with no fields and no call order between them. The clock checks take a
 * System.currentTimeMillis baseline and print one of three lines, depending on two later readings.
 * The raise methods always throw a RuntimeException with a checked Exception as its cause. Static
 * greeters print Hello, short empty loops run ten times, and the Date getters each return a fresh
 * object for the present moment.
 */
package app.probe3;

import java.util.Date;

public class TimeAndFailureDemo {
   /**
    * Both comparisons fetch a new clock value. With before = 42, later reads of 41 print "time
    * travelling", and reads of 42 then 42 print "stood still".
    */
   public void checkTimeTravel() {
       long before = System.currentTimeMillis();
       // A lower reading is possible only because the wall clock can be set backwards.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Every call throws; the local catch exists only to rethrow the Exception as a
    * RuntimeException.
    */
   public void raiseFailure(){
       try {
           // Catching the exception in the same method means no throws clause is required.
           throw new Exception("Failed");
       } catch (Exception e) {
           // The cause is kept, so getCause returns the Exception whose message is "Failed".
           throw new RuntimeException(e);
       }
   }
    /**
     * Same three-branch check as checkTimeTravel.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a single-level chain from the wrapper to the Exception.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, so a backwards step can still print "time travelling".
     */
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent per call; nothing carries over from one call to the next.
     */
    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one level of nesting is created.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's getMessage returns "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return; callers must handle or propagate the RuntimeException.
     */
    public void raiseFromCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not read args, and is not an entry point, because it is not named main.
     */
    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello (String[] args) {
        System.out.println("Hello");
    }
    public static void showHello (String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same Hello as the other static greeters.
     */
    public static void outputHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date with millisecond precision at call time.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Each call returns a distinct object, so mutating one leaves the others as they were.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Empty loop with no sleep or yield.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getBaseDate(){
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLastDate(){
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time, not a stored creation time.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date getUpdatedDate(){
        return new Date();
    }

    /**
     * Same as the other getters: the present instant.
     */
    public Date getExpiryDate(){
        return new Date();
    }
}
