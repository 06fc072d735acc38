/*
 * An Android activity of the same shape as the other activities: onCreate inflates a layout
 * resource, and the other public methods share no fields and need no call order. The clock methods
 * compare a saved millisecond reading with fresh reads and print one of three lines. The throw
 * methods, together with pauseBriefly, raise a RuntimeException wrapping a checked Exception.
 * buildDate here runs the clock comparison and returns nothing. The rest print Hello, loop ten
 * times with empty bodies or return a new Date.
 */
package o.c.mh.secondary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class DemoActivity extends Activity {
	/**
	 * Each comparison calls currentTimeMillis again, so the equality line needs the second read to
	 * be at least fwd and the third to equal it: fwd 500 with reads 500 and 500 prints it.
	 */
	public void checkClockSync() {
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
	 * Always throws; the checked Exception exists only to become the cause of the unchecked one.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDelta() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws unconditionally and never returns, unlike the loop methods further down, so a caller
	 * expecting a pause gets a RuntimeException.
	 */
	public void pauseBriefly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns void and only performs the clock comparison, printing one of three lines;
	 * buildDateStamp is the method here that yields a Date.
	 */
	public void buildDate() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSpan() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is fixed and differs from the ones the other activities inflate.
		setContentView(R.layout.ocm_o_c_mh_fkxlaib34_activity_hvwjga0);
	}

	/**
	 * args is ignored; null prints the same line.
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

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void idleTenTimes() {
		for (int tic = 0; tic < 10; tic++) {
		}
	}

	public void busyWait() {
		for (int lap = 0; lap < 10; lap++) {
		}
	}

	/**
	 * A new Date holding the current time on every call; no instance is cached or shared.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void spinWait() {
		for (int cyc = 0; cyc < 10; cyc++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void repeatTenTimes() {
		for (int rep = 0; rep < 10; rep++) {
		}
	}

	public Date buildDateStamp() {
		return new Date();
	}

	public void countToTen() {
		for (int wai = 0; wai < 10; wai++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void tickLoop() {
		for (int prv = 0; prv < 10; prv++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date snapDate() {
		return new Date();
	}

	public void stallLoop() {
		for (int lap = 0; lap < 10; lap++) {
		}
	}

	public void waitLoop() {
		for (int acc = 0; acc < 10; acc++) {
		}
	}

	public void yieldLoop() {
		for (int tic = 0; tic < 10; tic++) {
		}
	}

	/**
	 * Same as currentDate: a fresh Date for the moment of the call.
	 */
	public Date clockDate() {
		return new Date();
	}
}
