/*
 * Stateless probe methods of five repeated kinds, each working alone with no fields or shared
 * data. Clock-order checks compare fresh wall-clock readings and print one of three lines.
 * Throwing methods always raise a RuntimeException around a checked Exception. Static printers
 * write Hello, factories return a newly built Date, and loops run ten empty passes. Nothing needs
 * a particular call order.
 */
package diagnostics2;

import java.util.Date;

public class ProbeSetC {
	/**
	 * start holds the first reading, and each condition reads the clock anew rather than reusing
	 * one value. For example, with start 2000, re-reads of 2000 and then 2001 pass over both tests
	 * and print the forward-moving line.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();

		// This is reachable only if the wall clock is adjusted backwards between the two reads,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught immediately and handed to an
	 * unchecked RuntimeException, so the method signature needs no throws clause.
	 */
	public void throwWrappedFailure1() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			// The cause stays available through getCause, and the wrapper's message becomes
			// java.lang.Exception: Failed.
			throw new RuntimeException(inner);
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

	public void throwWrappedFailure2() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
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

	public void throwWrappedFailure3() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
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

	/**
	 * The same independent three-way clock check as checkClockOrder1, with no state carried over
	 * from earlier calls.
	 */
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
	 * Static and free of instance state. It prints Hello followed by a line separator, whatever
	 * args holds, null included.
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
	 * Loops while i is below 10, so i takes 0 through 9, and the empty body leaves no output or
	 * side effect.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Builds a new Date at the current millisecond and returns it. The null placeholder is
	 * replaced before the return, so callers always get a distinct non-null object they may change
	 * freely.
	 */
	public Date createTimestamp1() {
		Date date = null;

		date = new Date();

		return date;
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinEmptyLoop5() {

		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date createTimestamp2() {
		Date date = null;

		date = new Date();

		return date;
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date createTimestamp3() {
		Date date = null;

		date = new Date();

		return date;
	}

	public Date createTimestamp4() {
		Date date = null;

		date = new Date();

		// The parenthesised return is equivalent to a plain one.
		return (date);
	}

	public void spinEmptyLoop7() {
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

		return date;
	}

	public Date createTimestamp7() {
		Date date = null;

		date = new Date();

		return (date);
	}

	/**
	 * The final empty loop, matching spinEmptyLoop1 in its bounds and effect.
	 */
	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
