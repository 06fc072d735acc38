/*
 * Holds stand-alone diagnostic methods of four kinds: clock checks that compare
 * System.currentTimeMillis readings and print a message, failure methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-pass empty loops, and methods that return a
 * fresh java.util.Date. There are no fields, so no state is shared, nothing passes from one method
 * to another, and the methods can be called in any order.
 */
package app.diagnostics19;

import java.util.Date;

public class ClockFaultProbe {
	/**
	 * Throws a checked Exception with the message "Failed" and catches it at once, then rethrows
	 * it as the cause of an unchecked RuntimeException. Because of this the method needs no throws
	 * clause, yet every call still ends abruptly.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
			// Failed". Callers reach the bare "Failed" through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline reading t0 and tests later readings against it. It only prints to standard
	 * output and returns nothing.
	 */
	public void checkClockDirection() {
		long t0 = System.currentTimeMillis();
		// This test reads the clock a second time. The branch is taken only if that reading is
		// below t0, which wall-clock time can do when the system time is set back between the two
		// reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// The equality test uses a third reading, not the second one. With t0 = 1000, a second
			// reading of 1000 fails the first test, and a third reading of 1001 skips this message
			// and falls through to the forward one.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t0, including a reading below t0
			// that the first test did not see.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-reading comparison as checkClockDirection with its own baseline; the
	 * name does not change the test.
	 */
	public void checkClockStillness() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAdvance() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows exactly like throwFailure, so no return path exists.
	 */
	public void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void bailOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call takes a fresh t0, so results from separate calls cannot be compared with one
	 * another.
	 */
	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an instance. args is never read, so null or empty input prints
	 * the same "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle() {
		// Ten empty passes, with i running from 0 to 9. The loop changes no state and prints
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date for the current instant in milliseconds since the epoch, so two
	 * calls give distinct objects that may hold the same time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as spinIdle; its running time is negligible and it produces no
	 * value.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date just like currentDate, so callers may change it without affecting any
	 * later call.
	 */
	public Date wallDate() {
		return new Date();
	}
}
