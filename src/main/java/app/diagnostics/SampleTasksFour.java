/*
 * Holds the same kinds of stand-alone routines as the other diagnostics classes. They are clock
 * comparisons that print a message, Date factories, empty loops, greeting printers and methods
 * that always throw. The class declares no fields, so calls share no state and need no particular
 * order. The only effects outside a call are lines written to standard output and thrown
 * exceptions.
 */
package app.diagnostics;

import java.util.Date;

public class SampleTasksFour {
	/**
	 * Outcome depends on up to three clock reads. Example: time1 = 1000, the first check reads
	 * 1000 (not less), the second reads 1001 (not equal), so "moving forward" prints.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// This can only be true if the system clock is moved back after time1 was taken, because
		// currentTimeMillis tracks wall-clock time.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no state and returns after ten
	 * iterations.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The method never returns normally. The checked Exception is wrapped in a RuntimeException,
	 * and the original is kept as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on every call, set to the current time in milliseconds.
	 */
	public Date getTimestamp1() {
		return new Date();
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

	public void throwFailure2() {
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

	/**
	 * The args parameter is ignored, so a null or empty array prints the same line.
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

	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The middle message prints when time1 is 2000 and the next two reads also return 2000, which
	 * happens when all three calls fall within the same millisecond.
	 */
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * The RuntimeException built from a cause takes the cause's toString() as its message, so it
	 * reads as the cause's class name followed by "Failed".
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	/**
	 * This is the same ten-step empty loop as the other pause methods. It returns nothing and
	 * affects only its local counter.
	 */
	public void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
