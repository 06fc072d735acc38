/*
 * Holds standalone methods with no fields, so nothing is shared between calls and they can run in
 * any order. Some sample the wall clock and print which way it seemed to move, some throw a
 * checked exception wrapped in an unchecked one, some return a fresh Date, some spin an empty
 * counted loop, and some static ones print a greeting.
 */
package app.timing5;

import java.util.Date;

public class ClockDateProbe {

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
	 * "Failed" through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection1() {
		// This is the baseline reading. Each test below calls currentTimeMillis again, so the two
		// tests compare different samples with it.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			// This branch can run only if the wall clock is set back between reads, because
			// currentTimeMillis follows the system clock and not a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			// This test uses a third reading. With startMs at 1000, the first test may read 1000
			// and fail, and this read may then return 1001, so the forward message prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state, so its only effect is the time
	 * spent.
	 */
	public void spinLoop3() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop4() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop5() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Because it is named other than main, the JVM never launches it as an entry point. It never
	 * reads args, so a null or empty array makes no difference.
	 */
	public static void sayHello4(String []args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop6() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop7() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop8() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop9() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop10() {
		for(int i=0; i<10; i++) {
		}
	}

	public static void sayHello1(String []args) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop2() {
		for(int i=0; i<10; i++) {
		}
	}

	public static void sayHello2(String []args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void sayHello3(String []args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void sayHello6(String []args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same single line as the other greeting methods, whatever is passed.
	 */
	public static void sayHello5(String []args) {
		System.out.println("Hello");
	}
}
