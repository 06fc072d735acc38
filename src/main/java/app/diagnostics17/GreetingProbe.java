/*
 * Groups independent, field-free methods: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, numbered static methods that print "Hello", many
 * empty ten-step loops, and getters that allocate a new Date. Nothing is shared between calls, so
 * they can run in any order. Output goes only to standard output, apart from the exceptions thrown
 * to callers.
 */
package app.diagnostics17;

import java.util.Date;

public class GreetingProbe {
	public void reportClockJump() {
		// startedAt is the only stored reading. Both conditions call the clock again, so the
		// equality test does not reuse the value compared in the first test.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			// Reached when the second reading is below the baseline, which can happen when the
			// system wall clock is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The Exception thrown in the try block is caught at once and rethrown as an
	 * unchecked RuntimeException carrying it as the cause, so no throws clause is needed.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockStall() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockRunning() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockRewind() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTick() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow. Callers see a RuntimeException whose getCause() is an Exception with
	 * the message "Failed".
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockDrift() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFlow() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The first of five numbered printers. Each prints "Hello" on its own line and never reads
	 * args.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last numbered printer, identical to printGreeting1.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon after the for header makes the body empty, so the loop only counts index from
	 * 0 to 9 and returns with nothing changed.
	 */
	public void idleTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	/**
	 * Returns a freshly allocated, mutable Date set to the current time in milliseconds, owned by
	 * the caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void spinTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public void pauseTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public void waitTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++);
	}

	public void tickTenTimes() {
		for (int index = 0; index < 10; index++);
	}

	public void stallTenTimes() {
		for (int index = 0; index < 10; index++);
	}

	public void loopTenTimes() {
		for (int index = 0; index < 10; index++);
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Another empty ten-step count with no observable effect.
	 */
	public void busyTenTimes() {
		for (int index = 0; index < 10; index++);
	}

	public void cycleTenTimes() {
		for (int index = 0; index < 10; index++);
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Last of the empty loops, behaving the same as idleTenCycles.
	 */
	public void pollTenTimes() {
		for (int index = 0; index < 10; index++);
	}
}
