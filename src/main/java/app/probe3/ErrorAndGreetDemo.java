/*
 * Collects stand-alone methods with no fields and no calls between them. The clock checks take one
 * baseline from System.currentTimeMillis and print one of three lines, based on two further
 * readings. The raise methods convert a checked Exception into a thrown RuntimeException, while
 * static greeters print Hello. Ten-step empty loops return nothing, and the Date getters each
 * build a fresh object from the current time.
 */
package app.probe3;

import java.util.Date;

public class ErrorAndGreetDemo {
   /**
    * The < test and the == test each make their own clock call. For example, with before = 5000,
    * reads of 5000 then 5000 print "stood still", and reads of 5000 then 5001 print "moving
    * forward".
    */
   public void checkTimeTravel() {
       long before = System.currentTimeMillis();
       // Reachable only when the wall clock is moved back between readings.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    /**
     * Throws on every call; the checked Exception is caught locally, so callers see only the
     * unchecked wrapper.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeTravel; it prints exactly one of the three messages.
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
     * Uses the wall clock, so the "time travelling" branch remains possible despite the method
     * name.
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
     * The exception chain is one level deep, with a RuntimeException around an Exception.
     */
    public void raiseChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a fresh baseline and keeps no state between calls.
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
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing between the three clock reads.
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

    /**
     * Any call site must expect a RuntimeException, since this method has no normal return path.
     */
    public void raiseOnCall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFromCheck(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; very fast machines mostly land on "stood still".
     */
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
     * Behaves exactly as raiseFailure does; a fresh Exception is built on every call.
     */
    public void raiseAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it throws once per call.
     */
    public void raiseTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello.
     */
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
     * Returns a new Date at millisecond precision for the moment of the call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and is discarded.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a separate Date object, so changing one does not change another.
     */
    public Date getNowDate(){
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Captures the current time afresh; two calls can differ by a few milliseconds.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date getBaseDate(){
        return new Date();
    }

    public Date getLastDate(){
        return new Date();
    }

    /**
     * Returns the current instant, the same as the other getters.
     */
    public Date getExpiryDate(){
        return new Date();
    }
}
