/*
 * Shows its layout on creation and otherwise holds independent helpers with no fields, so any of
 * them can be called at any time and in any order. They fall into groups: clock comparisons
 * printed to standard output, methods that always fail with an unchecked wrapper, static greeting
 * printers, fixed ten-pass empty loops, and factories for Date objects stamped with the current
 * time.
 */
package o.c.mh.obhyub1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Swntsb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the Activity does its own setup; the base class handles the saved
		// Bundle, which this class never inspects.
		super.onCreate(savedInstanceState);
		// The layout resource is set once here and not changed by any other method of this class.
		setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_swntsb1);
	}
	
	// Time Checks
	public void checkClockTick() {
		// The second and third readings are taken separately, so the outcome hinges on two fresh
		// values: checkTime 500 with a reading of 499 prints time travelling, 500 then 500 prints
		// stood still, 500 then 502 prints moving forward.
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			// Reached only when the second reading is not earlier and the third equals checkTime,
			// meaning no millisecond boundary passed between the readings.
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
	/**
	 * Same comparison under another name; it reads no fields and returns nothing, so its only
	 * effect is one printed line.
	 */
	public void checkTimeJump() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection() {
		long checkTime = System.currentTimeMillis();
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
	public void checkTimeSkew() {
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
		// Wrapping with new RuntimeException(e) keeps the original as the cause, so a stack trace
		// shows both; the wrapper's message becomes the cause's toString, java.lang.Exception:
		// Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void signalError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void abortRun() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failHard() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void bailOut() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void crashNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void raiseIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	// Print Statements
	public static void sayHello(String args[]) {
		// Static, so callable without an Activity instance; args is ignored and the output is
		// always Hello.
		System.out.println("Hello");
	}
	public static void greet(String args[]) {
		System.out.println("Hello");
	}
	public static void announce(String args[]) {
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
	
	// Wait Loops
	public void delayTicks() {
		// Ten empty passes with i from 0 to 9; the loop has no side effects and the counter is
		// local to each call.
		for (int i = 0; i < 10; i++) { }
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void stall() {
		for (int i = 0; i < 10; i++) { }
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void napLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	
	// Date Methods
	public Date todayDate() {
		// Each call allocates a fresh Date set from the system clock, so two calls can return
		// equal values when made in the same millisecond.
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public Date nowDate() {
		return new Date();
	}
	public Date timestampNow() {
		return new Date();
	}
	public Date dateAt() {
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	public Date dateSnapshot() {
		return new Date();
	}
	public Date dateStamp() {
		return new Date();
	}
	
	
}
