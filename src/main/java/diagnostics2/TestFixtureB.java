/*
 * Collects independent methods that keep no fields. Some print whether the clock went back, stood
 * still or moved forward, and others always end by throwing a RuntimeException around a checked
 * Exception. The rest are static Hello printers, Date factories and counting loops with no outside
 * effect. None of them calls another or touches shared data, so calls need no order and instances
 * are interchangeable.
 */
package diagnostics2;

import java.util.Date;

public class TestFixtureB {

	/**
	 * Calls System.currentTimeMillis at most three times: once for before and once inside each
	 * test. The equality branch therefore compares before with a newer reading than the one the
	 * first test used.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when both later reads match before, for example when all three reads return
			// 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs. The wrapper carries the original
	 * Exception as its cause, keeping the message Failed and its stack trace for whoever handles
	 * it.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; args is never read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so two calls return distinct objects even when their times
	 * are equal.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times, leaving counter at 10, and touches only a local, so callers
	 * see no result beyond the time the loop takes.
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

	public Date getCurrentDate3() {
		return new Date();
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

	public Date getCurrentDate4() {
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

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Returns a fresh Date, as getCurrentDate does.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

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

	/**
	 * Same ten-step local count as pauseBriefly, with no effect outside the method.
	 */
	public void pauseBriefly2() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public Date getCurrentDate7() {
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
	 * Repeats checkClockDirection, including the separate clock read for each comparison.
	 */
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
	 * Behaves like rethrowFailure: the wrapped cause has the message Failed.
	 */
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void pauseBriefly3() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure7() {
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

	public Date getCurrentDate10() {
		return new Date();
	}

	public void pauseBriefly5() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

}
