/*
 * Holds five kinds of independent helpers that keep no fields and need no call order. The clock
 * probes read System.currentTimeMillis up to three times and print one of three fixed lines. The
 * failWrapped methods always end by throwing an unchecked exception that wraps a checked one. The
 * static printers write Hello to standard output, the date factories return a new java.util.Date,
 * and the pause methods run an empty ten-step loop. Only the clock probes and date factories vary
 * between calls, through the wall clock, and each family's methods share one identical body, so
 * editing one leaves its siblings unchanged.
 */
package app.diagnostics15;

import java.util.Date;

public class TimingProbeA {

	/**
	 * Takes one reading into present, then each branch test makes its own fresh call, so the
	 * outcome is decided by up to three separate readings rather than one shared value.
	 */
	public void checkClockOne(){
		long present = System.currentTimeMillis();

		// True only if this second reading is earlier than present, which can happen when the wall
		// clock is set back between the two calls.
		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			// Reached only when the equality test's own fresh reading equals present; e.g. with
			// present 1000, the first test reads 1000 and the equality test reads 1001, so this
			// line is skipped and the forward line prints instead.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the equality test's reading differs from present, in either
			// direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as checkClockOne; it returns nothing, so which branch ran can be seen only on
	 * standard output.
	 */
	public void checkClockTwo(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleven(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception created in the try is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so the method never returns and callers need no
	 * throws clause.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), so a catcher can still read its Failed
			// message and stack trace.
			throw new RuntimeException(e);
		}
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads args, so null or an empty array gives the same result; writes Hello
	 * plus the line separator to System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time, so two calls give distinct objects
	 * and a caller may change its copy without affecting later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
	 * only effect is the time the loop takes.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new object per call; its value is fixed at construction and does not advance
	 * afterwards.
	 */
	public Date currentDateSix() {
		return new Date();
	}

}
