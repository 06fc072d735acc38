/*
 * Holds standalone probe methods with no fields, so instances share no state and calls may come in
 * any order. The methods fall into groups: failure methods that always throw an unchecked
 * exception wrapping a checked one; clock checks that compare wall-clock readings and print a
 * verdict to standard output; static greeting printers; empty counting loops; and factories that
 * return a fresh Date. No method calls another, and each group repeats one body under numbered
 * names.
 */
package app.diagnostics11;

import java.util.Date;

public class ClockProbe2 {

	// ===================================
	// Failure methods
	// ===================================

	public void throwFailure1() {
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. It never returns normally, and callers get a RuntimeException whose
		// getCause() is an Exception with message "Failed".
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

	// ===================================
	// Clock direction methods
	// ===================================

	public void checkClockDirection1() {
		// Each test reads the clock again, so the verdict can rest on a third reading. With
		// startTime 1000, a second read of 1000 skips the first branch, and a third read of 1001
		// then prints "moving forward" rather than "stood still".
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading below startTime is possible and selects this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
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

	// ===================================
	// Say hello methods
	// ===================================

	public static void sayHello1(String[] args) {
		// Static, and never reads args, so any array, empty or null, gives the same result:
		// "Hello" and a line separator on System.out.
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
		// The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
		// leaves nothing the caller can observe.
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
		// Each call builds a separate mutable Date holding the current millisecond time, so a
		// caller changing it with setTime does not affect other callers.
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
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Two calls within the same millisecond return Date objects that are equal by equals() but are
	 * not the same instance.
	 */
	public Date currentDate13() {
		return new Date();
	}

}
