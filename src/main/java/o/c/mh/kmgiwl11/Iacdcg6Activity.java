/*
 * An Android screen whose only lifecycle work is to call the framework's onCreate and then show
 * its own layout resource. Every other method stands alone, reads no fields and calls no other
 * method, so any of them can be called in any order. They fall into five repeated kinds: methods
 * that always throw an unchecked wrapper around a checked exception, methods that compare clock
 * readings and print a verdict, static printers of a fixed greeting, factories for the current
 * time as a Date, and ten-step loops with empty bodies.
 */
package o.c.mh.kmgiwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Iacdcg6Activity extends Activity {
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
	 * toString, "java.lang.Exception: Failed", and getCause returns the original exception.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure; it returns nothing and changes no state before the
	 * throw.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureNext() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureSpare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes a starting reading in milliseconds, then a fresh reading for each test. The first test
	 * succeeds only if the wall clock was set back between the two reads. The equality test uses
	 * yet another read, so it holds only when that read still falls in the same millisecond as
	 * start.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Example: with start 1000 and this read 1000, the test fails; if the next read is 1001,
		// equality also fails, so the forward message prints.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Works the same way as checkClockDrift; because the outcome depends only on live clock reads,
	 * repeated calls can print different lines.
	 */
	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockShift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
    /**
     * Calls the superclass first, as the framework requires, then inflates the layout named by the
     * generated resource id and makes it the screen content. savedInstanceState can be null on a
     * first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_kmgiwl11_activity_iacdcg6);
    }
    
    /**
     * Ignores args, which may therefore be null or empty; being static, it needs no activity
     * instance.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date holding the current wall-clock time to the millisecond; each call yields
	 * a separate instance that the caller owns and may change.
	 */
	public Date createDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
	 * written, so the only effect is the time taken.
	 */
	public void pauseLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date createDateAgain() {
		return new Date();
	}
	
	public void waitLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date createDateLater() {
		return new Date();
	}
	
	public Date createDateNext() {
		return new Date();
	}
	
	public Date createDateSecond() {
		return new Date();
	}
	
	public Date createDateThird() {
		return new Date();
	}
	
	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
    public void busyLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
    }
	
	public void delayLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void stallLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void holdLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same as createDate: a fresh Date stamped at the moment of the call.
	 */
	public Date createDateFourth() {
		return new Date();
	}
	
	/**
	 * The same fixed ten-step empty loop as pauseLoop; nothing depends on the loop variable.
	 */
	public void tickLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
}
