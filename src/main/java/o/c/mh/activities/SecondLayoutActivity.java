/*
 * An Android activity that sets its content view in onCreate and otherwise exposes independent
 * helpers with no shared state: ten-step empty loops, methods that unconditionally throw a wrapped
 * checked Exception, clock checks that print how successive millisecond readings relate, static
 * Hello printers, and methods handing back a new Date. The helpers depend only on the clock or on
 * nothing, so they can be called in any order and any number of times.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class SecondLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework checks that Activity.onCreate was reached and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout; view lookups made before this
		// line would find nothing.
		setContentView(R.layout.ocm_o_c_mh_iqjokcb28_activity_uhfcte4);
	}
	
	/**
	 * Loops i from 0 to 9 with an empty body; it has no output and no side effect, and its
	 * duration is not guaranteed.
	 */
	public void pauseBriefly() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	public void pauseBrieflyAgain() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}

	public void pauseBrieflyOnce() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	public void pauseBrieflyTwice() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}

	public void pauseBrieflyThrice() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}

	public void pauseBrieflyLater() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}

	public void pauseBrieflyNext() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}

	/**
	 * Constructs and throws an Exception with message "Failed", catches it within the same method,
	 * and rethrows it as the cause of a RuntimeException; a caller catching RuntimeException sees
	 * the original via getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so no throws clause is
			// needed; a printed stack trace shows the wrapper followed by a Caused by section for
			// the original.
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
	
	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThrice() {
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

	public void throwFailureExtra() {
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

	/**
	 * Same unconditional throw as throwFailure.
	 */
	public void throwFailureEnd() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes t1 then t2 from the wall clock, which can move backward when system time is adjusted,
	 * so t2 < t1 is reachable.
	 */
	public void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// The backward case is tested first; otherwise a third reading is compared with t1, so t1
		// = t2 = 500 with a third read of 501 counts as moving forward, while a third read equal
		// to t1 prints the stood-still line.
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrderAgain() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrderOnce() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportClockOrderTwice() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrderThrice() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrderLater() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrderNext() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrderFinal() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The same check; consecutive calls read the clock again and can print different lines.
	 */
	public void reportClockOrderExtra() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so callable without an activity; args is ignored, and the only effect is printing
	 * Hello on its own line to System.out.
	 */
	public static void sayHello( String[] args ){
		System.out.println("Hello");
	}

	public static void sayHelloAgain( String[] args ){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; callers own the object and may change it
	 * without affecting later results.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public static void sayHelloOnce( String[] args ){
		System.out.println("Hello");
	}
	
	public Date currentDateTwice() {
		return new Date();
	}

	public static void sayHelloTwice( String[] args ){
		System.out.println("Hello");
	}

	/**
	 * A new Date per call; two results taken in the same millisecond compare equal yet are
	 * distinct objects.
	 */
	public Date currentDateThrice() {
		return new Date();
	}

	/**
	 * Like the other Hello printers it returns nothing and ignores args.
	 */
	public static void sayHelloThrice( String[] args ){
		System.out.println("Hello");
	}

}
