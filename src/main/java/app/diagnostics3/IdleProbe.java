/*
 * Provides independent methods that throw a RuntimeException wrapping a checked Exception, print a
 * verdict about successive clock readings, print "Hello", spin through a ten-step empty loop, or
 * return a new Date. There are no fields, so no state is shared and no call order is required.
 */
package app.diagnostics3;

import java.util.Date;

public class IdleProbe {
	public void throwPathFault() {
		try {
			// Thrown and caught in the same method. The catch rethrows it wrapped, so this method
			// fails on every call.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace and "Failed" message available through
			// getCause().
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockSteps() {
		// Baseline reading. Each test below calls currentTimeMillis again, so the equality check
		// uses a third reading, not the second.
		long start = System.currentTimeMillis();
		// Example: start is 2000 and the second read is 2000, so this branch is skipped. A third
		// read of 2001 then misses the equality test, so the last message prints.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void probeClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void inspectClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void testClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void logClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void rethrowPathFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raisePathFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapPathFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and ignores args; it writes "Hello" followed by a line separator to standard output.
	 */
	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAllUsers(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

	public void idleTicks() {
		// Runs i from 0 to 9 with an empty body; nothing is computed or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchStamp() {
		// Returns a new Date set to the moment of the call, with millisecond precision; each call
		// yields a separate object.
		return new Date();
	}

	public Date readStamp() {
		return new Date();
	}

	public Date makeStampValue() {
		return new Date();
	}

	public Date buildStamp() {
		return new Date();
	}

	public Date generateDateValue() {
		return new Date();
	}

	public Date formStampValue() {
		return new Date();
	}

	public Date captureStampValue() {
		return new Date();
	}

	public void spinIdleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void pauseLoopSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date issueStampValue() {
		return new Date();
	}

	public Date sampleStampValue() {
		return new Date();
	}

	public Date timestampSnapshot() {
		return new Date();
	}

	public void waitIdleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createStampValue() {
		return new Date();
	}

	public Date produceStampValue() {
		return new Date();
	}

	public void hangAroundTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date obtainStampValue() {
		// Same as the other stamp methods: a new current-time Date per call.
		return new Date();
	}
}
