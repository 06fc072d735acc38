/*
 * An Android activity whose onCreate inflates a layout resource and whose other public methods
 * keep no state, so any of them can run in any order. The clock methods store one millisecond
 * reading and test it against later reads, printing one of three lines to standard output. The
 * throw methods each wrap a checked Exception in a RuntimeException and never return normally. The
 * rest print Hello, loop ten times with empty bodies or return a new Date.
 */
package o.c.mh.secondary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class SampleActivity extends Activity {
	/**
	 * Never returns normally: callers always see a RuntimeException whose getCause() is the
	 * Exception with message Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is kept in fwd, but each condition reads the clock afresh; for example, with
	 * fwd 2000, a read of 2001 in the first test gives false, and a read of 2001 in the second
	 * gives false, so the forward line prints.
	 */
	public void checkClockDrift() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			// Possible only when the wall clock is adjusted backwards between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			// Printed when the third read still equals fwd, meaning the clock had not advanced
			// past its own resolution.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClockDrift, with the same extra read in each test.
	 */
	public void checkClockSkew() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping as throwFailure; the cause chain is one level deep.
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRollback() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFreeze() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAdvance() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPhase() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity raises SuperNotCalledException if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource as its full view.
		setContentView(R.layout.ocm_o_c_mh_fkxlaib34_activity_hgjuvb1);
	}

	/**
	 * args is never read, so null or empty arrays behave the same; the print methods below are
	 * identical.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations, 0 through 9, with an empty body and no effect outside the method.
	 */
	public void idleTenTimes() {
		for (int lap = 0; lap < 10; lap++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so two calls give separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void busyWait() {
		for (int wai = 0; wai < 10; wai++) {
		}
	}

	/**
	 * Here pauseBriefly only loops ten times and returns; it does not throw.
	 */
	public void pauseBriefly() {
		for (int prv = 0; prv < 10; prv++) {
		}
	}

	public void spinWait() {
		for (int seq = 0; seq < 10; seq++) {
		}
	}

	/**
	 * Same as currentDate: each call yields a fresh Date.
	 */
	public Date buildDate() {
		return new Date();
	}

	public void countToTen() {
		for (int prv = 0; prv < 10; prv++) {
		}
	}

	public void tickLoopAgain() {
		for (int prv = 0; prv < 10; prv++) {
		}
	}

	public void stallLoop() {
		for (int seq = 0; seq < 10; seq++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so no output is printed.
	 */
	public void throwQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwQuiet: callers always receive the wrapped exception.
	 */
	public void throwLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
