/*
 * Collects probes that each run alone. Clock comparisons print whether a later reading came out
 * lower, equal or higher, failures are thrown as RuntimeException, and the rest are a Hello
 * printer, Date factories and empty ten-step loops. The class keeps no state between calls, so the
 * methods can be called in any mix. Standard output and thrown exceptions are the only effects
 * outside a call.
 */
package app.diagnostics3;

import java.util.Date;

public class LoopFaultProbe {
	/**
	 * Produces its message from up to three clock reads: one saved in swTest and one per
	 * condition. A first re-read of 5000 against swTest 5000 moves on to the second test. If that
	 * read is 5001, the method prints the forward line even though time appeared still at first.
	 */
	public void reportClockOne() {
		long swTest = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, for example after the
		// system time is set earlier.
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTwo() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello and a line separator to standard output. args is never touched, so any array,
	 * empty or null, gives the same output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop bound is fixed at 10 and the body is empty, so the call does nothing observable and
	 * always ends.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockThree() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFour() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call. The Exception with message Failed is caught at once and rethrown
	 * wrapped, so no path reaches the end of the method.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the Failed message reachable through getCause() on the
			// RuntimeException that callers catch.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void reportClockFive() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockSix() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly built Date for the current instant. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDateFive() {
		return new Date();
	}

	public void reportClockSeven() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockEight() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The forward line prints when the first re-read is not below swTest and the second differs
	 * from it. When both re-reads equal swTest, the stood-still line prints instead.
	 */
	public void reportClockNine() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
