/*
 * Groups small, independent diagnostic routines in a class with no fields, so no state is shared
 * and the methods can be called in any order. They do one of five things: compare successive
 * wall-clock readings and print which way time seemed to move, return the current time as a new
 * Date, run an empty counting loop, print a fixed greeting, or throw a wrapped exception.
 */
package app.diagnostics;

import java.util.Date;

public class SampleTasks {
	/**
	 * Each branch condition reads the clock again instead of reusing one later reading, so up to
	 * three readings are taken. Example: time1 = 1000, the first check reads 1000 (not less), the
	 * second reads 1001 (not equal), so the last message prints.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// This is true only when the wall clock is set backwards between the two reads, since
		// currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp1() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method always throws. The checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The args array is never read, so any array, including null, gives the same output.
	 */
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers never
	 * share an instance.
	 */
	public Date getTimestamp8() {
		return new Date();
	}
}
