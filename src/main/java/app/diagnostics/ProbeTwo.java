/*
 * Stand-alone diagnostic routines with no fields, so no call depends on an earlier one. The
 * checkClock methods compare a saved wall-clock reading with new readings taken inside each
 * condition and print the outcome. The raiseFailure methods always leave by throwing a
 * RuntimeException that wraps a checked Exception. The rest print Hello statically, return a newly
 * built Date, or count through an empty loop of ten passes.
 */
package app.diagnostics;

import java.util.Date;

public class ProbeTwo {

	public void checkClockOne() {
		// Only ct1 is saved; the two conditions below each call currentTimeMillis anew, so they
		// may see different values from each other as well as from ct1.
		long ct1 = System.currentTimeMillis();
		// True only if the system wall clock is moved back between the first and second readings,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < ct1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct1) {
			// Two readings inside one millisecond are equal, so this is the usual result on a fast
			// machine, e.g. ct1 = 9000 and third reading 9000.
			System.out.println("Time stood still!");
		} else {
			// Taken when the second reading is not below ct1 and the third reading differs from
			// ct1, such as ct1 = 9000, second 9000, third 9001.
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

	/**
	 * Never completes normally: the checked Exception is caught by the following clause and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need not declare it.
	 */
	public void raiseFailureOne() {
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

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static method on ProbeTwo; each call prints Hello and a line separator to standard output
	 * and returns nothing.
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

	/**
	 * Loops with i from 0 to 9, ten passes with an empty body; nothing is stored or returned.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	/**
	 * Returns a new Date holding the current millisecond; each call hands back a distinct mutable
	 * object that the caller owns.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseEight() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseNine() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	/**
	 * Same as currentDateOne: builds a Date at call time, so two calls a millisecond apart return
	 * values that differ by one.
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
	 * The bound of 10 sets the pass count, and since the body is empty the method only increments
	 * its local counter before returning.
	 */
	public void pauseEleven() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
}
