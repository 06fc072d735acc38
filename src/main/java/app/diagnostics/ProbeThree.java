/*
 * Independent diagnostic methods with no shared fields, so each can be invoked alone and in any
 * order. raiseFailure variants convert a checked Exception into a thrown RuntimeException.
 * checkClock variants read the wall clock, then read it again in each comparison to print one of
 * three messages about its direction. Static printGreeting variants write Hello, currentDate
 * variants return a new Date, and pause variants run an empty loop of ten passes.
 */
package app.diagnostics;

import java.util.Date;

public class ProbeThree {

	/**
	 * Runs i from 0 to 9 with an empty body, ten passes in all, and returns without touching
	 * anything outside the method.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	/**
	 * Static and instance-free; every call writes Hello followed by a line separator to standard
	 * output.
	 */
	public static void printGreetingOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * new Date() reads the current time in milliseconds at construction; each call returns a
	 * separate mutable object owned by the caller.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void checkClockOne() {
		// ct1 fixes the starting point; the if and else-if below each take a new reading, so they
		// compare ct1 with two different later values.
		long ct1 = System.currentTimeMillis();
		// Only a backward change to the system clock between readings makes this true, since
		// currentTimeMillis tracks wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < ct1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is at or after ct1 and the third differs from it,
			// such as ct1 = 7000, second 7000, third 7001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long ct2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void checkClockThree() {
		long ct3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public static void printGreetingThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String args[]) {
		System.out.println("Hello");
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	/**
	 * Always throws: the checked Exception is caught right away and wrapped, so the method
	 * declares no checked exceptions and the caller sees a RuntimeException whose cause has
	 * message Failed.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFive(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Follows the same read-then-compare pattern as checkClockOne with its own baseline ct4,
	 * printing exactly one of the three messages.
	 */
	public void checkClockFour() {
		long ct4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public static void printGreetingSix(String args[]) {
		System.out.println("Hello");
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long ct5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSeven(String args[]) {
		System.out.println("Hello");
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void checkClockSix() {
		long ct6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void checkClockSeven() {
		long ct7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseEight() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void checkClockEight() {
		long ct8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseNine() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEight(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the current millisecond, so results of separate calls are
	 * never the same object.
	 */
	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}

	/**
	 * Ten passes with no body work; the counter stays local, so the method has no effect a caller
	 * can observe.
	 */
	public void pauseEleven() {
		for (int i = 0; i < 10; i = i + 1) {
			
		}
	}
}
