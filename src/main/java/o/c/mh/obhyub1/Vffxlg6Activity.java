/*
 * Sets its layout when the Activity starts and exposes many independent helpers that read no
 * fields, so call order never matters. Clock checks take successive currentTimeMillis readings and
 * print a line naming the result; two methods always throw; static methods print Hello; loop
 * methods run ten empty passes; and Date methods return newly built objects holding the moment of
 * the call.
 */
package o.c.mh.obhyub1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Vffxlg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping the base call makes the framework fail the launch, and putting it first keeps
		// state restoration ahead of the layout.
		super.onCreate(savedInstanceState);
		// Inflates the layout once; the other methods never touch the view hierarchy, so the
		// screen stays as inflated.
		setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_vffxlg6);
	}
	
	// Time Checks
	public void checkTimeDrift() {
		// checkTime is the baseline; the first comparison uses a second reading and the equality
		// test a third, so with baseline 2000 and readings 2000 then 2000 the output is that time
		// stood still.
		long checkTime = System.currentTimeMillis();
		// Only a backward step of the system clock, such as a manual or network time change, makes
		// a reading fall below the baseline.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading exceeds the baseline, for instance 2000 then
			// 2003.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockStill() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFlow() {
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
	public void checkTimeTravel() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeStill() {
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
	
	// Wrapped Exceptions
	public void throwFailure() {
		// Throwing and catching inside the same method turns the checked Exception into an
		// unchecked one, so the signature needs no throws clause; callers see a RuntimeException
		// every time.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void raiseFailure() {
		// Behaves like throwFailure; code after a call to it in the same block never runs, though
		// the compiler cannot tell that from a void signature.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	
	// Print Statements
	public static void sayHello(String args[]) {
		// The args parameter is accepted but never used, so any array, including null, gives the
		// same output.
		System.out.println("Hello");
	}
	public static void greet(String args[]) {
		System.out.println("Hello");
	}
	public static void wave(String args[]) {
		System.out.println("Hello");
	}
	public static void salute(String args[]) {
		System.out.println("Hello");
	}
	public static void hail(String args[]) {
		System.out.println("Hello");
	}
	public static void welcome(String args[]) {
		System.out.println("Hello");
	}
	
	// Wait Loops
	public void spinWait() {
		// The loop bound is the constant 10, so the pass count never varies; the body is empty and
		// no value escapes.
		for (int i = 0; i < 10; i++) { }
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void delayTicks() {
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
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	// Date Methods
	public Date currentDate() {
		// Date's no-argument constructor stores the current time in milliseconds; the returned
		// object is new on each call and may be freely changed by the caller.
		return new Date();
	}
	public Date nowDate() {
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
	public Date dateSnapshot() {
		return new Date();
	}
	public Date dateStamp() {
		return new Date();
	}
	public Date dateValue() {
		// Also returns a fresh current-time Date, so results of successive calls never go backward
		// unless the system clock is reset.
		return new Date();
	}
	
	
	
}
