/*
 * Provides standalone methods with no fields, so they share no state and can be called in any
 * order. Clock-direction methods take one currentTimeMillis reading and print which way later
 * readings moved. Failure methods throw a RuntimeException that wraps a checked Exception, date
 * methods return the present moment as a new Date, loop methods spin briefly, and static methods
 * print "Hello".
 */
package app.timing5;

import java.util.Date;

public class DatePulseProbe {

	public void reportClockDirection1() {
		// This is the reference reading. Each condition makes its own further call, so the result
		// compares startMs with two later, separate samples.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			// This line runs only if the system clock is stepped back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			// Needs the third reading to equal startMs. For example, startMs 2000 with later reads
			// 2000 and 2000 prints this, but reads 2000 and 2001 print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always throws. The catch turns the checked Exception into the cause of an unchecked
	 * RuntimeException, so callers see no checked exception and can still get "Failed" from
	 * getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection6() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void reportClockDirection7() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop12() {
		// Runs i from 0 to 9 with nothing in the body, returning nothing and changing no state.
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Each call makes a new Date stamped with the current millisecond, so results are never shared
	 * between callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop1() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop2() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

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

	public void spinLoop6() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop7() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop8() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Static, with a main-like parameter but a different name, so it is never the launch entry.
	 * Its args are ignored.
	 */
	public static void sayHello2(String []args) {
		System.out.println("Hello");
	}

	public void spinLoop9() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop10() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop11() {
		for(int i=0; i<10; i++) {
		}
	}

	public static void sayHello3(String []args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String []args) {
		System.out.println("Hello");
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void sayHello5(String []args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as the other greeting methods, whatever args holds, including null.
	 */
	public static void sayHello1(String []args) {
		System.out.println("Hello");
	}
}
