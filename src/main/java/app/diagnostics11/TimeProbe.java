/*
 * Collects independent probe methods and declares no fields, so instances carry no state and
 * methods can be run in any order. Failure methods always end by throwing a RuntimeException
 * around a checked Exception. Clock checks compare fresh wall-clock readings against a start
 * reading and print one of three fixed messages. Static greetings print a constant line, spin
 * methods execute a loop with no body, and date methods return newly created Date objects. The
 * numbered variants in each group share the same body.
 */
package app.diagnostics11;

import java.util.Date;

public class TimeProbe {

	// ===================================
	// Failure methods
	// ===================================

	public void throwFailure1() {
		// The try block always throws, and the catch always rethrows wrapped, so the method has no
		// normal return. The unchecked wrapper frees callers from declaring or catching a checked
		// exception.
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
			// Same behaviour as the other throwFailure methods. Catching RuntimeException and
			// reading getCause().getMessage() yields "Failed".
			throw new RuntimeException(e);
		}
	}

	// ===================================
	// Clock direction methods
	// ===================================

	public void checkClockDirection1() {
		// The stored start value is compared against up to two further clock reads. The first
		// check uses the second read, and the equality check uses the third.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Shown only if the wall clock moved backwards between the first two reads. With
			// startTime 3000, a second read of 2999 selects this line.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when neither test matched. For example, with a start of 3000, a second read
			// of 3000 and a third read of 3002, the equality test fails and this message prints.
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
		// Static, so no instance is needed. Whatever args holds is ignored, and the call prints
		// "Hello" on its own line.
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

	// ===================================
	// Spacer methods
	// ===================================

	public void spinWait1() {
		// The lone semicolon is the loop body. The loop steps i through 0 to 9 and then returns
		// without producing any value or output.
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

	public void spinWait6() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait9() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait10() {
		// Like the other spin methods, this runs a fixed ten iterations regardless of any input or
		// state.
		for (int i = 0; i < 10; i++);
	}

	// ===================================
	// Time helpers
	// ===================================

	public Date currentDate1() {
		// A new Date capturing the current millisecond time is built on every call. Callers own
		// the returned object and may modify it freely.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		// Behaves like the other currentDate methods; two successive calls can yield different
		// values if the clock ticks between them.
		return new Date();
	}

}
