/*
 * An Android activity that, once created, displays its layout resource and otherwise offers only
 * self-contained helper methods. No method reads or writes a field, and none calls another, so
 * there is no shared state and no required call order. The helpers are identical copies of five
 * behaviours: always throwing a RuntimeException that wraps a checked Exception, printing a
 * verdict after comparing clock readings, printing a fixed greeting from static methods, returning
 * the current time as a new Date, and spinning through ten empty loop iterations.
 */
package o.c.mh.kmgiwl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Iyznob1Activity extends Activity {
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught immediately
	 * and rethrown as the cause of a RuntimeException. This lets the method omit a throws clause.
	 * Callers that catch RuntimeException can recover the original with getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Stores one millisecond reading as start, then compares later reads against it. The backward
	 * branch runs only if the system clock was adjusted back between reads.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when both later reads equal start, for example start 5000 followed by reads
			// of 5000 and 5000 within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is past start, for example 5000 then 5000 then 5002.
			System.out.println("Ok, time still moving forward");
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
	 * Same wrap-and-rethrow pattern as throwFailure; the exception carries no information about
	 * the caller.
	 */
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Identical logic to checkClockDrift; the printed line varies between calls because it depends
	 * on live clock reads.
	 */
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockRate() {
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
	
    /**
     * Calls super.onCreate before anything else, which the framework requires, then sets this
     * activity's own generated layout id as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_kmgiwl11_activity_iyznob1);
    }
    
    /**
     * The args parameter is never read, so passing null or an empty array is harmless; the method
     * is static and needs no instance.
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
	 * Same output as printHello: a single "Hello" line on standard output.
	 */
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loops ten times with an empty body and returns; no field or argument is involved, so the
	 * call leaves no trace.
	 */
	public void pauseLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Builds a new Date from the current wall-clock milliseconds; each call returns a distinct,
	 * mutable object that the caller owns.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date createDateAgain() {
		return new Date();
	}
	
	public void waitLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop() {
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
	
    public void busyLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
    }
	
	public void delayLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same as createDate; two calls within one millisecond can return equal but distinct Date
	 * objects.
	 */
	public Date createDateFinal() {
		return new Date();
	}
	
	public Date createDateLast() {
		return new Date();
	}
	
	public void stallLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The same fixed ten-iteration empty loop; the bound is a constant and the counter is
	 * discarded.
	 */
	public void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
}
