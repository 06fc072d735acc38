/*
 * Stateless helpers grouped in one class without fields, so none of them depends on another having
 * run first. The printHello methods write "Hello" to standard output. The failWrapped methods
 * throw a checked Exception, catch it at once and rethrow it inside a RuntimeException. The
 * pauseBriefly methods loop ten times doing nothing, the newTimestamp methods return a Date for
 * the current moment, and the checkClock methods print one of three lines by comparing successive
 * clock readings.
 */
package app.probe2;

import java.util.Date;

public class FailureAndClockProbe {
	
	/**
	 * Static, so it can be called without an instance; it writes "Hello" plus a line separator.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws, so a caller must catch RuntimeException, or let it propagate, to
	 * continue.
	 */
	public void failWrappedA() {
		try {
			// A checked Exception cannot leave a method lacking a throws clause, which is why the
			// catch below is needed for this to compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns; no state is read or written.
	 */
	public void pauseBrieflyA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a fresh Date stamped with the current millisecond time.
	 */
	public Date newTimestampA() {
		return new Date();
	}

	public Date newTimestampB() {
		return new Date();
	}

	public Date newTimestampC() {
		return new Date();
	}

	public Date newTimestampD() {
		return new Date();
	}

	public Date newTimestampE() {
		return new Date();
	}

	public Date newTimestampF() {
		return new Date();
	}

	public Date newTimestampG() {
		return new Date();
	}

	public Date newTimestampH() {
		return new Date();
	}

	/**
	 * Up to three clock reads: one baseline, one compared with "less than", and a further one
	 * compared with "equal".
	 */
	public void checkClockDelta() {
		// Holds the baseline in milliseconds since the epoch; later readings are compared against
		// it.
		long first = System.currentTimeMillis();
		// True only if the system clock moved backwards between this call and the baseline read.
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockJump() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSteady() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockStall() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Worked case: baseline 9000, second reading 9000, third 9000, so "Time stood still!" prints;
	 * a third reading of 9001 would print the "moving forward" line instead.
	 */
	public void checkClockTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
