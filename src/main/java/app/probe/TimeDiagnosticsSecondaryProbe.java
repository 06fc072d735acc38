/*
 * Bundles independent probes that read the system clock, throw wrapped exceptions, print a
 * greeting, build Date objects or count through empty loops. No fields exist, so nothing is shared
 * between calls and the methods can run in any order. Each clock check, including
 * reportTimeOrdering, stores one System.currentTimeMillis reading and compares it with up to two
 * fresh readings, printing exactly one of three messages. Each failure method throws a checked
 * Exception and converts it into a RuntimeException, so it never returns normally.
 */
package app.probe;

import java.util.Date;

public class TimeDiagnosticsSecondaryProbe {

	public void checkClockOrder() {
		// First reading; both later tests read the clock again, so they compare tick against
		// different moments.
		long tick = System.currentTimeMillis();
		// Can be true only if the system clock steps backwards between readings, since
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException, so
	 * callers need not declare or catch a checked exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current millisecond; each result is a separate mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Prints Hello to standard output; args is never read, so null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Empty loop over i from 0 to 9; it has no effect on state or output.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStall() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause on the thrown exception returns the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison as checkClockOrder. Example: tick 500 and a later read of 499 after a clock
	 * adjustment prints the time-travelling line.
	 */
	public void checkClockReverse() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date takeDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockHold() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTrackedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; no clock is read, so the time spent is not controlled.
	 */
	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwReportedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock two or three times depending on the branch taken: twice when the second read
	 * is earlier, three times otherwise.
	 */
	public void checkClockPace() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Prints one of the three messages per call; nothing is returned or stored.
	 */
	public void checkClockSpan() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another empty ten-step loop with no observable effect.
	 */
	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way ordering check as checkClockOrder. If the second read is not earlier but the
	 * third read has advanced, the forward message is printed even when the second read equalled
	 * tick.
	 */
	public void reportTimeOrdering() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
