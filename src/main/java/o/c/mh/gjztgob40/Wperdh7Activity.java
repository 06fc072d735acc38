/*
 * An Android screen that inflates its own layout when created and otherwise holds standalone
 * helpers that share no state and never call one another. The reporters read the system clock and
 * print one of three fixed lines. The throw methods always raise a wrapped checked exception. The
 * static greeters print "Hello", the loop methods run ten empty steps, and the date methods return
 * a new Date.
 */
package o.c.mh.gjztgob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Wperdh7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity is set up first. Android raises an error
		// if an override does not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the window content; views from it exist only
		// after this call.
		setContentView(R.layout.ocm_o_c_mh_gjztgob40_activity_wperdh7);
	}
	
	public void reportTimeOrder() {
	// Takes a baseline reading, but each comparison below makes its own fresh call, so the
	// less-than test and the equality test compare against different later readings. Example:
	// baseline 1000, second read 1000 fails less-than, third read 1001 fails equality, so the
	// forward message prints.
	long nowMillis  = System.currentTimeMillis();
	// currentTimeMillis follows wall-clock time rather than a monotonic counter, so this branch
	// needs the system clock to be set back between reads.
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
	  // Wrapping lets the method throw without a throws clause. The RuntimeException's message is
	  // "java.lang.Exception: Failed", and getCause() returns the original exception.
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

	public void throwWrappedException() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  throw new RuntimeException(e);
	}
	}

	public void reportTimeJump() {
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

	public void reportTimeFreeze() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFault() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  throw new RuntimeException(e);
	}
	}

	public void reportTimeShift() {
	long nowMillis  = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedIssue() {
	try {
	  throw new Exception("Failed");
	} catch(Exception e) {
	  throw new RuntimeException(e);
	}
	}

	/**
	 * Ignores args, null included, and prints a single line.
	 */
	public static void printHello(String[]args){System.out.println("Hello");}

	public static void greetUser(String[]args){System.out.println("Hello");}

	public static void sayHello(String[]args){System.out.println("Hello");}

	public static void showHello(String[]args){System.out.println("Hello");}

	public static void displayHello(String[]args){System.out.println("Hello");}

	public static void echoHello(String[]args){System.out.println("Hello");}

	public static void logHello(String[]args){System.out.println("Hello");}

	public static void announceHello(String[]args){System.out.println("Hello");}

	public static void writeHello(String[]args){System.out.println("Hello");}

	/**
	 * Counts i from 0 to 9 with an empty body, so nothing changes and nothing is returned.
	 */
	public void spinBriefly(){for(int i=0;i<10;i++){}}

	public void pauseBriefly(){for(int i=0;i<10;i++){}}

	public void idleWait(){for(int i=0;i<10;i++){}}

	/**
	 * Each call allocates a new Date holding the current time, so two calls differ by the
	 * milliseconds that passed between them.
	 */
	public Date fetchNowDate(){return new Date();}

	public void delayLoop(){for(int i=0;i<10;i++){}}

	public Date fetchStartDate(){return new Date();}

	public void burnCycles(){for(int i=0;i<10;i++){}}

	public Date fetchEndDate(){return new Date();}

	public void waitTicks(){for(int i=0;i<10;i++){}}

	public void holdBriefly(){for(int i=0;i<10;i++){}}

	public void stallBriefly(){for(int i=0;i<10;i++){}}

	public void napBriefly(){for(int i=0;i<10;i++){}}

	public Date fetchSampleDate(){return new Date();}

	public Date fetchRefDate(){return new Date();}

	public void sleepBriefly(){for(int i=0;i<10;i++){}}

	public void yieldBriefly(){for(int i=0;i<10;i++){}}
}
