/*
 * Collects self-contained diagnostic methods that share no fields and can run in any order. Some
 * compare repeated currentTimeMillis readings and report the apparent direction of time, and some
 * return the present moment as a new Date. Others spin a short empty loop, print a greeting, or
 * raise an unchecked exception that wraps a checked one. Output goes only to standard output.
 */
package app.diagnostics;

import java.util.Date;

public class SampleTasksThree {
	/**
	 * Only the first reading is stored; the later checks each fetch a new value. Example: time1 =
	 * 1000, then reads of 1000 and 1001 fail both tests and the final branch runs.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// This branch runs only after a backward adjustment of the system clock, since
		// currentTimeMillis is wall-clock time and not a monotonic counter.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date per call; its value is the time at construction, to the millisecond.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	/**
	 * The greeting is fixed and args is never read, so null is accepted.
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
	 * Loops ten times (i = 0..9) doing nothing, then returns with no state changed.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call. The checked exception is rethrown wrapped as the cause of a
	 * RuntimeException, so callers need not declare it.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example of the first message: time1 = 5000, then the system clock is set back and the next
	 * read returns 4990. That is less than time1, so the remaining comparisons are skipped.
	 */
	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller catching this sees a RuntimeException whose getCause() is the Exception with
	 * message "Failed".
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void checkClock7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp8() {
		return new Date();
	}

	/**
	 * The clock is read once into time1 and up to twice more in the conditions. Equal readings in
	 * the second test give "Time stood still!", while any later value falls through to the last
	 * message.
	 */
	public void checkClock9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
