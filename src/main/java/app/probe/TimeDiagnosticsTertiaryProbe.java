/*
 * Collects independent probes that compare System.currentTimeMillis readings, throw wrapped
 * exceptions, print a greeting, create Date objects or run empty loops. With no fields, no state
 * is shared and no call order is required. Each clock check stores a first reading and tests it
 * against up to two fresh readings, printing exactly one line. Each failure method wraps a checked
 * Exception in a RuntimeException and never returns normally.
 */
package app.probe;

import java.util.Date;

public class TimeDiagnosticsTertiaryProbe {

	/**
	 * The catch only sees the Exception thrown just above, so every call ends by throwing a
	 * RuntimeException whose cause is that Exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		// Baseline value; the tests below each take a new reading instead of sharing one.
		long tick = System.currentTimeMillis();
		// Only true if the system clock is set back between readings; currentTimeMillis is
		// wall-clock time, not a monotonic counter.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current millisecond; each call gives a separate mutable object.
	 */
	public Date currentDate() {
		return new Date();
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

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		return new Date();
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints Hello followed by a line separator to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same check as checkClockOrder; the printed message depends only on the timing of the
	 * readings.
	 */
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

	public void throwTrackedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; the code reads no clock, so the delay is not measured.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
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

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	/**
	 * Two calls in the same millisecond give equal Date values held in distinct objects.
	 */
	public Date stampDate() {
		return new Date();
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDate() {
		return new Date();
	}

	public void delayPass() {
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

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Rethrows as an unchecked exception, keeping the original Exception reachable through
	 * getCause.
	 */
	public void throwBundledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock twice when the second reading is earlier and three times otherwise, then
	 * prints one of the three messages.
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

}
