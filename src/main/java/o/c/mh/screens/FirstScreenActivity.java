/*
 * Sets up one Android screen: onCreate passes the saved state to Activity and then inflates a
 * layout resource as the content view. The other public methods share no fields and never call one
 * another. Each follows one of five repeated shapes: rethrowing a checked exception wrapped in a
 * RuntimeException, comparing successive clock reads and printing the outcome, returning a fresh
 * Date, printing a greeting, or running an empty ten-step loop. They run only when some caller
 * invokes them, in any order.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * With no fields, no helper method can leave state behind that another call or onCreate would see.
 */
public class FirstScreenActivity extends Activity {


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped. Callers get an unchecked RuntimeException whose getCause() is an Exception
     * with message "Failed", and need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock three times, once into millis and again inside each test, so the two
     * comparisons see different instants. Trace: reads of 1000, 1000 and 1001 skip the first
     * branch because 1000 is not below 1000, fail equality because 1001 is not 1000, and print the
     * moving-forward line.
     */
    public void checkClockOne() {
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can
        // fall below millis.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            // Reached when both later reads equal millis, which happens whenever all three calls
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloOne(String[] args) {
       System.out.println("Hello");
    }
    
    /**
     * i is local and the body is empty, so the method changes nothing and returns after ten
     * iterations without sleeping or blocking.
     */
    public void pauseOne() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so
     * changing the returned object affects no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseTwo() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public static void printHelloThree(String[] args) {
       System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseThree() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void pauseFour() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    /**
     * Same as getCurrentDateOne; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentDateTwo() {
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
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public static void printHelloFive(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseFive() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public static void printHelloSix(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseSix() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public static void printHelloSeven(String[] args) {
       System.out.println("Hello");
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public static void printHelloEight(String[] args) {
       System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
       System.out.println("Hello");
    }
    
    public void pauseSeven() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    public void pauseEight() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseNine() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateSix() {
        return new Date();
    }
    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateSeven() {
        return new Date();
    }
    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateEight() {
        return new Date();
    }
    
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else, and omitting it makes the
		// framework throw. savedInstanceState is null on a fresh start and is handed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this screen's view hierarchy, replacing any content
		// set before.
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_btduec2);
	}
}
