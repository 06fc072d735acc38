/*
 * Holds small diagnostic methods that share no fields and never call each other, so they can run
 * alone and in any order. Some throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. Some read the wall clock more than once and print which way it moved. The rest
 * print a fixed greeting, run an empty ten-step loop, or return the current time as a Date. All
 * output goes to standard output, and the throwing methods end through the RuntimeException
 * instead of returning.
 */
package diagnostics2;

import java.util.Date;

public class DiagnosticProbeA {
	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the same method,
	 * so callers need no throws clause and receive a RuntimeException whose getCause() is that
	 * Exception with message "Failed".
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading and then reads the clock afresh for each test, so the two tests
	 * can see different values. With m = 1000, a re-read of 1000 fails the first test, and if the
	 * next re-read gives 1001 the forward message is printed.
	 */
	public void reportClockDrift() {
		long m = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one of the three messages per call, along the same path as reportClockDrift.
	 */
	public void reportClockStall() {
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
	 * Follows the same throw-and-wrap path as raiseWrappedFailure.
	 */
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedBreakdown() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedTrouble() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedMishap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, which may be null or empty, and prints the greeting on its own line.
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

	/**
	 * Runs the loop ten times, m from 0 to 9, with an empty body, so it changes no state and
	 * prints nothing.
	 */
	public void idlePassA() {
		for (int m = 0; m < 10; m++) {
		}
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

	/**
	 * Each call builds a fresh Date holding the time of the call to the millisecond, so a caller
	 * that changes its result does not affect other calls.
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

	public Date currentDateD() {
		return new Date();
	}

	public void idlePassG() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassH() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassI() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassJ() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassK() {
		for (int m = 0; m < 10; m++) {
		}
	}
}
