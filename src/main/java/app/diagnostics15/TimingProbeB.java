/*
 * Holds the same five families of stateless helpers in an interleaved order. These are clock
 * probes that compare System.currentTimeMillis readings and print one of three lines, methods that
 * always throw a RuntimeException wrapping a checked Exception, static Hello printers, factories
 * for a new Date, and empty ten-step loops. No method calls another and there are no fields, so
 * any call order gives the same behaviour. Results depend on the wall clock only for the probes
 * and date factories; the rest behave the same on every call.
 */
package app.diagnostics15;

import java.util.Date;

public class TimingProbeB {

	/**
	 * Never completes normally: the try block's only statement throws, so control always passes to
	 * the catch, which throws in turn.
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) sets e as the cause and takes e.toString() as its own message,
			// so the message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into present first; each later comparison calls System.currentTimeMillis
	 * again, so up to three readings take part.
	 */
	public void checkClockOne(){
		long present = System.currentTimeMillis();

		// True only if the wall clock moved back after present was taken, for instance when the
		// system time is adjusted.
		if (System.currentTimeMillis() < present) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == present) {
			// Needs the equality test's fresh reading to match present; e.g. present 5000, then
			// 5000 in the first test and 5001 here, fails both tests and the forward line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out only and nothing is returned, so a test must capture standard
	 * output to see which branch ran.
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

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static method whose args are never read; it prints Hello on its own line.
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

	/**
	 * Returns a newly built Date holding the millisecond time at construction; separate calls
	 * never share an instance.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with no body and no result; it reads and writes no
	 * fields.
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

	public void pauseSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Each returned Date is mutable and belongs to the caller, since a fresh one is made per call.
	 */
	public Date currentDateFour() {
		return new Date();
	}

}
