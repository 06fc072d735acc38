/*
 * Collects five kinds of independent methods that use no fields. Clock checks print one of three
 * messages by comparing repeated System.currentTimeMillis reads against the first. Wrapper methods
 * always throw a RuntimeException built around a checked Exception. The others are static "Hello"
 * printers, factories for the current Date and empty ten-step loops. Since no state is shared, the
 * methods can be called in any order, with no setup.
 */
package app.diagnostics17;

import java.util.Date;

public class ProbeTwo {

	/**
	 * Reads the clock into before, then compares later fresh reads against it to decide which of
	 * three lines to print.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Only reached when the second read was at least before; for example, before = 2000
			// with a third read of 2003 prints "Ok, time still moving forward".
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is always caught here, so every call ends with this
			// RuntimeException, which carries the original as its cause.
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static and independent of args, which may be null or empty; prints "Hello" and a line
	 * separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the current time in milliseconds; results from
	 * separate calls are never the same object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 10 exclusive with an empty body, returning nothing and changing no
	 * state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Same as idleLoop1: ten empty iterations whose only effect is the time they take.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
}
