/*
 * Holds independent methods with no instance state, so no call depends on an earlier one. Clock
 * checks print one of three messages depending on how later millisecond readings compare with a
 * first one. Other methods throw a checked Exception and immediately rethrow it inside a
 * RuntimeException. Static methods print Hello without reading their argument, factories return a
 * new Date, and loops count a local to ten with no visible result.
 */
package diagnostics2;

import java.util.Date;

public class TestFixtureC {

	/**
	 * If before is 500 and the first comparison's read also returns 500, the code moves on and
	 * reads again. A value of 500 there prints the stood-still message, while 501 prints the
	 * moving-forward one.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();

		// Wall-clock time can step backwards when the system time is adjusted, which is the only
		// way this first test can pass.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first read is not below before and the second read differs from it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Constructs and throws an Exception inside its own try, so control always enters the catch.
	 * The RuntimeException thrown there propagates to the caller unchecked, with the Exception
	 * available through getCause().
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello with a trailing line separator to System.out whatever args holds, including
	 * null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date capturing the current time in milliseconds since the epoch; nothing is
	 * cached between calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Increments counter from 0 while it is below 10, so the body runs ten times. The count is
	 * discarded when the method returns.
	 */
	public void pauseBriefly() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Same as printGreeting, needing no instance.
	 */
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
	 * Same counting loop as pauseBriefly.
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

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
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

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void pauseBriefly5() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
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
	 * Same wrapping as rethrowFailure; callers catching RuntimeException will also catch this.
	 */
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another static Hello printer that leaves args unread.
	 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats checkClockDirection; printed output is its only effect.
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

	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Like rethrowFailure, always ends by throwing.
	 */
	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
	 * Last of the clock checks. Like the others, it calls currentTimeMillis separately for before
	 * and for each comparison.
	 */
	public void checkClockDirection11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
