/*
 * An Android activity that loads its own layout in onCreate and also exposes standalone public
 * helpers that share no state and need no call order. The time checks store one clock reading,
 * then compare further readings to it and print whether time went back, held still or moved on.
 * The failure helpers always throw a RuntimeException that wraps a checked Exception. The static
 * greeters print Hello, the date getters return the current moment, and the remaining methods
 * count through ten empty loop passes.
 */
package o.c.mh.dineueb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Zlnjmb1Activity extends Activity {

	/**
	 * The Exception created here never escapes as a checked exception, because the catch block
	 * rewraps it. Callers always receive a RuntimeException whose cause has the message "Failed".
	 */
	public void throwHelloError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHelloFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock readings may occur: start, then one for the less-than test, then, only if that
	 * test fails, another for the equality test. The branch chosen reflects those readings alone.
	 */
	public void checkTimeBackward() {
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
	 * The same comparison chain as checkTimeBackward; with millisecond resolution, two quick
	 * readings often match start, so the "stood still" line is common on fast calls.
	 */
	public void checkTimeFrozen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeSame() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeRunning() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeStatus() {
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
	 * This never returns normally. Anything that calls it must expect a RuntimeException or let it
	 * end the calling thread.
	 */
	public void failHello() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowHello() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapHelloError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run here first; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// This sets this activity's own generated layout as its content, and the layout must be
		// set before its views are looked up.
		setContentView(R.layout.ocm_o_c_mh_dineueb30_activity_zlnjmb1);
	}

	/**
	 * This is a static method, so it needs no activity instance; args are unused and each call
	 * prints one Hello line.
	 */
	public static void greetHere(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThere(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSoon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNext(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLater(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBack(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call from the current system time, so the value reflects the
	 * moment of the call and is not cached.
	 */
	public Date currentTime() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times with an empty body, then returns without output or state
	 * change.
	 */
	public void pauseHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void idleHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date pickDate() {
		return new Date();
	}

	public void waitHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void restHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date peekDate() {
		return new Date();
	}

	public void dozeHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void napHere() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This matches the other date getters, and every call returns a separate Date.
	 */
	public Date fetchDate() {
		return new Date();
	}
}
