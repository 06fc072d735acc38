/*
 * Sets one layout as the screen content when Android creates the activity. The rest is a set of
 * independent public methods with no shared fields, so no call depends on another having run
 * first. Static methods print a constant greeting. Instance methods compare successive wall-clock
 * readings and print a verdict, build and return new Date objects, spin through ten-step empty
 * loops, or throw a RuntimeException that wraps a checked Exception.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class SecondFillerActivity extends Activity {

    /**
     * The saved-state Bundle is forwarded to the superclass, which restores framework-managed
     * state, and this class reads nothing from it itself. Skipping the super call makes Android
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the activity's window exists before content is attached to
        // it.
        setContentView(R.layout.ocm_o_c_mh_ltlxpg6_activity_wakolc2);
    }

  
   /**
    * Static, so it can be called without an activity instance. The argument is ignored and the
    * output is always the same single line.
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
   
   public static void printGreetingD(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printGreetingE(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printGreetingF(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printGreetingG(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printGreetingH(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printGreetingI(String[] args) {
       System.out.println("Hello");
   }
   /**
    * Three separate clock reads take part. n holds the first, the less-than test uses the second
    * and the equality test uses the third.
    */
   public void clockProbeA() {
        long n = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards between reads, for example n =
        // 5000 followed by a read of 4990 after an adjustment.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            // Printed only when the third read returns exactly n, which needs all three reads to
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second read equalled n but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
   }
 
    
   /**
    * Behaves like clockProbeA. Which message appears depends only on clock timing at the moment of
    * the call.
    */
   public void clockProbeB() {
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
    
   public void clockProbeC() {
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
    
    public void clockProbeD() {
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
     
    public void clockProbeE() {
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
     
    public void clockProbeF() {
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
     * Runs the loop body ten times, for i = 0 to 9. The body is empty, so nothing observable
     * happens and the method returns normally.
     */
    public void loopA() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public void loopB() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public void loopC() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    /**
     * Returns a newly allocated Date holding the time of the call, so results from separate calls
     * are never the same object.
     */
    public Date dateA() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateB() {
        Date returning = new Date();
        return returning;
    }
    
    public void loopD() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public Date dateC() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateD() {
        Date returning = new Date();
        return returning;
    }
    
    public void loopE() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public Date dateE() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateF() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateG() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateH() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateI() {
        Date returning = new Date();
        return returning;
    }
    
    /**
     * Same as the other date methods. Because Date is mutable, a caller may change the returned
     * object without touching any shared state.
     */
    public Date dateJ() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateK() {
        Date returning = new Date();
        return returning;
    }
    /**
     * Never returns normally. The try block always throws, and the catch converts the checked
     * Exception into an unchecked one that propagates to the caller.
     */
    public void throwFailureA() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   // The original Exception stays reachable through getCause(), and the wrapper's
                   // message becomes "java.lang.Exception: Failed".
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureB() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureC() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureD() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureE() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
     
    /**
     * Identical in effect to throwFailureA, so any caller must be ready for a RuntimeException on
     * every call.
     */
    public void throwFailureF() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
}
