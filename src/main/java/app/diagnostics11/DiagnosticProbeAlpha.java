/*
 * Holds small stand-alone probe methods that share no fields and need no call order. Some read the
 * wall clock three times and print which way it seemed to move. Some throw a checked Exception
 * wrapped in a RuntimeException. The rest print a fixed greeting, return a fresh Date, or run an
 * empty ten-pass loop.
 */
package app.diagnostics11;

import java.util.Date;

public class DiagnosticProbeAlpha {

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught here and
	 * rethrown as an unchecked RuntimeException, which is what lets the method omit a throws
	 * clause.
	 */
	public void throwWrappedFailure1() {
		final Exception originalFailure = new Exception("Failed");
		try {
			// The stack trace carried by originalFailure was captured when it was constructed on
			// the line above, not at this throw.
			throw originalFailure;
		} catch (final Exception e) {
			// Passing e as the cause keeps the original reachable through getCause(). This
			// constructor also sets the wrapper's message to the cause's toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines to standard output and returns nothing. All readings come
	 * from the wall clock, which can step backward when the system time is adjusted.
	 */
	public void checkClockMonotonic1() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		// True only if the clock moved back between the first two reads, for example startTime
		// 1000 and endTime 999.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when a third clock read, compared with startTime rather than endTime, still
			// equals it. For example, start 1000, end 1000 and third read 1000 print this line.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third read differs from startTime. With start 1000, end 1000
			// and third read 1001, this line prints even though endTime did not advance.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic2() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic6() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic7() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic8() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and needs no instance. args is never read, so null or an empty array behaves the
	 * same, and each call prints "Hello" plus the line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds. Two results are
	 * distinct objects even when their times match.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body. Nothing is returned, printed or
	 * changed, so the only effect is the time spent.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * i is local to each call, so concurrent calls on one instance share nothing.
	 */
	public void spinDelay8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like the other Date factories here, so a caller may mutate the returned object
	 * without affecting later calls.
	 */
	public Date createDate4() {
		return new Date();
	}

}
