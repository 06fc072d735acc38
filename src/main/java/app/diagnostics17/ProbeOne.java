/*
 * Groups five kinds of stateless methods. Wrappers always throw a RuntimeException around a
 * checked Exception. Clock checks print a message chosen by comparing System.currentTimeMillis
 * readings. The rest are static "Hello" printers, ten-iteration empty loops and Date factories.
 * There are no fields, so each method stands alone and the order of calls does not matter.
 */
package app.diagnostics17;

import java.util.Date;

public class ProbeOne {

	/**
	 * Every call fails: the inner throw is always caught and rethrown wrapped, so the catch is the
	 * only way out of the method.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing the clock read at entry
	 * with later reads.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();

		// This branch is taken if the wall clock is set back between the first two reads; for
		// example, before = 5000 and a read of 4999 prints the time-travelling message, with no
		// third read.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third read is compared with before, not with the second read, so before = 5000
			// followed by reads of 5000 and then 5002 prints the forward message.
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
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

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Static, so no ProbeOne instance is needed, and the ignored args array may be null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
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

	/**
	 * The counter is local and the body is empty, so the method returns after eleven comparisons
	 * and ten increments, with no result.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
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

	/**
	 * Returns a distinct Date on each call; two calls in the same millisecond give objects that
	 * are equal but not the same instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Like idleLoop1, this takes no input and touches no fields, so repeated calls do the same
	 * work.
	 */
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
}
