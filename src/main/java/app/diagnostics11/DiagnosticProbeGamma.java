/*
 * Provides self-contained probe methods that keep no fields and can run in any order. Clock probes
 * compare three wall-clock readings and print a verdict. Failure probes always surface a checked
 * Exception inside a RuntimeException. Static greeting printers, Date factories and empty ten-pass
 * loops fill out the class.
 */
package app.diagnostics11;

import java.util.Date;

public class DiagnosticProbeGamma {

	/**
	 * Cannot complete normally. The checked Exception is caught and wrapped, so callers see only a
	 * RuntimeException with the original as its cause.
	 */
	public void throwWrappedFailure1() {
		final Exception originalFailure = new Exception("Failed");
		try {
			// Caught by the handler below; the stack trace recorded in originalFailure comes from
			// its construction one line earlier.
			throw originalFailure;
		} catch (final Exception e) {
			// Wrapping keeps the method free of a throws clause. The wrapper's message becomes
			// "java.lang.Exception: Failed" through the cause's toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock twice in a row and a third time inside the else-if. Only endTime < startTime
	 * checks for backward movement.
	 */
	public void checkClockMonotonic1() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		// Needs a backward step of the wall clock between reads, as with 3000 then 2990.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the third reading still equals startTime, for example 3000, 3000, 3000.
			System.out.println("Time stood still!");
		} else {
			// Printed for any third reading that differs from startTime, such as 3000, 3000, 3002.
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

	public void throwWrappedFailure2() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure6() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Same wrap-and-throw path as the other failure probes. The catch spacing differs only in
	 * formatting.
	 */
	public void throwWrappedFailure7() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch(final Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure8() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and instance-free. args is never read, so any array or null gives the same "Hello"
	 * output.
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

	/**
	 * Ten empty passes, i from 0 to 9. It returns nothing and leaves all state unchanged.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call yields a new Date stamped with the current millisecond time. Results are never
	 * shared between callers.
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

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The final spin loop, the same as the others: a local counter over ten passes with no
	 * observable output.
	 */
	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
