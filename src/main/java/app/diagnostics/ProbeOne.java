/*
 * Self-contained diagnostic helpers with no fields, so calls can come in any order and leave no
 * state behind. Each raiseFailure method turns a checked Exception into an unchecked
 * RuntimeException that it throws. Each checkClock method takes one wall-clock reading and prints
 * a message chosen by comparing it with fresh readings. The remaining methods print a fixed
 * greeting, return a Date for the moment of the call, or loop ten times with nothing in the body.
 */
package app.diagnostics;

import java.util.Date;

public class ProbeOne {

	/**
	 * Throws every time: the try raises a checked Exception whose only purpose is to be caught by
	 * the next clause, which wraps it so it leaves the method unchecked, with the original kept as
	 * the cause.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Holds the baseline reading; the later tests never reuse a second stored value but call
		// currentTimeMillis again each time they are evaluated.
		long ct1 = System.currentTimeMillis();
		// The wall clock can be set back by the system while the program runs, and that backward
		// step between readings is the only way this comparison is true.
		if (System.currentTimeMillis() < ct1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct1) {
			// Printed when the third reading equals ct1, which is common because two calls within
			// one millisecond return the same value: ct1 = 5000, reading 5000.
			System.out.println("Time stood still!");
		} else {
			// Covers a second reading at or after ct1 combined with a third reading other than
			// ct1, for instance ct1 = 5000, second 5000, third 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other raiseFailure methods, the RuntimeException has the wrapped Exception as its
	 * cause, so getCause().getMessage() returns Failed.
	 */
	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Same three-way comparison as checkClockOne, using its own baseline ct8; it only prints and
	 * returns nothing.
	 */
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

	public void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNine() {
		long ct9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static: callable as ProbeOne.printGreetingOne without an instance, and each call prints
	 * Hello on its own line to standard output.
	 */
	public static void printGreetingOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the millisecond at which it was built, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * Ten empty iterations, i going 0, 1, up to 9; the loop stops when i reaches 10 and nothing is
	 * returned or stored.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	/**
	 * Builds a fresh Date on each call, so callers own their copy and may change it without
	 * touching any other caller's result.
	 */
	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	/**
	 * The last of the empty counting loops; the bound 10 fixes the number of passes, and the body
	 * does no work.
	 */
	public void pauseFive() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
}
