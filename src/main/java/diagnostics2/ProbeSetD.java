/*
 * Numbered copies of five small, independent behaviours with no fields, so no call depends on
 * another or on call order. Clock-order checks compare successive currentTimeMillis readings and
 * print one of three lines. Throwing methods end every call by raising an unchecked wrapper around
 * a checked Exception. Static methods print Hello, factories return a fresh Date, and loops count
 * to ten with empty bodies. Only the clock checks and the printers produce output.
 */
package diagnostics2;

import java.util.Date;

public class ProbeSetD {
	/**
	 * Every call ends in an exception. The checked Exception with message Failed is caught within
	 * the same method and rethrown wrapped, so callers see only the unchecked RuntimeException.
	 */
	public void throwWrappedFailure1() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			// Passing inner as the cause keeps it reachable through getCause and makes the
			// wrapper's message java.lang.Exception: Failed.
			throw new RuntimeException(inner);
		}
	}

	public void throwWrappedFailure2() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Compares a stored start reading against fresh reads, taking one new read per condition. With
	 * start 3000, a first re-read of 3000 fails the less-than test; a second re-read of 3001 then
	 * fails equality too, so the forward-moving line prints.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();

		// True only when the wall clock has been set back since start was taken, since
		// currentTimeMillis tracks system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void checkClockOrder3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void checkClockOrder7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void throwWrappedFailure6() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void checkClockOrder8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical in logic to checkClockOrder1; each call reads the clock afresh and keeps nothing
	 * afterwards.
	 */
	public void checkClockOrder10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no instance. args is never read, and a null or empty array still yields
	 * Hello on its own line.
	 */
	public static void printGreeting1( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting2( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting3( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting4( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting5( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting6( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting7( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting8( final String[] args ) {
		System.out.println("Hello");
	}

	public static void printGreeting9( final String[] args ) {
		System.out.println("Hello");
	}

	/**
	 * The tenth copy of the greeting printer, with the same single line of output.
	 */
	public static void printGreeting10( final String[] args ) {
		System.out.println("Hello");
	}

	/**
	 * new Date records the current time in milliseconds since the epoch. The earlier null is
	 * always replaced, so each call returns a separate non-null, mutable Date owned by the caller.
	 */
	public Date createTimestamp1() {
		Date date = null;

		date = new Date();

		return date;
	}

	public Date createTimestamp2() {
		Date date = null;

		date = new Date();

		return date;
	}

	public Date createTimestamp3() {
		Date date = null;

		date = new Date();

		return date;
	}

	public Date createTimestamp4() {
		Date date = null;

		date = new Date();

		// The parentheses around date do not change what is returned.
		return (date);
	}

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body, so the call returns with no output and
	 * no state change.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date createTimestamp5() {
		Date date = null;

		date = new Date();

		return date;
	}

	public Date createTimestamp6() {
		Date date = null;

		date = new Date();

		return (date);
	}

	public Date createTimestamp7() {
		Date date = null;

		date = new Date();

		return (date);
	}

	public void spinEmptyLoop3() {

		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinEmptyLoop4() {
		// The last empty loop in this set, bounded the same way at i below 10.
		for (int i = 0; i < 10; ++i) {

		}
	}
}
