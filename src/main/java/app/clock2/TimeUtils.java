/*
 * Supplies the current time as new java.util.Date objects and prints a console message by
 * comparing successive System.currentTimeMillis readings. It also turns a locally thrown checked
 * Exception into a RuntimeException, runs empty ten-step loops and prints a fixed greeting. The
 * class has no fields, so its methods share no state and need no call order.
 */
package app.clock2;

import java.util.Date;

public class TimeUtils {

	/**
	 * Each Date getter builds a new Date set to the current millisecond. Two calls a millisecond
	 * apart therefore differ, and a caller who changes one result with setTime leaves later
	 * results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date startDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into t0, then calls System.currentTimeMillis again for each comparison
	 * rather than keeping a second reading, so the two tests can see different values.
	 */
	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		// Worked case: t0 = 1000 and this read returns 1000, so the first test fails. The next
		// read returns 1001, so equality fails too and the else message prints.
		if (System.currentTimeMillis() < t0) {
			// Reached only when a later read is below t0, as when the system wall clock is set
			// back between the calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClockOrder; like every check method here, its only effect is one
	 * line on standard output.
	 */
	public void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught within the same method, so callers
	 * need no throws clause and get an unchecked exception.
	 */
	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps it as the cause, so getCause().getMessage() yields "Failed" and the
			// wrapper's own message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLogged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long t18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no field.
	 */
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints "Hello" and a line separator; args is never read, so even null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other getters, it returns a fresh Date on every call.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
}
