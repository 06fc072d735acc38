/*
 * Compares clock readings and prints a verdict, or throws a RuntimeException that wraps a checked
 * Exception. A smaller set of methods are static "Hello" printers, ten-step empty loops, and
 * methods that return a new Date. The class keeps no fields, so each method works alone and calls
 * can be made in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingProbe {
	public void checkTimeSkew() {
		// Records the baseline millisecond reading. Each branch that follows takes a new reading
		// rather than reusing one.
		long start = System.currentTimeMillis();
		// Example: start is 5000 and a second read of 4999 prints "Time travelling". If the second
		// read is 5000 and the third is also 5000, "Time stood still!" prints. Any other third
		// value falls through to the last message.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void inspectTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void rethrowChain() {
		try {
			// Always caught by the catch below, so control always reaches the wrap-and-rethrow
			// step.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper is unchecked, so callers need no try block or throws clause. The
			// original Exception stays reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void logTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void wrapChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFaultWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void watchTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseChainFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void assessTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapCauseThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwCauseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void traceTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseCauseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFaultChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, and args is not read. The only effect is writing "Hello" and a line separator to
	 * System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void idleSpinOnce() {
		// Loops ten times with an empty body and no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		// Each call allocates a new Date holding the current time in milliseconds since the epoch.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public Date generateStamp() {
		return new Date();
	}

	public Date obtainInstant() {
		return new Date();
	}

	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateStamp() {
		return new Date();
	}

	public Date issueStamp() {
		return new Date();
	}

	public Date sampleDate() {
		// Like the other Date methods here, this returns a distinct mutable instance, so callers
		// may modify it without affecting later results.
		return new Date();
	}
}
