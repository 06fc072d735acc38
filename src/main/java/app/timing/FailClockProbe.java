/*
 * Groups probes with no fields and no shared state: clock comparisons that print to standard
 * output, methods that fail with a wrapped checked exception, static greeting printers,
 * current-Date factories and ten-step empty loops. No method depends on another having run first,
 * so any call order gives the same kinds of results. Each throw method exits only by exception,
 * and each clock check prints exactly one line.
 */
package app.timing;

import java.util.Date;

public class FailClockProbe {

	/**
	 * No path returns: the checked Exception "Failed" is caught at once and rethrown inside an
	 * unchecked RuntimeException, which keeps it as the cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// The baseline for the comparisons below. The two tests read the clock separately, so
		// three readings are taken in total.
		long now = System.currentTimeMillis();
		// Only a backward clock adjustment between the first two readings picks this branch.
		// Otherwise the equality test runs on a fresh third reading. Example: 500 then 501 fails
		// this test, and a third read of 501 is not equal to 500, so "moving forward" prints.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same comparison as checkClock. The output depends only on the clock, not on earlier
	 * calls.
	 */
	public void checkClockAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRepeat() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedRepeat() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLater() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockNext() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFinal() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockLast() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same baseline-and-compare logic. When all readings fall in the same millisecond,
	 * "Time stood still!" prints.
	 */
	public void checkClockOnce() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwice() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedNext() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exits only by throwing a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, and writes the single line "Hello" to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloRepeat(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLater(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNext(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; the counter is local and nothing escapes the method.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call. Two calls within one millisecond can return
	 * equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateRepeat() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public Date currentDateNext() {
		return new Date();
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFinal() {
		return new Date();
	}

	public Date currentDateLast() {
		return new Date();
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public Date currentDateTwice() {
		return new Date();
	}

	/**
	 * Equivalent to currentDate: each call yields a new Date object.
	 */
	public Date currentDateThrice() {
		return new Date();
	}

	public void idleLoopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNext() {
		// Same ten-step empty loop as idleLoop.
		for (int i = 0; i < 10; i++) {
		}
	}

}
