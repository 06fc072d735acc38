/*
 * Collects demo routines that share no state, so any of them can be called in any order and on any
 * instance. Some always fail by wrapping a checked Exception in a RuntimeException. Some read the
 * system wall clock several times and print which way it seemed to move. The rest are static
 * greeters that print Hello, short loops of ten empty steps, and Date methods that each return a
 * new Date for the moment of the call.
 */
package app.demo;

import java.util.Date;

public class ErrorAndGreetingSamples {

	/**
	 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
	 * rethrown unchecked, so no throws clause is needed.
	 */
	public void throwAlphaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps it reachable through getCause(); the wrapper's own
			// message becomes ex.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwBetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples System.currentTimeMillis(), a wall clock that can step backward if the system time
	 * is reset, so all three branches are reachable; start = 1000 followed by a read of 999 prints
	 * the travelling line.
	 */
	public void checkClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockWake() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwGammaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwDeltaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwEpsilonFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The try block can never complete normally, so the catch always runs.
	 */
	public void throwZetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTurn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMove() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwEtaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwThetaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwIotaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSwing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwKappaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwLambdaFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwMuFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shaped like a main method but differently named, so it runs only when called directly; args
	 * is never read, so null or an empty array both just print Hello and a line separator.
	 */
	public static void greetNorth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSouth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEast(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUp(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDown(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLeft(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so a call has
	 * no observable effect.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
	 * change it without affecting other results.
	 */
	public Date currentMoment() {
		return new Date();
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No offset is applied; the result is the moment of the call, the same as currentMoment.
	 */
	public Date pastMoment() {
		return new Date();
	}

	public Date laterDate() {
		return new Date();
	}

	public Date upcomingDate() {
		return new Date();
	}
}
