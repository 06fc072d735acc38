/*
 * Sets up an Android screen whose onCreate calls Activity's setup with the saved state and then
 * installs a layout resource as content. The class keeps no fields, and its other public methods
 * call neither each other nor onCreate. They repeat five patterns: static greeting printers,
 * clock-reading comparisons that print one of three messages, fresh Date factories,
 * wrap-and-rethrow failure methods, and empty counting loops. Each copy carries its own body, so a
 * change to one copy leaves its siblings as they were.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Extends the platform Activity directly, so all lifecycle behaviour other than onCreate comes
 * unchanged from the base class.
 */
public class SecondScreenActivity extends Activity {


    /**
     * args is never read; the call prints Hello on standard output whatever array, or null, is
     * passed.
     */
    public static void printHelloOne(String[] args) {
       System.out.println("Hello");
    }
    
    /**
     * millis is captured once, but each test calls currentTimeMillis again. Trace: saved 500, then
     * 500 in the first test and 500 in the second, takes the stood-still branch. If the second
     * fresh read were 501, the else branch would print instead.
     */
    public void checkClockOne() {
        long millis = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads makes this true, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the first fresh read is ahead of millis, since that skips the first
            // test and then fails equality unless the clock moved back in between.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new mutable Date per call, stamped with the current time to the millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter stays in the loop, the body is empty, and no field is touched, so this returns
     * with no effect.
     */
    public void pauseOne() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
       System.out.println("Hello");
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void checkClockTwo() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloFour(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseTwo() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public void checkClockThree() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloFive(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseThree() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public static void printHelloSix(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseFour() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    public void checkClockFour() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseFive() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    /**
     * Same wrap-and-rethrow shape as throwFailureOne; the cause is created here, so its stack
     * trace points into this method.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseSix() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public static void printHelloSeven(String[] args) {
       System.out.println("Hello");
    }
    
    public void checkClockFive() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateSix() {
        return new Date();
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateSeven() {
        return new Date();
    }
    
    public void checkClockSix() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSeven() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockEight() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A call to this never completes normally, so statements after it in the same try block do not
     * run.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base-class call has to come first and must not be skipped, or the framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; findViewById lookups work
		// only after this.
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_fscegd3);
	}
}
