/*
 * An Android activity that shows its own layout on creation and carries public helpers that are
 * independent of one another, sharing no fields and needing no call order. The time checks compare
 * a saved millisecond clock reading with fresh readings and print one of three lines. The failure
 * helpers throw a checked Exception, catch it and rethrow it wrapped, so they always end in an
 * unchecked exception. The static greeters print a fixed word, the time getters return new Date
 * objects, and the round methods count through an empty ten-step loop.
 */
package o.c.mh.dineueb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Znsuuf5Activity extends Activity {

	/**
	 * The clock is read up to three times. When the first fresh reading is not below start, a
	 * second fresh reading decides between the equal and forward messages. With start 1000,
	 * readings 1000 then 1001 print the forward line.
	 */
	public void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Since the try block only throws, the catch always runs. The result is a RuntimeException
	 * whose getCause returns an Exception with message "Failed", and the method never completes
	 * normally.
	 */
	public void throwLoopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same comparisons as checkTimeDrift; the outcome depends only on the wall
	 * clock, so repeated calls can print different lines.
	 */
	public void checkTimeJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeSkewed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The wrapping means callers handle a RuntimeException rather than a checked one, and the
	 * original is kept as its cause.
	 */
	public void failLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void abortLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void wrapLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * If the system clock is set back between readings, for example start 5000 and a later reading
	 * of 4000, the first branch prints the time-travelling line.
	 */
	public void checkTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeLeap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void faultLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass first is required by Android, which throws if an
		// activity's onCreate skips this.
		super.onCreate(savedInstanceState);
		// This makes this activity's layout resource the window content, and savedInstanceState is
		// not read for any other purpose.
		setContentView(R.layout.ocm_o_c_mh_dineueb30_activity_znsuuf5);
	}

	/**
	 * The static greeter ignores args, so any array or null gives the same single Hello line.
	 */
	public static void greetRound(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBatch(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQueue(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStream(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCycle(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPass(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time, so results are independent objects
	 * that can be changed freely.
	 */
	public Date stampNow() {
		return new Date();
	}

	public Date todayStamp() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with nothing in its body, so the method has no visible effect.
	 */
	public void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowTime() {
		return new Date();
	}

	public Date pickTime() {
		return new Date();
	}

	public void stallRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleTime() {
		return new Date();
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readTime() {
		return new Date();
	}

	public void holdRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date peekTime() {
		return new Date();
	}

	public void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same ten empty iterations as idleRound, with no parameters and no return value.
	 */
	public void dozeRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This returns the moment of the call as a fresh Date, like every other time getter in this
	 * activity.
	 */
	public Date fetchTime() {
		return new Date();
	}
}
