/*
 * Presents a fixed layout as an Android screen and carries standalone helpers that touch no
 * fields, so none shares state with the screen or with each other. onCreate is the lifecycle
 * entry: it passes the saved state up to the framework, then inflates the layout, and it calls
 * none of the helpers. The helpers throw a wrapped checked exception, compare wall-clock readings
 * and print the result, print a greeting, return the current time as a Date, or run an empty
 * counted loop, and they may be called in any order.
 */
package o.c.mh.zrsgrk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Gmpzpc2Activity extends Activity {

	/**
	 * Throws on every call: the checked Exception is caught straight away and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * message through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as raiseFailure; because the RuntimeException is built from the cause alone,
	 * its own message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * timeNow is read once, and each comparison reads the clock again, so the branch rests on two
	 * or three separate readings. Example: timeNow 1000, first re-read 1000 is not less, second
	 * re-read 1000 prints "Time stood still!"; if that second re-read were 1001 the method prints
	 * the forward message instead.
	 */
	public void logClockForward() {
		long timeNow = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can only fall below timeNow
		// if the system time is changed between reads.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as logClockForward; the message printed depends on the readings,
	 * not on which of these clock methods is called.
	 */
	public void logClockBackward() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockStall() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockJitter() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockSkew() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockTick() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockPause() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockReset() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockSync() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockPeriod() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Android requires super.onCreate to run before the activity sets up its own content, and the
	 * framework throws when the activity is created if it is skipped. The layout resource is then
	 * inflated and becomes the whole view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_zrsgrk10_activity_gmpzpc2);
	}

	/**
	 * Static and tied to no activity instance; args is ignored, including null, and each call
	 * prints Hello on standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the moment of the call, to the millisecond, so repeated
	 * calls return distinct objects whose times can differ; startDate, endDate, lastDate, nextDate
	 * and previousDate work the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; the
	 * other spin methods are identical.
	 */
	public void spinOne() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date startDate() {
		return new Date();
	}

	public void spinTwo() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date endDate() {
		return new Date();
	}

	public void spinThree() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date lastDate() {
		return new Date();
	}

	public Date nextDate() {
		return new Date();
	}

	public void spinFour() {
		for (int i = 0;i<10; i++) {

		}
	}

	public void spinFive() {
		for (int i = 0;i<10; i++) {

		}
	}

	public void spinSix() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date previousDate() {
		return new Date();
	}

	public void spinSeven() {
		for (int i = 0;i<10; i++) {

		}
	}

	public void spinEight() {
		for (int i = 0;i<10; i++) {

		}
	}
}
