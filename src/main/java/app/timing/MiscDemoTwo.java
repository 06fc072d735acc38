/*
 * Offers independent methods that test successive millisecond clock readings, throw a checked
 * exception wrapped as unchecked, print a greeting, return new Date objects and run empty loops.
 * The class has no fields, so no call depends on an earlier one. Output goes only to System.out,
 * and the failure methods end every call with a thrown RuntimeException.
 */
package app.timing;

import java.util.Date;

public class MiscDemoTwo {
	/**
	 * Records start, then prints a message chosen by comparing new readings with it. The first
	 * test checks whether the clock went backwards, the second whether it stayed in the same
	 * millisecond, and the last branch catches any later time.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns. The caller always gets a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the counter from 0 up to 9 with an empty body, so it yields nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the time of the call. Each call creates its own instance.
	 */
	public Date currentDate1() {
		Date result = new Date();
		return result;
	}

	public Date currentDate2() {
		Date result = new Date();
		return result;
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of args, so the same line prints for an empty, full or null array.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		Date result = new Date();
		return result;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		Date result = new Date();
		return result;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		Date result = new Date();
		return result;
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		Date result = new Date();
		return result;
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate7() {
		Date result = new Date();
		return result;
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a fresh Date rather than reusing one, so callers never share an
	 * instance.
	 */
	public Date currentDate8() {
		Date result = new Date();
		return result;
	}
}
