/*
 * Holds stateless probes that read the system clock, raise a wrapped failure, print a fixed
 * greeting, build a current Date or run an empty counter. The class has no fields, so instances
 * share nothing and the methods may be called in any order. The clock checks compare later clock
 * readings with a first one and print one of three lines. The throw methods never return normally.
 */
package app.timing;

import java.util.Date;

public class ClockFailProbe {

	/**
	 * Throws a RuntimeException whose getCause() is an Exception with message "Failed". This lets
	 * the checked exception leave a method that declares no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing e itself would not compile here, because Exception is checked and the
			// method declares no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// This first reading is the baseline. Each test below calls currentTimeMillis again, so
		// the equality test compares a third reading. Example: baseline 1000, second read 1000
		// (not less), third read 1001 gives the forward message.
		long now = System.currentTimeMillis();
		// A reading below the baseline happens only if the wall clock is set back between calls,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same three-reading comparison as checkClock and prints exactly one of the three
	 * messages.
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
	 * Throws the same wrapped "Failed" exception as throwWrapped.
	 */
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
	 * Static, so it needs no instance. It prints "Hello" followed by the line separator.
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

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
	 * changes it with setTime does not affect later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleLoop() {
		// Runs i from 0 through 9 with an empty body, so it changes no state and prints nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateRepeat() {
		return new Date();
	}

	public void idleLoopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateLater() {
		return new Date();
	}

	public Date currentDateNext() {
		return new Date();
	}

	public void idleLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNext() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
