/*
 * Configures one Android screen: onCreate lets Activity restore from the saved state and then sets
 * a layout resource as the view. Every other method is public, stateless and independent. They are
 * wrappers that turn a freshly thrown checked Exception into a RuntimeException, greeting
 * printers, Date factories, ten-step empty loops, and clock checks that print which way time
 * seemed to move. No method here reads or writes a field, so none depends on onCreate having run.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor the framework uses to create an activity.
 */
public class ThirdScreenActivity extends Activity {


    
    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. Every call ends in an unchecked failure whose cause has the message
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it runs without an activity instance; the argument is ignored.
     */
    public static void printHelloOne(String[] args) {
       System.out.println("Hello");
    }
    
    /**
     * Builds a fresh Date from the current time; nothing is cached, so each call reflects the
     * moment it was made.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
    }
    
    /**
     * Completes after ten increments of a local counter; with an empty body it has no observable
     * effect.
     */
    public void pauseOne() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    /**
     * The three branches depend on two separate fresh readings compared with millis. Trace: saved
     * 3000, first read 3002 is not below it, second read 3003 differs from it, so "Ok, time still
     * moving forward" prints.
     */
    public void checkClockOne() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            // Needs both fresh readings to equal millis, for example when all three calls fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void pauseTwo() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloThree(String[] args) {
       System.out.println("Hello");
    }
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void pauseThree() {
        for(int i=0; i<10; ++i) {
            
        }
    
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
    
    public Date getCurrentDateFour() {
        return new Date();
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
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseFour() {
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
    
    public void pauseFive() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void throwFailureSeven() {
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
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    public void pauseSeven() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseEight() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public Date getCurrentDateSix() {
        return new Date();
    }
    
    
    /**
     * Like throwFailureOne; each call creates a new Exception, so its stack trace names this
     * method.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureEleven() {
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
    
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same empty loop as pauseOne.
     */
    public void pauseTen() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    /**
     * Same logic as checkClockOne, despite sitting after the other clock checks.
     */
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
    
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first because the framework verifies it was made; savedInstanceState
		// is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; the activity shows it
		// once started.
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_jotuva0);
	}
}
