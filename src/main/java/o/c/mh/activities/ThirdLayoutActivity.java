/*
 * An Android activity that inflates its layout on creation and holds self-contained helpers
 * sharing no state: empty ten-step loops, methods that always end by throwing a wrapped exception,
 * three-way checks of consecutive clock readings printed to standard output, static greeting
 * printers, and methods returning a new Date. Nothing links the helpers to one another or to the
 * view, so they may be called in any order.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ThirdLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it the platform raises
		// SuperNotCalledException, and savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the full content view; the screen shows nothing from
		// this activity until this runs.
		setContentView(R.layout.ocm_o_c_mh_iqjokcb28_activity_unvtec2);
	}
	
	/**
	 * Ten empty iterations, i from 0 to 9; no state changes, and the runtime may remove the loop
	 * entirely.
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

	/**
	 * Same empty loop as pauseBriefly.
	 */
	public void pauseBrieflyNext() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}


	/**
	 * Always throws: the local Exception "Failed" is caught right away and passed as cause to a
	 * RuntimeException, so callers get an unchecked exception whose getCause() is the original.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Its message is the cause's toString, java.lang.Exception: Failed, since no separate
			// message is given.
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

	/**
	 * Same wrap-and-rethrow as throwFailure; it cannot complete normally.
	 */
	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the wall clock twice; a set-back system clock can make t2 smaller than t1, which is
	 * what the first branch detects.
	 */
	public void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// If t2 is not behind, a third reading is compared with t1, not t2: 700, 700, 700 prints
		// the stood-still line, while 700, 701, 701 prints the moving-forward line.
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

	/**
	 * Same check again; a fresh set of readings is taken on every call.
	 */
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
	 * Static and ignores args, so null is accepted; prints Hello and a newline to System.out.
	 */
	public static void sayHello( String[] args ){
		System.out.println("Hello");
	}

	public static void sayHelloAgain( String[] args ){
		System.out.println("Hello");
	}

	public static void sayHelloOnce( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHelloTwice( String[] args ){
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date at the current millisecond, so callers may modify theirs
	 * without affecting one another.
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
	
	public Date currentDateTwice() {
		return new Date();
	}

	/**
	 * Same greeting as sayHello.
	 */
	public static void sayHelloThrice( String[] args ){
		System.out.println("Hello");
	}

	public Date currentDateThrice() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public Date currentDateNext() {
		return new Date();
	}

	public Date currentDateFinal() {
		return new Date();
	}

	/**
	 * Like the other Date helpers it shares no object between calls.
	 */
	public Date currentDateExtra() {
		return new Date();
	}

}
