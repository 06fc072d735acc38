/*
 * Holds independent methods that keep no fields: clock checks comparing repeated
 * System.currentTimeMillis readings and printing one of three messages, failure methods that
 * always throw a RuntimeException whose cause is a checked Exception, static methods that print
 * "Hello" and ignore args, empty counting loops, and getters returning a new Date. Calls need no
 * order and affect nothing but standard output or the caller's exception handling.
 */
package app.diagnostics17;

import java.util.Date;

public class DateProbe {
	public void reportClockJump() {
		// The baseline is read once. Each branch test takes a new reading, so up to three clock
		// calls happen and the two comparisons may see different times.
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			// Printed only when the wall clock moved backwards between readings, which
			// currentTimeMillis allows because it is not monotonic.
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

	/**
	 * Never returns normally. The thrown Exception is caught by the very next clause and rethrown
	 * unchecked, keeping it as the cause for stack traces.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public void raiseWrappedError() {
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

	/**
	 * Identical wrapping. Callers catching RuntimeException can inspect getCause().getMessage(),
	 * which is "Failed".
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowAsRuntime() {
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints a single line and ignores args, which may be null or empty without effect.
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

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTerminal(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSession(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAudience(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the identical "Hello" printers. Each one writes exactly one line through
	 * System.out.println.
	 */
	public static void greetOperator(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time at the call, to millisecond precision. Callers own the
	 * returned object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleTenCycles() {
		// The loop has an empty body because of the semicolon, so index runs 0 through 9 and the
		// method returns with no visible result.
		for (int index = 0; index < 10; index++);
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void spinTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public void pauseTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void waitTenCycles() {
		for (int index = 0; index < 10; index++);
	}

	/**
	 * Same empty ten-step count as idleTenCycles.
	 */
	public void countToTen() {
		for (int index = 0; index < 10; index++);
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void tickTenTimes() {
		for (int index = 0; index < 10; index++);
	}

	public void stallTenTimes() {
		// Last of the empty loops. Its scope ends the loop variable, so nothing outlives the call.
		for (int index = 0; index < 10; index++);
	}
}
