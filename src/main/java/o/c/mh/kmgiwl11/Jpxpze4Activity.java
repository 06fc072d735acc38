/*
 * An Android activity that shows its layout resource on creation and otherwise holds independent
 * helper methods with no shared state. No method reads a field or calls another, so they can run
 * in any order. There are five repeated behaviours: rethrowing a checked exception as an unchecked
 * one, comparing clock readings and printing the result, printing a fixed greeting from static
 * methods, returning the current time as a new Date, and counting through ten empty loop steps.
 */
package o.c.mh.kmgiwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Jpxpze4Activity extends Activity {
	/**
	 * Records start in milliseconds, then compares it against fresh reads: less means the clock
	 * was set back, and equal means a third read was still in the same millisecond. Otherwise the
	 * forward message prints, for example start 200, then reads of 200 and 201.
	 */
	public void checkClockDrift() {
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
	 * Always throws: the checked Exception is caught on the spot and rethrown inside a
	 * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose cause is the
	 * original.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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
	
	/**
	 * Same three-way comparison as checkClockDrift, with its own independent clock reads.
	 */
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
	
	/**
	 * Same wrap-and-rethrow as throwFailure; there is no retry here, and every call throws.
	 */
	public void throwFailureRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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
	
	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
     * Calls the superclass first, as the framework requires, then inflates this activity's layout
     * by its generated resource id; savedInstanceState, possibly null, is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_kmgiwl11_activity_jpxpze4);
    }
    
    /**
     * Static and ignoring args, so it accepts null or an empty array; it writes one "Hello" line
     * to standard output.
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
	
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNext(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same single line as printHello; the only difference between these copies is the
	 * name.
	 */
	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts i through 0 to 9 with nothing in the body; no state is touched, so the method ends
	 * with no visible effect.
	 */
	public void pauseLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void waitLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Each call returns a new Date set to the current wall-clock time in milliseconds, which the
	 * caller owns and may change.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date createDateAgain() {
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
	
	public Date createDateLater() {
		return new Date();
	}
	
	public void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same as createDate; results from successive calls are never the same object, though they may
	 * hold equal times.
	 */
	public Date createDateNext() {
		return new Date();
	}
	
	public Date createDateSecond() {
		return new Date();
	}
	
	public Date createDateThird() {
		return new Date();
	}
	
	public void holdLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void tickLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The same ten-step empty loop as the others; the fixed bound 10 means it always finishes
	 * after ten iterations.
	 */
	public void sleepLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
}
