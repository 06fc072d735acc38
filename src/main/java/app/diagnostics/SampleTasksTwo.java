/*
 * Bundles unrelated diagnostic helpers in a field-less class, so nothing carries over between
 * calls and call order does not matter. The clock checks store one currentTimeMillis reading and
 * compare it against fresh readings to choose a printed message. Other methods return a new Date,
 * loop ten times with no body, print "Hello", or always throw a RuntimeException wrapping a
 * checked Exception.
 */
package app.diagnostics;

import java.util.Date;

public class SampleTasksTwo {
	/**
	 * A new reading is taken in each condition. Example: time1 = 1000 and reads of 1000 then 1001
	 * skip both earlier branches, so the final line prints.
	 */
	public void checkClock1() {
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
	 * This method has no normal return path. The checked Exception is converted to an unchecked
	 * RuntimeException that keeps it as the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of args, which is never read; it writes "Hello" and a line separator
	 * to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs an empty body for i = 0 through 9 and leaves all state unchanged.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct Date set to the current time at creation.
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp2() {
		return new Date();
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp3() {
		return new Date();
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

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public Date getTimestamp8() {
		return new Date();
	}

	public Date getTimestamp9() {
		return new Date();
	}

	/**
	 * Like the other timestamp methods, this one returns a new Date on every call, so two calls
	 * can differ by however many milliseconds pass between them.
	 */
	public Date getTimestamp10() {
		return new Date();
	}
}
