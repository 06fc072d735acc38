/*
 * Groups stateless, independent methods of several kinds. Some compare System.currentTimeMillis()
 * readings and print a verdict. Some throw an unchecked exception that wraps a checked one. Others
 * print "Hello", run a ten-step empty loop, or return a fresh Date. The class holds no fields, so
 * no method depends on another having been called first, and calls may come in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockProbe {
	public void checkClockDrift() {
		// Takes the reference reading. Each comparison below reads the clock again instead of
		// reusing one stored value, so the branches compare start against two separate later
		// readings.
		long start = System.currentTimeMillis();
		// Example: start is 1000 and the second read is 1000, so the less-than test fails. The
		// third read is 1001, so the equality test fails too and the final branch prints "moving
		// forward". A second read below start prints the first message.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is thrown and caught at once, so this method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping with the cause keeps the original "Failed" exception reachable through
			// getCause() and lets the method omit a throws clause. The wrapper's own message
			// becomes the cause's toString().
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void inspectClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void testClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void logClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void measureClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void assessClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, and args is not read. Each call writes "Hello" plus a line separator to standard
	 * output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopTen() {
		// Counts i from 0 to 9 with an empty body, touching no state and producing no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date captureDate() {
		// Allocates a new Date on each call, set to the current time in milliseconds, so two calls
		// never hand back the same mutable instance.
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	public void busyWaitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public void waitSpinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date produceDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date timeSnapshot() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date createDateValue() {
		return new Date();
	}

	public void delayTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
