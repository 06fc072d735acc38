/*
 * Drives an Android screen that shows a single layout, alongside helpers that hold no fields and
 * so share no state with the screen or one another. onCreate is the one lifecycle hook: it defers
 * to the superclass with the saved state and then inflates the layout, calling nothing else here.
 * The other methods throw a RuntimeException wrapping a checked Exception, print one of three
 * lines after comparing clock reads, print a greeting, return a new Date for the current moment,
 * or spin through an empty loop.
 */
package o.c.mh.zrsgrk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Liepna0Activity extends Activity {

	/**
	 * Always throws; wrapping the checked Exception as the cause lets the method declare no throws
	 * clause while keeping the "Failed" message reachable through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three outcomes come from comparing timeNow with fresh reads: a fresh read below it, an equal
	 * second re-read, or anything else. With timeNow 2000 and re-reads 2000 and 2002, it takes the
	 * else branch and prints the forward message.
	 */
	public void logClockForward() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockBackward() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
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

	public void logClockStall() {
		long timeNow = System.currentTimeMillis();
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

	public void logClockPause() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * A repeat of raiseFailure with the same message and wrapping; callers catching
	 * RuntimeException see both alike.
	 */
	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call has to run first because Android verifies it and throws if it is
	 * skipped; setContentView then makes the inflated layout the activity's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_zrsgrk10_activity_liepna0);
	}

	/**
	 * Static, so it runs without an activity; args is never read, and the only effect is printing
	 * Hello.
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

	public void spinOne() {
		for (int i = 0;i<10; i++) {

		}
	}

	/**
	 * Builds a new Date for the instant of each call; the other Date methods here, dateStepOne to
	 * dateStepThree included, build theirs the same way and keep nothing between calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public void spinTwo() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date lastDate() {
		return new Date();
	}

	public Date nextDate() {
		return new Date();
	}

	public void spinThree() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date previousDate() {
		return new Date();
	}

	public void spinFour() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinFive() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date dateStepOne() {
		return new Date();
	}

	public void spinSix() {
		for (int i = 0;i<10; i++) {

		}
	}

	public void spinSeven() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date dateStepTwo() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect, like the other spin methods.
	 */
	public void spinEight() {
		for (int i = 0;i<10; i++) {

		}
	}

	/**
	 * A fresh Date of the call time, not derived from dateStepOne or dateStepTwo.
	 */
	public Date dateStepThree() {
		return new Date();
	}
}
