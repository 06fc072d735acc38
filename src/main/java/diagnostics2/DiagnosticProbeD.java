/*
 * Gathers diagnostic methods that keep no fields, so one instance behaves like any other and calls
 * need no particular order. Nine failure methods each throw a checked Exception and at once
 * rethrow it wrapped in a RuntimeException. Twelve clock reporters compare fresh currentTimeMillis
 * readings with a baseline and print one of three fixed lines. Four static greeting methods print
 * "Hello", six idle methods run an empty ten-step loop, and six date methods return a new Date for
 * the current moment.
 */
package diagnostics2;

import java.util.Date;

public class DiagnosticProbeD {
	/**
	 * Cannot complete normally. The Exception raised in the try block is caught immediately, so
	 * the only way out is the RuntimeException built from it.
	 */
	public void raiseWrappedFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns
			// the caught Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines, chosen by comparing up to two later clock readings with the
	 * first.
	 */
	public void reportClockA() {
		// Milliseconds since the epoch from the wall clock, which can jump if system time is
		// adjusted.
		long m = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one reading. With m = 5000,
		// readings of 5000 and then 5001 pass neither test and print the forward line.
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

	/**
	 * Same path as raiseWrappedFailureA; callers catching Exception or RuntimeException will see
	 * it.
	 */
	public void raiseWrappedFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseWrappedFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureF() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureG() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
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

	/**
	 * Prints the "stood still" line when the second re-read still equals m, which is likely when
	 * both reads fall within the same millisecond.
	 */
	public void reportClockH() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureH() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockI() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureI() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockJ() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockK() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockL() {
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
	 * Static; needs no instance, never reads args and writes the greeting to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops with m from 0 to 9 and an empty body; the counter is scoped to the loop and nothing is
	 * returned or printed.
	 */
	public void idlePassA() {
		for (int m = 0; m < 10; m++) {
		}
	}

	/**
	 * Returns a fresh Date set to the time of the call; changing it does not affect later calls.
	 */
	public Date currentDateA() {
		return new Date();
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

	public Date currentDateD() {
		return new Date();
	}

	public void idlePassE() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	/**
	 * Ten empty iterations, ending when m reaches 10.
	 */
	public void idlePassF() {
		for (int m = 0; m < 10; m++) {
		}
	}
}
