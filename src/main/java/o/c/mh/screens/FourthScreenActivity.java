/*
 * Builds an Android screen whose onCreate forwards the saved state to Activity and then sets a
 * layout resource as its content. Alongside it sit public helpers with no shared fields and no
 * calls between them: clock-comparison printers, Date factories, empty ten-step loops, greeting
 * printers taking an ignored array, and methods that always end by throwing a wrapped exception.
 * Since nothing is stored, the helpers can run in any order, any number of times, without changing
 * the screen.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Only onCreate is a lifecycle callback here; the framework, not this class, decides when it runs.
 */
public class FourthScreenActivity extends Activity {


    
    /**
     * Compares one saved reading against two fresh ones taken at each test, so the branches can
     * disagree about "now". Trace: saved 2000, then a first fresh read of 1999 after the wall
     * clock was moved back. That is below 2000, so the time-travelling line prints and the
     * equality check never runs.
     */
    public void checkClockOne() {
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
     * Static and independent of any instance; args is ignored, so any array, empty or null, gives
     * the same single Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
       System.out.println("Hello");
    }
    
    /**
     * Ten passes over an empty body leave no trace; it neither sleeps nor yields, so its duration
     * is only that of ten increments and comparisons.
     */
    public void pauseOne() {
        for(int i=0; i<10; ++i) {
            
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
    
    
    /**
     * Returns a newly allocated Date on each call. Two results compare equal only when taken in
     * the same millisecond, yet are never the same object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    /**
     * Every path ends in the throw from the catch block: the inner Exception with message "Failed"
     * becomes the cause of the RuntimeException the caller sees.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseTwo() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void pauseThree() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void pauseFour() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    /**
     * Same three-reading logic as checkClockOne; the trace there applies.
     */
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
    
    /**
     * Like throwFailureOne it never returns; a catch of RuntimeException or Exception at the call
     * site receives the wrapper, and getCause() yields the original.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateThree() {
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
    
    public void pauseSix() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public static void printHelloTwo(String[] args) {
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
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public void pauseSeven() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void pauseEight() {
        for(int i=0; i<10; ++i) {
            
        }
    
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
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    public Date getCurrentDateSix() {
        return new Date();
    }
    
    public void pauseNine() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public void pauseTen() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    public static void printHelloThree(String[] args) {
       System.out.println("Hello");
    }
    
    public Date getCurrentDateSeven() {
        return new Date();
    }
    
    public void pauseEleven() {
        for(int i=0; i<10; ++i) {
            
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
    
    public Date getCurrentDateEight() {
        return new Date();
    }
    
    public Date getCurrentDateNine() {
        return new Date();
    }
    
    public void pauseTwelve() {
        for(int i=0; i<10; ++i) {
            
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
    
    public void checkClockNine() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseThirteen() {
        for(int i=0; i<10; ++i) {
            
        }
    
    }
    
    /**
     * Identical to getCurrentDateOne; each call still allocates its own Date.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }
    
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs Activity's own setup first, which the framework enforces. On recreation
		// savedInstanceState carries the earlier state; on first launch it is null.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout resource as the whole window content; views in it exist only
		// after this call.
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_ldfxag6);
	}
}
