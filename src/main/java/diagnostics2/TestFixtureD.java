/*
 * Provides self-contained methods over no fields, so they can be called in any order on any
 * instance. Clock checks compare a first millisecond reading with later ones and print one of
 * three messages. Failure methods throw a checked Exception and rethrow it wrapped as a
 * RuntimeException. Static greeters print Hello regardless of their argument, date methods return
 * a new Date per call, and loops count a local to ten.
 */
package diagnostics2;

import java.util.Date;

public class TestFixtureD {

	/**
	 * Takes before from the clock, then compares it against two further readings in turn. With
	 * before = 2000, reads of 2000 and 2000 print Time stood still!, while reads of 2000 and 2003
	 * print the moving-forward message.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();

		// Only true if the system clock is adjusted backwards between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. The thrown RuntimeException is unchecked, so callers compile
	 * without catching it, and its cause is the Exception carrying the message Failed.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so any array, empty or null, gives the same single Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date for the instant of the call; successive results are separate objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Loops ten times over a local counter, ending when counter reaches 10, and has no effect
	 * visible to callers.
	 */
	public void pauseBriefly() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockDirection2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the ten-step count of pauseBriefly.
	 */
	public void pauseBriefly2() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public void checkClockDirection3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockDirection4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap as rethrowFailure.
	 */
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly3() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Same three-way clock check as checkClockDirection.
	 */
	public void checkClockDirection5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly4() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClockDirection6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static Hello printer identical to printGreeting.
	 */
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly5() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClockDirection7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats checkClockDirection; printing is its only effect.
	 */
	public void checkClockDirection8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another local count to ten, with nothing returned.
	 */
	public void pauseBriefly6() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public void checkClockDirection9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Like checkClockDirection, its output depends on two separate clock reads after before.
	 */
	public void checkClockDirection10() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another new Date per call, as in getCurrentDate.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Returns a fresh Date exactly as getCurrentDate does.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}
}
