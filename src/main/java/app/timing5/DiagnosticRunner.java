/*
 * Holds run-level diagnostics with no fields: the throw methods convert a checked Exception into
 * an unchecked RuntimeException, the timing checks print whether a second wall-clock reading is
 * earlier, equal or later than the first, the static greetings print Hello, the wait methods loop
 * ten times doing nothing, and the create methods return the current time. Because nothing is
 * stored between calls, instances are interchangeable.
 */
package app.timing5;

import java.util.Date;

public class DiagnosticRunner {
	/**
	 * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying
	 * it as the cause.
	 */
	public void throwRunIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that catch RuntimeException can inspect getCause().getMessage() to get
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwRunError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRunAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRunCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRunFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRunBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRunFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into left, then reads it again inside each test, printing exactly one
	 * of three messages.
	 */
	public void checkRunTiming() {
		long left = System.currentTimeMillis();
		// True only if the system clock was moved backwards between reads, since currentTimeMillis
		// follows wall time.
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkRunPace() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkRunSpeed() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkRunRate() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkRunClock() {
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
	 * Ignores args and prints Hello; the parameter shape matches main but this method is not an
	 * entry point.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 to 9 with an empty body, neither sleeping nor yielding, so it adds almost no
	 * delay.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the moment of the call in epoch milliseconds; each result is
	 * independent.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createNow() {
		return new Date();
	}

	public Date createToday() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public Date createReading() {
		return new Date();
	}

	/**
	 * Gives the current time, the same as the other create methods, not the epoch origin.
	 */
	public Date createEpoch() {
		return new Date();
	}

	public Date createClockValue() {
		return new Date();
	}
}
