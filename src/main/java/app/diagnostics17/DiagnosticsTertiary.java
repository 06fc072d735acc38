/*
 * Provides stateless methods of five kinds: tock checks that compare a saved
 * System.currentTimeMillis reading with fresh ones and report the direction of time, and fail
 * methods that wrap a caught checked Exception in a RuntimeException. Static greet methods print
 * Hello, sample methods return a new Date, and blink methods run an empty ten-step loop. The class
 * declares no fields and no method calls another, so results depend only on the system clock and
 * standard output.
 */
package app.diagnostics17;

import java.util.Date;

public class DiagnosticsTertiary {




	/**
	 * The catch block is the only exit: every call ends with a RuntimeException whose cause is the
	 * Exception just created in the try. Stack traces therefore show both the wrapper and a Caused
	 * by section.
	 */
	public void failWithDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithSplit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares up to three clock readings: start, one read for the less-than test and, only if
	 * that test fails, another for the equality test. A backward step of the wall clock between
	 * the first two reads, such as a manual or synchronization adjustment, selects the travelling
	 * message.
	 */
	public void checkTockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read exceeds start, e.g. start 2000 with reads of 2000 and
			// then 2003.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTockSkip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTockJump() {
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
	 * Unchecked wrapping means callers need no try or throws for this method, yet they can recover
	 * the original through getCause().
	 */
	public void failWithStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithSever() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithVoid() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTockDrag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTockSlip() {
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
	 * Static and stateless; the args parameter is unused, so any array or null gives one Hello
	 * line on System.out.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at call time. Its millisecond value comes from the system clock, so it can
	 * repeat across rapid calls.
	 */
	public Date sampleNow() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 doing nothing per step; it returns no value and leaves no state
	 * behind.
	 */
	public void blinkShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleStamp() {
		return new Date();
	}

	public void blinkLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void blinkMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void blinkTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleMark() {
		return new Date();
	}

	public void blinkCalm() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleBeat() {
		return new Date();
	}

	public Date sampleSlot() {
		return new Date();
	}

	public Date sampleHour() {
		return new Date();
	}

	public void blinkHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void blinkWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleFrame() {
		return new Date();
	}

	/**
	 * The last blink method runs the same ten-iteration empty loop as the others.
	 */
	public void blinkRest() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
