/*
 * Provides stateless instance and static methods with no fields, so calls need no set order. The
 * clock checks store one System.currentTimeMillis reading as start and take new readings in each
 * condition to pick one of three printed lines. The error methods throw a checked Exception, catch
 * it at once and rethrow it wrapped in a RuntimeException, so they never return normally. The
 * remaining methods print Hello, spin through ten empty iterations, or return a new Date.
 */
package app.timing5;

import java.util.Date;

public class ClockTicker {

	/**
	 * Start is read once, but the less-than test and the equality test each take their own
	 * reading. If start is 500 and both later readings are 500, the still line prints. If the
	 * second reading is 500 and the third is 501, the forward line prints even though the clock
	 * did not move before the first test.
	 */
	public void checkClockFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockStep() {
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
	 * Always throws: the checked Exception with message Failed becomes the cause of the
	 * RuntimeException, so getCause on what the caller catches returns it.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockGap() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Args is never read, so any array or null works; the method only writes Hello and a line
	 * separator to standard output.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void announceStart(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over an empty body; the method has no result and touches nothing outside its
	 * local counter.
	 */
	public void waitTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call returns a distinct Date set to the time of the call, so two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date dateAtCall() {
		return new Date();
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date utcDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Same empty ten-pass loop as waitTick, with no side effects.
	 */
	public void burnTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
