/*
 * Shows one layout when the activity is created. The other methods keep no fields and share no
 * state, so they can be called in any order and any number of times. The static printGreeting
 * methods each write a fixed line to standard output. The clockProbe methods read the wall clock
 * several times and print which way it seemed to move. The throwFailure methods always end in an
 * unchecked exception, the date methods return the current instant, and the loop methods count to
 * ten with an empty body.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FirstFillerActivity extends Activity {

    /**
     * Android calls this once per activity instance. super.onCreate must run first because the
     * framework throws SuperNotCalledException when a subclass skips it. The saved Bundle, which
     * is null on a fresh start, is only passed through and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content, so view lookups
        // only find views after this call.
        setContentView(R.layout.ocm_o_c_mh_ltlxpg6_activity_uwoqjb1);
    }

  
   /**
    * args is never read, so null, an empty array and a full array all behave the same. Each call
    * prints one line ending in a newline.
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
    * currentTimeMillis is wall-clock time, not a monotonic counter. So the first branch can only
    * run if the system clock is set back between the first read into n and the next read.
    */
   public void clockProbeA() {
        long n = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With n = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then skips the equal branch and reaches the final else.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is above n, which is the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
   }
 
    
   /**
    * Uses the same three-way comparison as clockProbeA. The output depends on timing, so repeated
    * calls can print different lines.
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
     
    public void clockProbeG() {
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
     
    public void clockProbeH() {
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
     
    public void clockProbeI() {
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
     * Always ends by throwing, with no normal return. The checked Exception is wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose getCause() is the original
     * Exception with message "Failed".
     */
    public void throwFailureOne() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   // Passing only the cause makes the wrapper's own message the cause's
                   // toString(), here "java.lang.Exception: Failed".
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureTwo() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureThree() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureFour() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureFive() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    public void throwFailureSix() {
                   try {
                   throw new Exception("Failed");
               }
               catch (Exception e) {
                   throw new RuntimeException(e);
               }
    }
    
    /**
     * Each call allocates a separate Date set to the current millisecond, so a caller changing it
     * with setTime does not affect any other result.
     */
    public Date dateA() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateB() {
        Date returning = new Date();
        return returning;
    }
    
    public Date dateC() {
        Date returning = new Date();
        return returning;
    }
    
    /**
     * i runs from 0 to 9, and the method exits after ten passes with no return value and no side
     * effects.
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
    
    public void loopD() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public Date dateD() {
        Date returning = new Date();
        return returning;
    }
    
    public void loopE() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public void loopF() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    public Date dateE() {
        Date returning = new Date();
        return returning;
    }
    
    public void loopG() {
       for (int i=0;i<10;i++) {
            
        }
    }
    
    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() but distinct
     * by reference.
     */
    public Date dateF() {
        Date returning = new Date();
        return returning;
    }
}
