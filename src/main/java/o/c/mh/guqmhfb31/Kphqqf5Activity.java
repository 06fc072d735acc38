/*
 * Backs an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * remaining members are independent helpers with no shared fields. The time reporters sample
 * System.currentTimeMillis and print whether the clock went back, held still or moved on. The
 * throw methods rethrow a local checked exception as an unchecked one, and the rest print "Hello",
 * run ten empty loop steps or return the current Date.
 */
package o.c.mh.guqmhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Kphqqf5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The base Activity must initialise first; Android reports an error if an onCreate
		// override does not reach super.onCreate. When the bundle is non-null, the base class also
		// restores saved state from it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into the window; it must follow super.onCreate.
		setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_kphqqf5);
	}
	
	public void reportTimeOrder() {
	// Baseline for the checks below. Because each check reads the clock again, a run such as
	// baseline 5000, second read 4990 after a clock change prints the time-travelling message
	// without ever reaching the equality test.
	long nowMillis  = System.currentTimeMillis();
	// Equality is decided by a third reading, not the one used here. With baseline 5000 and later
	// reads 5000 then 5000, the method prints "Time stood still!".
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

	public void reportTimeJump() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  // The cause is kept, so a stack trace shows both the RuntimeException and the original
	  // "Failed" exception beneath it.
	  throw new RuntimeException(e);
	}
	}

	public void throwWrappedError() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  throw new RuntimeException(e);
	}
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

	public void reportTimeGlitch() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeWarp() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void reportTimeStall() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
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

	public void reportTimeBounce() {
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

	public void reportTimeHiccup() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Follows the same three-branch order as the other reporters; exactly one of the three lines
	 * prints per call.
	 */
	public void reportTimeSpike() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedProblem() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  // Completes abruptly every time; no code after a call to this method in the same block runs
	  // unless the RuntimeException is caught.
	  throw new RuntimeException(e);
	}
	}

	/**
	 * The parameter matches a main signature but is unused; each call prints one "Hello" line to
	 * standard output.
	 */
	public static void printHello(String[]args){System.out.println("Hello");}

	public static void greetUser(String[]args){System.out.println("Hello");}

	public static void sayHello(String[]args){System.out.println("Hello");}

	public static void showHello(String[]args){System.out.println("Hello");}

	public static void displayHello(String[]args){System.out.println("Hello");}

	public static void echoHello(String[]args){System.out.println("Hello");}

	public static void announceHello(String[]args){System.out.println("Hello");}

	public static void logHello(String[]args){System.out.println("Hello");}

	public static void writeHello(String[]args){System.out.println("Hello");}

	public static void sendHello(String[]args){System.out.println("Hello");}

	public static void emitHello(String[]args){System.out.println("Hello");}

	/**
	 * Like the other static greeters, it prints "Hello" and ignores its argument.
	 */
	public static void dispatchHello(String[]args){System.out.println("Hello");}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void spinOnce(){for(int i=0;i<10;i++){}}

	/**
	 * A new Date for the instant of the call; successive calls never return the same object.
	 */
	public Date fetchNowDate(){return new Date();}

	public Date fetchStartDate(){return new Date();}

	public void pauseOnce(){for(int i=0;i<10;i++){}}

	public void idleWait(){for(int i=0;i<10;i++){}}

	public void delayLoop(){for(int i=0;i<10;i++){}}

	/**
	 * Counts i from 0 to 9 and returns with no result or state change.
	 */
	public void burnCycles(){for(int i=0;i<10;i++){}}
}
