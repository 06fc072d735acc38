/*
 * An Android activity that shows one layout when created and carries stand-alone helpers sharing
 * no fields: empty counting loops, methods that always throw a wrapped exception, wall-clock order
 * checks that print a verdict, static greeting printers, and methods returning the current time as
 * a new Date. No helper calls another or touches the view, so they need no call order.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FirstLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping the super call makes the platform throw SuperNotCalledException;
		// savedInstanceState is null on a first launch and is only passed through.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; it inflates the layout resource into the window, and view
		// lookups only work after it runs.
		setContentView(R.layout.ocm_o_c_mh_iqjokcb28_activity_rkmbwf5);
	}
	
	/**
	 * Runs ten empty iterations, i from 0 to 9, changing no state; the runtime may drop such a
	 * loop, so it gives no dependable delay.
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
	
	/**
	 * Same ten empty iterations as pauseBriefly.
	 */
	public void pauseBrieflyTwice() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}

	public void pauseBrieflyThrice() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}


	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
	 * an unchecked RuntimeException, so callers need no throws clause and reach the original
	 * through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException built from a cause takes the cause's toString as its message,
			// here java.lang.Exception: Failed.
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
	 * Behaves exactly as throwFailure.
	 */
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


	/**
	 * Prints one of three lines; t2 below t1 happens when the system clock is set back between
	 * reads, since currentTimeMillis follows wall time rather than a monotonic source.
	 */
	public void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// The middle test takes a third reading and compares it with t1: readings 1000, 1000, 1000
		// print the stood-still line, while 1000, 1000, 1001 or 1000, 1001, 1001 print the
		// moving-forward one.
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

	/**
	 * Same clock check; each call reads the clock afresh, so repeated calls can print different
	 * lines.
	 */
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
	
	/**
	 * Static and never reads args, so any array or null works; it prints Hello and a line
	 * separator to System.out, which Android sends to the system log.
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

	public static void sayHelloThrice( String[] args ){
		System.out.println("Hello");
	}

	public static void sayHelloLater( String[] args ){
		System.out.println("Hello");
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

	public static void sayHelloNext( String[] args ){
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh mutable Date set to the current time in milliseconds; no instance is shared,
	 * so one caller's setTime affects nobody else.
	 */
	public Date currentDateLater() {
		return new Date();
	}
	
	public Date currentDateNext() {
		return new Date();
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

	public static void sayHelloFinal( String[] args ){
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock check as reportClockOrder.
	 */
	public void reportClockOrderLast() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloLast( String[] args ){
		System.out.println("Hello");
	}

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
	 * Same as currentDateLater: a new Date per call.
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
	 * Each call yields a distinct Date, so two results compare equal only when taken within the
	 * same millisecond.
	 */
	public Date currentDateThrice() {
		return new Date();
		
	}

}
