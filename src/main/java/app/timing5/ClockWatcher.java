/*
 * Holds only fieldless instance and static methods, so nothing is shared between calls or
 * instances. The clock checks save one System.currentTimeMillis reading as start, then read the
 * clock anew in each condition to choose among three printed lines. The failure methods wrap a
 * locally thrown checked Exception in a RuntimeException and always throw it. The others print
 * Hello, run an empty ten-step loop, or hand back a new Date.
 */
package app.timing5;

import java.util.Date;

public class ClockWatcher {

	/**
	 * The catch takes the Exception thrown two lines above and rethrows it as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause or try block to compile.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock readings decide the output. With start at 2000, a second reading of 1999
	 * prints the travelling line. A second reading of 2000 moves on to a third reading, which
	 * prints the still line only if it is also 2000, and the forward line otherwise.
	 */
	public void measureClockGap() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClockRegress() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void fatalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClockNow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello followed by a line separator; the args array is never touched, so its contents
	 * and length have no effect.
	 */
	public static void printStartup(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOperator(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops i from 0 to 9 with an empty body; nothing is read, written or returned.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Creates a new Date on each call, set to the current epoch milliseconds, so each caller owns
	 * the object it receives.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date freshDate2() {
		return new Date();
	}

	public void countLoops() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowDate2() {
		return new Date();
	}

	public Date dateValue2() {
		return new Date();
	}

	public Date timeOfDay() {
		return new Date();
	}

	/**
	 * Same as dateStamp: a fresh Date for the instant of the call.
	 */
	public Date stampNow() {
		return new Date();
	}

}
