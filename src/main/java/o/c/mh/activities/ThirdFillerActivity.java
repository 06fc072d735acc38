/*
 * Inflates a single layout in onCreate, and otherwise offers self-contained public methods that
 * use no instance fields, so call order never matters. The static greeting methods print a
 * constant line. A group of methods reads the wall clock three times and prints whether it went
 * back, stayed still or moved forward. Another group always throws a RuntimeException wrapping an
 * Exception with message "Failed". The remaining methods either return the current time as a new
 * Date or run a ten-step empty loop.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ThirdFillerActivity extends Activity {

    /**
     * Called by Android when the activity is created. Calling the superclass first is required,
     * since Android throws SuperNotCalledException otherwise, and it restores any framework-saved
     * state from the Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views in it can only be looked up
        // after this line.
        setContentView(R.layout.ocm_o_c_mh_ltlxpg6_activity_sqslvd3);
    }

  
   /**
    * Ignores args entirely, so a null array causes no error. It writes one newline-terminated line
    * to System.out.
    */
   public static void printGreetingA(String[] args) {
       System.out.println("Hello");
   }
    
   public static void printGreetingB(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printGreetingC(String[] args) {
       System.out.println("Hello");
   }
   /**
    * Stores the first reading in n and compares later readings against it. Because
    * currentTimeMillis follows the adjustable system clock, a later reading can come out smaller
    * than n.
    */
   public void checkClockOrder() {
        long n = System.currentTimeMillis();
        // Only a backward clock change between the two reads makes this true, for example n = 2000
        // followed by a read of 1500.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome, taken when the third reading is greater than n.
            System.out.println("Ok, time still moving forward");
        }
   }
 
    
   /**
    * Prints the same three possible messages as checkClockOrder, chosen by clock timing alone.
    */
   public void compareClockReadings() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
   }
    
   public void reportClockState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
   }
    
    public void checkClockDirection() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    public void logClockMovement() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    public void judgeClockProgress() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    public void checkClockStillness() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    public void traceClockTime() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    public void reportTimeFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void raiseWrappedError() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   // The wrapper keeps the Exception as its cause and takes "java.lang.Exception:
                   // Failed" as its message.
                   throw new RuntimeException(e);
               }
    }
    public void wrapFailureInRuntime() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void rethrowAsRuntime() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureWrapper() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwWrappedFailure() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void causeWrappedFailure() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    /**
     * Every call ends in the same RuntimeException, so callers must catch it or let it propagate.
     */
    public void failAndWrap() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
    /**
     * Iterates i from 0 to 9 with an empty body and returns normally after ten passes, with no
     * effect on state.
     */
    public void idleTenTimes() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public void pauseLoopOne() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    /**
     * Allocates a new Date holding the time of the call to the millisecond. Separate calls never
     * share an instance.
     */
    public Date currentDateOne() {
        Date returning = new Date();
        return returning;
    }
     
    public void pauseLoopTwo() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public Date currentDateTwo() {
        Date returning = new Date();
        return returning;
    }
    
    public Date currentDateThree() {
        Date returning = new Date();
        return returning;
    }
    
    public Date currentDateFour() {
        Date returning = new Date();
        return returning;
    }
     
    public Date currentDateFive() {
        Date returning = new Date();
        return returning;
    }
    
    public Date currentDateSix() {
        Date returning = new Date();
        return returning;
    }
    
    public void pauseLoopThree() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public Date currentDateSeven() {
        Date returning = new Date();
        return returning;
    }
    
    public void pauseLoopFour() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    /**
     * Calls made in the same millisecond return Date objects that compare equal with equals() but
     * are distinct objects.
     */
    public Date currentDateEight() {
        Date returning = new Date();
        return returning;
    }
    
    public Date currentDateNine() {
        Date returning = new Date();
        return returning;
    }
    
    public void pauseLoopFive() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public Date currentDateTen() {
        Date returning = new Date();
        return returning;
    }
    
    public void pauseLoopSix() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    /**
     * Like the other pauseLoop methods, it finishes after exactly ten iterations, and nothing in
     * the loop can throw.
     */
    public void pauseLoopSeven() {
       for (int i=0;i<10;i++) {
            
        }
    }
}
