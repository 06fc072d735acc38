/*
 * Collects independent probe methods with no shared state. Clock checks read
 * System.currentTimeMillis three times and print one of three verdicts. Failure methods wrap a
 * checked Exception in a RuntimeException and throw it. The remaining methods print "Hello",
 * return a new Date, or spin through an empty ten-step loop, and any of them may be called in any
 * order.
 */
package app.diagnostics11;

import java.util.Date;

public class DiagnosticProbeBeta {

	/**
	 * Every call ends in a RuntimeException whose cause is the Exception built below. Callers
	 * wanting the "Failed" message must read getCause().getMessage().
	 */
	public void throwWrappedFailure1() {
		final Exception originalFailure = new Exception("Failed");
		try {
			// Thrown only to be caught immediately by the handler below; the trace still points at
			// the construction line.
			throw originalFailure;
		} catch (final Exception e) {
			// Wrapping converts the checked exception into an unchecked one, so no throws
			// declaration is needed on the method.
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

	/**
	 * Takes startTime and endTime back to back. The gap between them is usually zero or one
	 * millisecond, so the middle verdict is common.
	 */
	public void checkClockMonotonic1() {
		final long startTime = System.currentTimeMillis();
		final long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			// Fires only if endTime is earlier, for example 5000 then 4998 after the system clock
			// was set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Compared against a fresh third reading rather than endTime: start 5000, end 5000 and
			// third 5000 land here.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including start 5000, end 5000 and third 5001.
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

	public void throwWrappedFailure4() {
		final Exception originalFailure = new Exception("Failed");
		try {
			throw originalFailure;
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure5() {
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
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored, so passing null does not throw. The only output is "Hello" with a line
	 * separator on standard output.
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

	/**
	 * Returns a new Date holding the time of the call. No instance is cached, so each caller owns
	 * its result.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times, i from 0 to 9, and leaves no trace besides elapsed time.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date createDate6() {
		return new Date();
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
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

	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * Same empty ten-pass loop as the other spin methods. No field is touched, so calling it
	 * changes nothing on the instance.
	 */
	public void spinDelay10() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
