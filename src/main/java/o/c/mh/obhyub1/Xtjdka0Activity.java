/*
 * Inflates a layout when the Activity is created and keeps a set of stateless helpers: clock
 * comparisons that print their verdict, methods that always end in a wrapped exception, static
 * Hello printers, short empty loops, and methods returning the current time as a new Date. No
 * method reads or writes a field, so none depends on another.
 */
package o.c.mh.obhyub1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xtjdka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the framework; omitting it aborts creation, and running it first lets the
		// base class restore saved state.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout id; no views are looked up in this
		// class.
		setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_xtjdka0);
	}
	
	// Time Checks
	public void checkTimeStill() {
		// Three readings in total, this baseline plus one in each condition: with baseline 3000, a
		// second reading of 3001 and a third of 3001 print moving forward.
		long checkTime = System.currentTimeMillis();
		// True only when the system clock was moved back after the baseline was taken.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTick() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSkew() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// Wrapped Exceptions
	public void throwFailure() {
		// Every call throws; the RuntimeException carries the caught Exception as its cause, so
		// logs show both traces and the message Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void crashNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failHard() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void signalError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	// Print Statements
	public static void sayHello(String args[]) {
		// Needs no instance and ignores args; each call writes exactly one Hello line.
		System.out.println("Hello");
	}
	public static void greet(String args[]) {
		System.out.println("Hello");
	}
	public static void hail(String args[]) {
		System.out.println("Hello");
	}
	public static void wave(String args[]) {
		System.out.println("Hello");
	}
	public static void salute(String args[]) {
		System.out.println("Hello");
	}
	public static void welcome(String args[]) {
		System.out.println("Hello");
	}
	public static void shout(String args[]) {
		// Prints the same Hello line as every other greeting method here.
		System.out.println("Hello");
	}
	public static void announce(String args[]) {
		System.out.println("Hello");
	}
	public static void whisper(String args[]) {
		System.out.println("Hello");
	}
	
	// Wait Loops
	public void idleLoop() {
		// Exactly ten passes of an empty body; no result or state survives the call.
		for (int i = 0; i < 10; i++) { }
	}
	public void delayTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void stall() {
		for (int i = 0; i < 10; i++) { }
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	
	// Date Methods
	public Date nowDate() {
		// Returns a new Date built from the current system time; each caller gets its own mutable
		// object.
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public Date timestampNow() {
		return new Date();
	}
	public Date todayDate() {
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	public Date dateAt() {
		return new Date();
	}
	public Date dateStamp() {
		return new Date();
	}
	public Date dateSnapshot() {
		return new Date();
	}
	public Date dateValue() {
		return new Date();
	}
	public Date dateCurrent() {
		return new Date();
	}
	public Date dateLatest() {
		return new Date();
	}
	public Date dateRecent() {
		// Like the other Date methods it gives a separate object per call, so a later call holds
		// an equal or later time, or an earlier one if the clock was set back.
		return new Date();
	}
	
	
}
