/*
 * Small probe methods, declared under numbered names and sharing no fields, so calls can come in
 * any order without affecting one another. They fall into five kinds. Clock-order checks print one
 * of three lines. Throwing methods always raise an unchecked wrapper around a checked exception.
 * Static printers write Hello, factories return a fresh Date, and loops make ten passes with empty
 * bodies. Output goes only to standard output, and only the throwing methods end abruptly.
 */
package diagnostics2;

import java.util.Date;

public class ProbeSetA {
	/**
	 * Reads the wall clock once into start, then reads it again inside each condition, so the
	 * equality test uses a third read. For example, with start 1000, a first re-read of 1000 skips
	 * the first branch, and a second re-read of 1001 lands in the final branch.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();

		// This branch can run only if the system clock is set back between reads, since
		// currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends abruptly: the checked Exception with message Failed is caught at once and
	 * rethrown unchecked. Callers need no throws clause and can reach the original through
	 * getCause.
	 */
	public void throwWrappedFailure1() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			// The cause-only constructor sets the wrapper's message to the cause's toString, here
			// java.lang.Exception: Failed.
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
	 * The same three-way clock comparison as checkClockOrder1; each call starts from a fresh
	 * reading, since nothing is kept between calls.
	 */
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

	public void throwWrappedFailure4() {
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

	public void throwWrappedFailure5() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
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

	public void throwWrappedFailure6() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void throwWrappedFailure7() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void throwWrappedFailure8() {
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

	public void throwWrappedFailure9() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * Prints Hello and a line break. args is never dereferenced, so a null or empty array gives
	 * the same output.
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
	 * Returns a new Date holding the current time in milliseconds since the epoch, with a distinct
	 * mutable instance on each call. The null start is always overwritten, so the result is never
	 * null.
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

	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns with no output and no change
	 * of state.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	public Date createTimestamp3() {
		Date date = null;

		date = new Date();

		return date;
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	public Date createTimestamp4() {
		Date date = null;

		date = new Date();

		return date;
	}

	public Date createTimestamp5() {
		Date date = null;

		date = new Date();

		return date;
	}

	public void spinEmptyLoop3() {

		for (int i = 0; i < 10; ++i) {

		}

	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	public Date createTimestamp6() {
		Date date = null;

		date = new Date();

		return date;
	}

	public Date createTimestamp7() {
		Date date = null;

		date = new Date();

		// The parentheses around the return value change nothing; the fresh Date is returned as in
		// the other factories.
		return (date);
	}
}
