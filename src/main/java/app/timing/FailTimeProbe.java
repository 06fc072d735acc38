/*
 * Bundles stateless helper methods: clock checks that print a verdict, methods that always fail
 * with a wrapped "Failed" exception, static "Hello" printers, current-Date builders and empty
 * ten-step loops. With no fields there is no shared state, and no call order is required. Callers
 * of the throw methods must expect a RuntimeException whose cause is the original checked
 * Exception.
 */
package app.timing;

import java.util.Date;

public class FailTimeProbe {

	public void checkClock() {
		// Captures the baseline time. Because the if and else-if each call the clock anew, the
		// message reflects two later, independent readings.
		long now = System.currentTimeMillis();
		// Example: baseline 2000, second read 1999 after a clock step back, prints "Time
		// travelling". With no step back the chain falls through to the equality test.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same three-reading logic as checkClock.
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

	/**
	 * Never completes normally. The thrown RuntimeException wraps a checked Exception so it can
	 * propagate without a throws declaration.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is passed as the cause, so its message and stack trace stay
			// reachable through getCause().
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

	public void throwWrappedLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer that writes "Hello" and a line separator to standard output.
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNext() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped failure as throwWrapped; handlers see a RuntimeException, not the checked
	 * Exception.
	 */
	public void throwWrappedQuad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called as FailTimeProbe.printHello without creating an instance.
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
	 * Builds a new Date holding the current millisecond time. Since Date is mutable, returning a
	 * fresh object keeps callers from sharing one instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, then returns without side effects.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateRepeat() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateNext() {
		return new Date();
	}

	public Date currentDateFinal() {
		return new Date();
	}

	public Date currentDateLast() {
		return new Date();
	}

	/**
	 * Equivalent to currentDate: each call constructs a separate Date.
	 */
	public Date currentDateOnce() {
		return new Date();
	}

	/**
	 * Same empty ten-iteration loop as idleLoop.
	 */
	public void idleLoopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
