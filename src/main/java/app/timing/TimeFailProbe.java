/*
 * Collects stateless probe methods: clock comparisons that print which way time appears to move,
 * methods that exit only by throwing a wrapped "Failed" exception, static "Hello" printers,
 * fresh-Date factories and ten-step empty loops. No fields exist, so calls cannot affect each
 * other and need no ordering. Every clock method, including recordClockDelta, reads the clock up
 * to three times and prints exactly one line. The throw methods hand callers a RuntimeException
 * carrying the checked Exception as its cause.
 */
package app.timing;

import java.util.Date;

public class TimeFailProbe {

	public void checkClock() {
		// Baseline reading. The first test takes a second reading and, when that test fails, the
		// equality test takes a third. Example: baseline 3000, reads 3000 then 3000 prints "Time
		// stood still!", while reads 3000 then 3002 print the forward message.
		long now = System.currentTimeMillis();
		// True only when the system clock is moved backwards after the baseline was taken.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Cannot return normally. The checked Exception is wrapped so it escapes a method without a
	 * throws clause.
	 */
	public void throwWrapped() {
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

	public void checkClockLater() {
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

	public void checkClockNext() {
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
	 * Despite its name, this stores and returns nothing. It prints the same three-way clock
	 * comparison as checkClock.
	 */
	public void recordClockDelta() {
		long now = System.currentTimeMillis();
		// Each comparison reads the clock afresh, so no difference value is kept between the two
		// tests.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer that writes the line "Hello".
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Same wrapped "Failed" failure as throwWrapped; catch RuntimeException and inspect getCause()
	 * for the original.
	 */
	public void throwWrappedNext() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThrice() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-reading clock comparison as checkClock; prints exactly one line per call.
	 */
	public void checkClockQuad() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so no instance is needed; writes "Hello" followed by the line separator.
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
	 * Returns a new Date for the current millisecond. Each call gives a distinct mutable object,
	 * so changing one leaves the others intact.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Loops with i from 0 through 9 and an empty body, leaving no state or output behind.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateRepeat() {
		return new Date();
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateLater() {
		return new Date();
	}

	public void idleLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateNext() {
		return new Date();
	}

	public void idleLoopNext() {
		// Same ten empty iterations as idleLoop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFinal() {
		return new Date();
	}

	/**
	 * Like currentDate, it builds a fresh Date on every call.
	 */
	public Date currentDateLast() {
		return new Date();
	}

}
