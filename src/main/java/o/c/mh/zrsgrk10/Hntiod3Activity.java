/*
 * Backs an Android screen with a fixed layout and carries independent helper methods that keep no
 * fields, so nothing passes between them or into the screen. The framework enters through
 * onCreate, which forwards the saved state to the superclass before inflating the layout and
 * invokes no helper. The remaining methods do one of five things: throw an unchecked exception
 * built around a checked one, print a message chosen by comparing clock readings, print a
 * greeting, hand back a fresh Date, or loop ten times doing nothing.
 */
package o.c.mh.zrsgrk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Hntiod3Activity extends Activity {

	/**
	 * Every call ends by throwing: the checked Exception never leaves the method itself, only the
	 * RuntimeException that carries it as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is sampled into timeNow and sampled again inside each test. With timeNow 500,
	 * re-reads of 500 then 500 print "Time stood still!", while 500 then 501 fall through to the
	 * forward message.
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFailure() {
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

	/**
	 * Same catch-and-wrap as raiseFailure; failureStepTwo through failureStepFive repeat it, and
	 * none of them calls another.
	 */
	public void failureStepOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failureStepTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failureStepThree() {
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

	public void failureStepFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failureStepFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must come first, because Android checks that it was called and throws
	 * otherwise; the layout id comes from the R class imported from package o.c.mc.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_zrsgrk10_activity_hntiod3);
	}

	/**
	 * Needs no instance and ignores args, so any array or null works; its only effect is printing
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

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void spinOne() {
		for (int i = 0;i<10; i++) {

		}
	}

	/**
	 * Returns a newly made Date for the current millisecond on each call; no Date is cached, so
	 * changing one returned Date cannot affect the next.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinTwo() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date startDate() {
		return new Date();
	}

	public void spinThree() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date endDate() {
		return new Date();
	}

	public void spinFour() {
		for (int i = 0;i<10; i++) {

		}
	}

	public Date nextDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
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

	/**
	 * Like currentDate, this builds a fresh Date at the time of the call; snapshotDate and
	 * previousDate keep no earlier value despite their names.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Ten passes of an empty loop body, leaving no result and no state change.
	 */
	public void spinSeven() {
		for (int i = 0;i<10; i++) {

		}
	}
}
