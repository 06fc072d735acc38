/*
 * Independent methods with no fields and no shared state, so they can be called on any instance in
 * any order. The clock methods either compare successive millisecond readings and print which way
 * time moved, or return a new Date. The failWrapped methods throw an unchecked exception that
 * wraps a checked one. The sayHello methods print a greeting, and the spinLoop methods run a loop
 * with an empty body.
 */
package app.timing7;

import java.util.Date;

public class ProbeAlpha {

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with that Exception as its cause, so callers need no throws clause and can
	 * reach the message "Failed" through getCause().
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test takes a fresh clock reading, so the three values come from different
	 * instants. For example, a stored 1000, a second read of 1000 and a third read of 1001 skip
	 * the first branch, fail the equality test and print the forward-moving line.
	 */
	public void reportClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock2() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock3() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock4() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null, empty or filled input all give the same single line.
	 */
	public static void sayHello(String[] args) {
		// Print a hello
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// Print a hello
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		// Print a hello
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		// Print a hello
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		// Print a hello
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, and leaves no result or side effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers get
	 * separate mutable objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls within the same millisecond return distinct objects that compare equal, since Date
	 * equality is decided by getTime().
	 */
	public Date currentDate9() {
		return new Date();
	}
}
