/*
 * The same five kinds of stateless probe as the sibling sets, under numbered names. Clock-order
 * checks print one of three lines, and the throwing methods always raise a RuntimeException
 * wrapping a checked Exception. Static methods print Hello, factories hand out fresh Date objects,
 * and loops make ten empty passes. There are no fields, so methods can be called in any order
 * without affecting one another.
 */
package diagnostics2;

import java.util.Date;

public class ProbeSetB {
	/**
	 * Makes at most three clock reads: start, one for the less-than test, and one more for
	 * equality, taken only when the first test fails. If the clock ticks between the last two, say
	 * start 500 then reads of 500 and 501, the final branch runs.
	 */
	public void checkClockOrder1() {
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
	 * Throws on every call. The inner Exception carrying Failed becomes the cause of the unchecked
	 * RuntimeException that escapes to the caller.
	 */
	public void throwWrappedFailure1() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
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

	public void throwWrappedFailure2() {
		// This throws a wrapper around some inner cause
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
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
	 * Static and independent of any instance. args is not dereferenced, so passing null still
	 * prints Hello.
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

	/**
	 * Captures the moment of construction via new Date, so the initial null never reaches the
	 * caller.
	 */
	public Date createTimestamp1() {
		Date date = null;

		date = new Date();

		return date;
	}

	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body, so no output or state change
	 * results.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	public Date createTimestamp2() {
		Date date = null;

		date = new Date();

		return date;
	}

	public void spinEmptyLoop2() {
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

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	/**
	 * Wrapping date in parentheses is purely syntactic; the fresh Date is returned just as in
	 * createTimestamp1.
	 */
	public Date createTimestamp5() {
		Date date = null;

		date = new Date();

		return (date);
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

	/**
	 * The same empty ten-pass loop as spinEmptyLoop1. The numbered names are not declared in order
	 * (7 precedes 6), and the leading blank line has no effect.
	 */
	public void spinEmptyLoop7() {

		for (int i = 0; i < 10; ++i) {

		}

	}

	public Date createTimestamp8() {
		Date date = null;

		date = new Date();

		return date;
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	public void spinEmptyLoop8() {

		for (int i = 0; i < 10; ++i) {

		}

	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	public void spinEmptyLoop10() {

		for (int i = 0; i < 10; ++i) {

		}

	}

	public Date createTimestamp9() {
		Date date = null;

		date = new Date();

		return date;
	}

	public void spinEmptyLoop11() {
		for (int i = 0; i < 10; ++i) {

		}

	}

	/**
	 * The last of twelve such loops; like the others, it ends once i reaches 10.
	 */
	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; ++i) {

		}

	}
}
