/*
 * Provides stateless probes and stubs with no shared state. Tick checks read the millisecond wall
 * clock and print whether a later reading went back, stayed equal or moved on, and every fail
 * method ends by throwing a RuntimeException that wraps a checked Exception. Eleven static methods
 * each print Hello, pause and wait methods loop ten times with empty bodies, and current methods
 * return a newly built Date. The methods are independent, so any can be called alone in any order.
 */
package app.diagnostics17;

import java.util.Date;

public class DiagnosticsSecondary {




	/**
	 * Callers receive a RuntimeException, not the checked Exception; unwrap it with getCause() to
	 * reach the original, whose message is Failed.
	 */
	public void failWithTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start fixes the reference time before any comparison. The if and the else-if each take their
	 * own reading, so the branch chosen depends on two readings, not one.
	 */
	public void checkTickGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third read equals start, e.g. start 5000 and both later reads 5000,
			// meaning the method ran within one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickSkip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickJump() {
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
	 * The args array is never read; any value, including null, produces the same single Hello
	 * line.
	 */
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void declare(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaim(String[] args) {
		System.out.println("Hello");
	}

	public static void signal(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	public static void publish(String[] args) {
		System.out.println("Hello");
	}

	public static void display(String[] args) {
		System.out.println("Hello");
	}

	public static void reveal(String[] args) {
		System.out.println("Hello");
	}

	public static void emit(String[] args) {
		System.out.println("Hello");
	}

	public static void present(String[] args) {
		System.out.println("Hello");
	}

	public static void show(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten loop iterations with an empty body; no field or argument is affected.
	 */
	public void pauseTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is created for each call and holds the time at construction, so each result is
	 * independent of earlier ones and can be changed by its caller alone.
	 */
	public Date currentSnap() {
		return new Date();
	}

	public void pauseStill() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentBeat() {
		return new Date();
	}

	public Date currentPoint() {
		return new Date();
	}

	public void pauseHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseDwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCalm() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentMark() {
		return new Date();
	}

	public Date currentSlot() {
		return new Date();
	}

	public Date currentHour() {
		return new Date();
	}

	public void waitQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other current methods, this returns a new Date for the present moment.
	 */
	public Date currentFrame() {
		return new Date();
	}
}
