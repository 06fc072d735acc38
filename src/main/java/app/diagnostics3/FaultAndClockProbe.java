/*
 * Holds standalone probes. Some wrap and throw a failure, some compare wall-clock readings and
 * print which way time seemed to move, and others print a fixed greeting, return the present time
 * as a Date, or loop ten times doing nothing. With no fields, no call depends on an earlier one.
 * Results reach the caller only through printed lines, returned Dates or thrown exceptions.
 */
package app.diagnostics3;

import java.util.Date;

public class FaultAndClockProbe {
	/**
	 * Always ends by throwing. The try block throws a checked Exception that the catch block at
	 * once turns into a RuntimeException, so the method compiles without declaring throws and
	 * callers need not catch anything.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a stack trace shows both the
			// RuntimeException and the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines by setting a first reading against two fresh ones taken by the
	 * conditions. With swTest at 2000, a re-read of 1999 prints the time travelling line, and
	 * re-reads of 2000 and 2000 print the stood-still line.
	 */
	public void reportClockOne() {
		long swTest = System.currentTimeMillis();
		// Reads the clock again here rather than reusing a value, so this test and the next may
		// compare against different times.
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance. args is never read, so null or an empty array both
	 * just print Hello.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call makes a new Date at the current millisecond, so a caller may modify it without
	 * touching other results.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty iterations and returns, with no value produced and no state changed.
	 */
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
