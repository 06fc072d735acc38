/*
 * Builds a screen from its layout when the Activity is created and carries helpers that share no
 * fields and need no call order. The helpers compare wall-clock readings and print which way time
 * moved, throw a RuntimeException wrapping a checked Exception, print a fixed greeting, run a
 * short empty loop, or return a new Date for the current moment.
 */
package o.c.mh.obhyub1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Siokbe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate and fails the Activity if it is skipped;
		// calling it first lets saved state be restored before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id as the window content; no views are looked up or bound
		// afterwards.
		setContentView(R.layout.ocm_o_c_mh_obhyub1_activity_siokbe4);
	}
	
	// Time Checks
	public void checkClockDrift() {
		// Each condition below reads the clock again, so the equality test uses a third value:
		// with checkTime 1000, readings of 1000 then 1001 reach the last branch, while 1000 and
		// 1000 print that time stood still.
		long checkTime = System.currentTimeMillis();
		// currentTimeMillis tracks the adjustable system clock, not a monotonic timer, so this
		// branch can only run if the clock is set back between readings.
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
	
	// Wrapped Exceptions
	public void throwCrash() {
		// The checked Exception is caught at once and rethrown unchecked, so no throws clause is
		// needed; every call ends in a RuntimeException whose cause carries the message Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwMishap() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwProblem() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwOops() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwBreakdown() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	// Print Statements
	public static void sayHello(String args[]) {
		// args is never read, so a null or empty array prints the same single Hello line.
		System.out.println("Hello");
	}
	public static void welcome(String args[]) {
		System.out.println("Hello");
	}
	public static void hail(String args[]) {
		System.out.println("Hello");
	}
	public static void salute(String args[]) {
		System.out.println("Hello");
	}
	public static void wave(String args[]) {
		System.out.println("Hello");
	}
	public static void greet(String args[]) {
		System.out.println("Hello");
	}
	
	// Wait Loops
	public void waitTicks() {
		// Counts i from 0 to 9 with an empty body; nothing is returned or changed and no time is
		// measured, so the pause length is not fixed.
		for (int i = 0; i < 10; i++) { }
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void stall() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void napLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void delayTicks() {
		for (int i = 0; i < 10; i++) { }
	}
	
	// Date Methods
	public Date currentDate() {
		// new Date() captures currentTimeMillis when built; each call hands out a separate mutable
		// object, so changing one affects no other result.
		return new Date();
	}
	public Date dateNow() {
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
	public Date dateAt() {
		return new Date();
	}
	public Date dateSnapshot() {
		return new Date();
	}
	public Date dateStamp() {
		return new Date();
	}
	
	
}
