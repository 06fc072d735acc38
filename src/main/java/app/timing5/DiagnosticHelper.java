/*
 * Groups stateless diagnostic helpers: some turn a checked Exception into a RuntimeException, some
 * compare two wall-clock readings and print which way time moved, some print a fixed greeting,
 * some return the current time as a Date, and some spin through a short empty loop. With no
 * fields, no method depends on another having run first. Each throw method fails on every call, so
 * any caller must be prepared to catch RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class DiagnosticHelper {
	/**
	 * The try block always throws, so control always reaches the catch, and the method exits only
	 * by exception.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked failure pass through callers that declare no checked
			// exceptions; the original stays reachable via getCause().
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

	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIfFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records the baseline in left, then classifies a later reading as earlier, equal or later;
	 * only one message is printed per call.
	 */
	public void checkClockShift() {
		long left = System.currentTimeMillis();
		// Only a backward adjustment of the system clock between the two reads can make this true.
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOffset() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, needs no instance, ignores args and always prints Hello followed by a line break.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWarmly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPolitely(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date set to the moment of the call; changing it does not affect dates
	 * returned earlier.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createNow() {
		return new Date();
	}

	public Date createTime() {
		return new Date();
	}

	public Date createWallClock() {
		return new Date();
	}

	public Date createClockValue() {
		return new Date();
	}

	public Date createReading() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public Date createToday() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no sleep or yield; the thread keeps running and the delay is
	 * negligible.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
		// Does the same empty count as busyWait despite its name.
		for (int i = 0; i < 10; i++) {
		}
	}
}
