/*
 * Mostly methods that always throw: each creates a checked Exception, catches it immediately and
 * rethrows it wrapped in a RuntimeException. The rest are clock checks that print whether a
 * repeated System.currentTimeMillis reading went back, stayed equal or advanced, static "Hello"
 * printers, empty ten-step loops and getters returning a new Date. reportClockJump here throws
 * like the failure methods rather than reading the clock. No fields exist, so calls are
 * independent.
 */
package app.diagnostics17;

import java.util.Date;

public class FaultProbe {
	/**
	 * The try block always throws, so the catch always runs and the method can only complete by
	 * throwing. A caller gets a RuntimeException whose cause has the message "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Despite its name, this method reads no clock and prints nothing. It throws the wrapped
	 * exception exactly like raiseFailure.
	 */
	public void reportClockJump() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockStall() {
		// Baseline reading. The checks below each call the clock again instead of reusing one
		// second reading.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			// A smaller value means the system time was set back between calls, because
			// currentTimeMillis tracks the adjustable wall clock.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			// This fires when both readings fall in the same tick, for example 5000 and 5000,
			// which is likely since the calls are back to back.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockSkew() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The cause is attached through the RuntimeException(Throwable) constructor, so the outer
	 * message becomes "java.lang.Exception: Failed".
	 */
	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockRunning() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockRewind() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTick() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the clock checks. The order of tests matters: less is tested first, and anything
	 * that is neither less nor equal on its own fresh reading falls to the forward message.
	 */
	public void reportClockFlow() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes one line and ignores args. It is static, so it can be called without an instance.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCaller(String[] args) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStartup(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLogin(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on each call. Two calls in the same millisecond return distinct objects
	 * that compare equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void idleTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * The empty statement after the for header means only the counter runs, from 0 to 9.
	 */
	public void countToTen() {
		for (int index = 0; index < 10; index++);
	}

	public Date timestampNow() {
		return new Date();
	}

	public void tickTenTimes() {
		for (int index = 0; index < 10; index++);
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Last of the Date getters. It never returns null and caches nothing.
	 */
	public Date latestDate() {
		return new Date();
	}
}
