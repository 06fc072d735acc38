/*
 * Collects five kinds of stateless helpers with no fields and no calls between them. They are
 * methods that always throw a RuntimeException around a checked Exception, clock probes that
 * compare repeated System.currentTimeMillis readings and print one of three lines, static Hello
 * printers, empty ten-step loops, and factories that return a new Date. Call order never matters,
 * since nothing is stored between calls. Only the clock probes and date factories vary from call
 * to call, through the wall clock.
 */
package app.diagnostics15;

import java.util.Date;

public class TimingProbeC {

	/**
	 * Throws on every call; the catch turns the checked Exception into an unchecked one, which is
	 * why the signature needs no throws clause.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A stack trace shows the RuntimeException with a Caused by section for the Exception
			// carrying the message Failed.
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

	/**
	 * Three-way probe over up to three clock readings; exactly one of the three lines prints per
	 * call.
	 */
	public void checkClockOne(){
		long present = System.currentTimeMillis();

		if (System.currentTimeMillis() < present) {
			// Requires a reading strictly below present, so a clock that holds steady or moves
			// ahead never reaches this line.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			// Common when both readings fall within the same millisecond, since currentTimeMillis
			// counts in milliseconds and may tick more coarsely on some systems.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void failWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedTen() {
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

	/**
	 * Static; args is ignored, so passing null or an empty array gives the same Hello output.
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date for the current moment, built fresh on each call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at 10, so the empty body runs ten times whatever the state, and no
	 * value leaves the method.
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

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects, since Date equality
	 * compares getTime values.
	 */
	public Date currentDateEight() {
		return new Date();
	}

}
