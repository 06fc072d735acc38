/*
 * Static print methods write "Hello", and instance getters each return a new Date for the current
 * moment. Clock checks compare a stored System.currentTimeMillis reading with fresh reads and
 * print the outcome, loops run ten empty steps, and fail methods throw a RuntimeException wrapping
 * a checked Exception. No fields exist, so no state links the calls.
 */
package app.clock2;

import java.util.Date;

public class TimeUtilsLegacy {

	/**
	 * Static and stateless; args is never read, so passing null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each getter here allocates a new Date at the call, so repeated calls can differ by a
	 * millisecond or more.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	public Date validUntil() {
		return new Date();
	}

	public Date reportDate() {
		return new Date();
	}

	/**
	 * Also yields the current moment, not a date in the future.
	 */
	public Date deadlineDate() {
		return new Date();
	}

	/**
	 * The stored t0 is compared with values from separate later calls, not with one second
	 * reading.
	 */
	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		// Example: t0 = 70 and this read gives 71, so the first test fails; the next read gives 71
		// and the else branch prints.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations of an empty body; no result and no side effect.
	 */
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loops the same way as waitTicks; it calls no sleep method, so the thread never blocks.
	 */
	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; a caller that must continue needs to catch RuntimeException.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}
}
