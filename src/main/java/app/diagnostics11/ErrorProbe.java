/*
 * Bundles stateless probe methods that share no fields, so any instance can run any method at any
 * time. Failure methods each turn a checked Exception into an unchecked one and throw it.
 * Clock-direction methods take a start reading and print one of three messages depending on later
 * readings. Static hello methods print a fixed line, spin methods run a loop with an empty body,
 * and date methods hand back a new Date for the moment of the call. The methods within each group
 * have identical bodies.
 */
package app.diagnostics11;

import java.util.Date;

public class ErrorProbe {

	// ===================================
	// Failure methods
	// ===================================

	public void throwFailure1() {
		// Wrapping lets a checked Exception leave a method with no throws clause. The throw in the
		// try block is always reached, so every call ends with a RuntimeException carrying the
		// "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the earlier failure methods, this one has no path that returns. A caller that needs to
	 * continue must catch RuntimeException and can inspect getCause() to reach the inner message.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ===================================
	// Clock direction methods
	// ===================================

	public void checkClockDirection1() {
		// startTime is read once. Each later condition calls System.currentTimeMillis afresh, so
		// the two comparisons may see different values.
		long startTime = System.currentTimeMillis();
		// A smaller value is only possible when the wall clock moves backwards between the two
		// reads, because currentTimeMillis is not guaranteed to increase.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This branch is reached when the third reading equals startTime. That is common
			// because the clock's resolution may span several milliseconds, so quick successive
			// reads often match.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever both later readings fail their tests. For example, with startTime
			// 500 and later reads of 501 and 501, neither the less-than nor the equal test holds.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// ===================================
	// Say hello methods
	// ===================================

	public static void sayHello1(String[] args) {
		// The parameter has the shape of a main argument array but is never read. Output goes only
		// to System.out and ends with the platform line separator.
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
	 * Behaves exactly like the other sayHello methods, so callers may use any of them
	 * interchangeably.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	// ===================================
	// Spacer methods
	// ===================================

	public void spinWait1() {
		// The semicolon right after the for header makes the body empty. The loop runs ten
		// iterations, i = 0 through 9, and has no side effect.
		for (int i = 0; i < 10; i++);
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++);
	}

	// ===================================
	// Time helpers
	// ===================================

	public Date currentDate1() {
		// new Date() takes its value from the current millisecond time at the moment of the call.
		// Each call allocates a new object, so no Date is shared between callers.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Returned objects are mutable. A caller that keeps one and calls setTime changes only its own
	 * copy.
	 */
	public Date currentDate4() {
		return new Date();
	}

}
