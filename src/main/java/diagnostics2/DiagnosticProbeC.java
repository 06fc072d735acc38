/*
 * Collects stand-alone diagnostic methods with no fields or shared state: seven clock reporters,
 * two throw-and-wrap failure methods, ten static greeting printers, ten empty ten-step loops and
 * eight methods returning the current time as a Date. Each clock reporter reads currentTimeMillis
 * up to three times per call and prints one of three messages, based on how the later readings
 * compare with the first. Nothing here calls anything else in the file, so no order of calls
 * matters.
 */
package diagnostics2;

import java.util.Date;

public class DiagnosticProbeC {
	/**
	 * Compares later clock readings against one baseline and prints one line. The equality test is
	 * reached only when the first re-read is not below m.
	 */
	public void reportClockA() {
		// Captured before any comparison, so every test in this call measures against the same
		// instant.
		long m = System.currentTimeMillis();
		// True only when the system clock has been moved backwards since m was taken.
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockB() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockC() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockD() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockE() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException on every call; its cause is a plain Exception carrying the message
	 * "Failed".
	 */
	public void raiseWrappedFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Keeping e as the cause preserves the original stack trace for whoever logs the
			// wrapper.
			throw new RuntimeException(e);
		}
	}

	public void reportClockF() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockG() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" followed by a line separator; args has no effect on the output.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the current millisecond; the returned object is mutable and belongs to
	 * the caller.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Iterates ten times with nothing in the body, so it returns without output or side effects.
	 */
	public void idlePassA() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idlePassB() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassC() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassD() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassE() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassF() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassG() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassH() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void idlePassI() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void idlePassJ() {
		for (int m = 0; m < 10; m++) {
		}
	}

	/**
	 * Like the other date methods here, returns a separate Date for each call.
	 */
	public Date currentDateH() {
		return new Date();
	}
}
