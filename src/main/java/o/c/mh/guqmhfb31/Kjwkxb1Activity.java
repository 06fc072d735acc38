/*
 * Shows one Android screen by inflating its layout in onCreate, and carries independent helper
 * methods that keep no fields. The clock reporters compare successive System.currentTimeMillis
 * readings and print which of three outcomes occurred. Each throwWrapped method turns a freshly
 * thrown checked exception into an unchecked one. Other members print "Hello", spin ten empty loop
 * steps, or hand back a Date for the moment of the call.
 */
package o.c.mh.guqmhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Kjwkxb1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must come first: the base class prepares the window and restores saved state from the
		// bundle when one is given, and Android fails the launch if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Sets the content to the generated layout resource; any lookup of its views must happen
		// after this line.
		setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_kjwkxb1);
	}
	
	public void reportTimeOrder() {
	// Only the first comparison's read is stored. The equality test below calls the clock a third
	// time, so even if the second read equals the baseline, the message can still be "moving
	// forward" when the third read has advanced by a millisecond.
	long nowMillis  = System.currentTimeMillis();
	// Three outcomes: less-than needs the wall clock to move backwards, equal means the reads fell
	// in the same millisecond, and anything later falls through to the final else.
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeDrift() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeSkew() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  // The checked Exception never leaves the method as itself; callers catch RuntimeException
	  // and reach the "Failed" exception through getCause().
	  throw new RuntimeException(e);
	}
	}

	public void reportTimeJump() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeFreeze() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeShift() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Works the same way as the other reporters: baseline read, a second read for the less-than
	 * test, then a third read for the equality test.
	 */
	public void reportTimeGlitch() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedError() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  throw new RuntimeException(e);
	}
	}

	public void reportTimeWarp() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  throw new RuntimeException(e);
	}
	}

	public void reportTimeLeap() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeRewind() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeSlip() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedProblem() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  throw new RuntimeException(e);
	}
	}

	public void reportTimeBounce() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeHiccup() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and stateless; args is never read, so any array or null gives the same output.
	 */
	public static void printHello(String[]args){System.out.println("Hello");}

	public static void greetUser(String[]args){System.out.println("Hello");}

	public static void sayHello(String[]args){System.out.println("Hello");}

	public static void showHello(String[]args){System.out.println("Hello");}

	/**
	 * Returns a newly allocated Date, so callers may change it without affecting later calls.
	 */
	public Date fetchNowDate(){return new Date();}

	public Date fetchStartDate(){return new Date();}

	public Date fetchEndDate(){return new Date();}

	public Date fetchSampleDate(){return new Date();}

	/**
	 * Runs exactly ten iterations with no body and returns without side effects.
	 */
	public void spinOnce(){for(int i=0;i<10;i++){}}

	public void pauseOnce(){for(int i=0;i<10;i++){}}

	public void idleWait(){for(int i=0;i<10;i++){}}

	public void delayLoop(){for(int i=0;i<10;i++){}}

	public Date fetchRefDate(){return new Date();}

	public void burnCycles(){for(int i=0;i<10;i++){}}

	/**
	 * Captures the time at the moment of the call, like the other fetch methods; the name does not
	 * change the value.
	 */
	public Date fetchLastDate(){return new Date();}

	public Date fetchNextDate(){return new Date();}

	public void waitTicks(){for(int i=0;i<10;i++){}}

	public void holdBriefly(){for(int i=0;i<10;i++){}}

	public void stallBriefly(){for(int i=0;i<10;i++){}}

	/**
	 * Loops i from 0 while i is below 10, then returns.
	 */
	public void napBriefly(){for(int i=0;i<10;i++){}}
}
