/*
 * Provides diagnostic calls of four kinds: wrapped-exception throwers, wall-clock comparisons that
 * print to standard output, static greetings and Date factories, plus empty counting loops. No
 * fields exist, so no state is shared and the calls can be made in any order on any instance.
 * Every throw method ends by raising an unchecked RuntimeException whose cause is a checked
 * Exception with the message "Failed".
 */
package app.timing5;

import java.util.Date;

public class DiagnosticChecker {
	/**
	 * Raises a checked Exception and wraps it at once, so the method needs no throws clause yet
	 * never returns normally; callers find the message "Failed" through getCause().
	 */
	public void throwCheckFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor keeps the inner exception's stack trace in the chained output.
			throw new RuntimeException(e);
		}
	}

	public void throwCheckCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading as a baseline and compares later readings to it; because currentTimeMillis
	 * follows the wall clock, a clock set backwards between reads selects the first branch.
	 */
	public void checkPulse() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkBeat() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkRhythm() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTempo() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkCadence() {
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
	 * Ignores args; the String[] parameter matches main's shape, but the JVM starts only a method
	 * named main.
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

	/**
	 * A no-argument Date holds its construction time in epoch milliseconds; each call returns a
	 * new, separately mutable object.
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

	public Date createReading() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public Date createEpoch() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no sleep, so it neither blocks nor gives up the
	 * thread.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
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

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step loop; it returns once i reaches 10.
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
