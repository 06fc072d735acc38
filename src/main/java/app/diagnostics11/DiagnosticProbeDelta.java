/*
 * Gathers probe methods that are independent of one another and of any instance state. Clock
 * probes take three wall-clock readings and pick one message. Failure probes always throw a
 * RuntimeException carrying a checked cause. Static greeting methods, Date factories and empty
 * counting loops make up the rest, and none of them depends on an earlier call.
 */
package app.diagnostics11;

import java.util.Date;

public class DiagnosticProbeDelta {

	/**
	 * Decides among three outcomes from three System.currentTimeMillis reads. The first pair tests
	 * for backward movement, and the third read, against startTime, separates a stalled clock from
	 * a moving one.
	 */
	public void checkClockMonotonic1() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			// Possible only when the wall clock is stepped back between the first two reads, for
			// instance 7200 followed by 7150.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Chosen when the third read equals startTime. Example: 7200, 7200, 7200 prints this
			// line.
			System.out.println("Time stood still!");
		} else {
			// Chosen for any third read other than startTime, such as 7200, 7200, 7201, even
			// though endTime matched startTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic2() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The local checked Exception is thrown, caught as e, and rethrown inside a
	 * RuntimeException, so nothing after the try ever runs.
	 */
	public void throwWrappedFailure1() {
		final Exception originalFailure = new Exception("Failed");
		try {
			// The catch below handles any Exception, so this throw cannot escape the method
			// unwrapped.
			throw originalFailure;
		} catch (final Exception e) {
			// The wrapper's getCause() returns the same object as originalFailure. Its message
			// defaults to the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic6() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic7() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic8() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in effect to the other failure probes here; each call builds its own Exception, so
	 * no state carries between calls.
	 */
	public void throwWrappedFailure9() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last clock probe in this class and identical in logic to the earlier ones, including the
	 * third read used in the stall test.
	 */
	public void checkClockMonotonic9() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it is callable without an instance. args is not read; the only effect is one
	 * "Hello" line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs 0 through 9, ten passes with an empty body. No value escapes and no field changes.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a freshly allocated Date set to the current time. Mutating it affects only the
	 * caller's copy.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as the other spin methods, ending with no result and no state
	 * change.
	 */
	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
