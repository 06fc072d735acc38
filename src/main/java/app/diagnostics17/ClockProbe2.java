/*
 * Bundles small routines that share no state: clock checks that read System.currentTimeMillis and
 * print whether a later reading was earlier, equal or later; methods that always throw a
 * RuntimeException wrapping a checked Exception; static methods that print "Hello"; empty ten-step
 * loops; and getters that return a new Date. The class has no fields, so calls are independent and
 * need no order. The only effects are lines written to standard output and the thrown exceptions.
 */
package app.diagnostics17;

import java.util.Date;

public class ClockProbe2 {
	public void reportClockJump() {
		// The first reading is the baseline. Each condition below reads the clock again, so the
		// equality test compares a third reading, not the one already found to be not less.
		long startedAt = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch runs if
		// the system time is set back between the two calls.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
	 * an unchecked RuntimeException, so the method needs no throws clause, and getCause() on what
	 * callers catch returns the "Failed" exception.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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
	 * Same wrapping as failWithRuntime. The outer exception's message is the cause's toString,
	 * because RuntimeException(Throwable) derives it from the cause.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * args is never read. The method only takes the shape of a main signature; it is not named
	 * main, so the JVM cannot launch it as an entry point.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCaller(String[] args) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStartup(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLogin(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public void idleTenCycles() {
		// The trailing semicolon makes the loop body empty, so it only counts index from 0 to 9
		// and changes nothing a caller can see.
		for (int index = 0; index < 10; index++);
	}

	public void spinTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public void pauseTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public Date currentDate() {
		// Each call allocates a new mutable Date set to the current millisecond time, so a caller
		// can change the returned object without affecting later calls.
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void waitTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void countToTen() {
		// Another empty ten-step loop, like idleTenCycles.
		for (int index = 0; index < 10; index++);
	}

	public Date latestDate() {
		return new Date();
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

	public Date presentDate() {
		return new Date();
	}

	public Date dateAtCall() {
		// Like the other Date getters, it returns a fresh, non-null instance on every call, with
		// nothing cached between calls.
		return new Date();
	}
}
