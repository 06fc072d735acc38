/*
 * Mixes the same stateless helper kinds in scattered order: Date factories, static Hello printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops
 * including spinTenTimes9, and clock probes that print one of three lines from repeated
 * System.currentTimeMillis readings. No fields exist and no method calls another, so nothing is
 * shared and call order has no effect.
 */
package app.diagnostics15;

import java.util.Date;

public class TimingProbeD {

	/**
	 * The caller receives its own Date, and later calls do not alter it.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns; any caller sees a RuntimeException whose getCause() is the checked Exception
	 * with message Failed.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes up to three clock reads: one stored in present, one in the less-than test and, if that
	 * test fails, one more in the equality test.
	 */
	public void checkClockOne(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			// Needs the second reading to be below the first, e.g. present 2000 and a later read
			// of 1999 after the clock steps back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			System.out.println("Time stood still!");
		} else {
			// Printed when the equality test's reading is not present, e.g. present 2000 with
			// reads of 2000 and then 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateThree() {
		return new Date();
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

	public Date currentDateFour() {
		return new Date();
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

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

	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {}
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

	public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Despite its different name, runs the same empty ten-pass loop as the pause methods and has
	 * no effect beyond elapsed time.
	 */
	public void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseEight() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static; args unused; prints Hello and a line separator.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Returns a new Date on each call; because Date is mutable, handing out a fresh one keeps
	 * callers from sharing state.
	 */
	public Date currentDateEight() {
		return new Date();
	}

}
