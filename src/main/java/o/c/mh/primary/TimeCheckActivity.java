/*
 * An Android activity whose onCreate only inflates a layout resource; no fields are declared, so
 * the other public methods share no state and may be called in any order. The clock methods save
 * one millisecond reading and compare it with fresh readings, printing one of three lines to
 * standard output. The throw methods each end in a RuntimeException wrapping a checked Exception
 * with message Failed. The rest print Hello, run ten empty loop iterations or return a new Date.
 */
package o.c.mh.primary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class TimeCheckActivity extends Activity {
	/**
	 * Reads the wall clock once into fwd, then reads it again inside each comparison, so the two
	 * tests see different readings: with fwd 1000, a second read of 1000 fails the less-than test,
	 * a third read of 1001 then fails the equality test, and the else line prints.
	 */
	public void checkClockDrift() {
		final long fwd = System.currentTimeMillis();
		if (System.currentTimeMillis() < fwd) {
			// Reached only if the system time was set back between the two reads, since
			// currentTimeMillis follows wall-clock time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fwd) {
			// Needs the third read to equal fwd exactly, so on a clock with coarse resolution this
			// line is common, and on a finer one it is rarer.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift, with the same separate read per branch.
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

	/**
	 * Never returns: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void throwFailure() {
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

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwRetry() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity raises SuperNotCalledException if super.onCreate is skipped, so this call must
		// stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the whole view of this activity; no views from it are looked up
		// afterwards.
		setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_yytige4);
	}

	/**
	 * The args array is never read, so null or empty input prints the same line; the print methods
	 * below behave identically.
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

	/**
	 * Ten iterations, 0 through 9, with an empty body and no side effect; the other loop methods
	 * match this.
	 */
	public void idleTenTimes() {
		for (int seq = 0; seq < 10; seq++) {
		}
	}

	public void busyWait() {
		for (int rep = 0; rep < 10; rep++) {
		}
	}

	public void pauseBriefly() {
		for (int rot = 0; rot < 10; rot++) {
		}
	}

	public void spinWait() {
		for (int cyc = 0; cyc < 10; cyc++) {
		}
	}

	public void countToTen() {
		for (int acc = 0; acc < 10; acc++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so two calls return distinct objects
	 * whose values may be equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void tickLoop() {
		for (int tic = 0; tic < 10; tic++) {
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void stallLoop() {
		for (int wai = 0; wai < 10; wai++) {
		}
	}

	/**
	 * Ten empty iterations, like idleTenTimes; nothing outside the method changes.
	 */
	public void waitLoop() {
		for (int rep = 0; rep < 10; rep++) {
		}
	}
}
