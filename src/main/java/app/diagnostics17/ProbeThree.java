/*
 * Holds five kinds of independent, stateless methods. Wrappers always fail with a RuntimeException
 * whose cause is a checked Exception. Clock checks print one of three messages after comparing
 * System.currentTimeMillis readings. The rest are static printers of "Hello", factories returning
 * a fresh Date and loops that count to ten with empty bodies. The class declares no fields, so the
 * methods share no state and need no particular call order.
 */
package app.diagnostics17;

import java.util.Date;

public class ProbeThree {

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The Exception never escapes as it is; it becomes the cause of the RuntimeException,
			// so a printed stack trace shows both, linked by "Caused by".
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each comparison calls System.currentTimeMillis afresh, so one call reads the clock twice
	 * when the time-travelling branch is taken and three times otherwise.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				// Printed when the third read equals before, for instance when all three reads
				// return 7000 because they fell within the same millisecond.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Writes a single line and returns; args is not consulted, so any array, or null, gives the
	 * same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The new Date takes its value from the clock at allocation, so two results taken at different
	 * times can be compared with before or after.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop3() {
		// The loop runs i through 0 to 9 and then discards it, leaving no trace besides elapsed
		// time.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Same throw-catch-wrap sequence as failWrapped1; the method has no normal return path.
	 */
	public void failWrapped2() {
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way decision as checkClock1; the message depends only on the clock readings taken
	 * during this call.
	 */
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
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

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate7() {
		// Like the other Date factories, this returns a new mutable object per call, so callers
		// need not copy it before changing it.
		return new Date();
	}
}
