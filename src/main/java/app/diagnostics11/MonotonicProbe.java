/*
 * Provides probe methods without any fields or shared state, so call order and instance choice do
 * not matter. One group always throws: a checked "Failed" Exception is wrapped in a
 * RuntimeException. Another group reads System.currentTimeMillis several times and prints whether
 * time went back, stood still or moved on. The remaining groups print "Hello", run empty ten-step
 * loops, and return new Date objects. Each group has one body copied under numbered names, so the
 * members of a group behave the same.
 */
package app.diagnostics11;

import java.util.Date;

public class MonotonicProbe {

	// ===================================
	// Failure methods
	// ===================================

	public void throwFailure1() {
		// Throwing and catching inside one method turns the checked Exception into an unchecked
		// one. A caller's stack trace shows RuntimeException with the original Exception under
		// "Caused by".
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
			// No statement follows the catch, and both the try and the catch end in throw, so
			// control never falls out of this method.
			throw new RuntimeException(e);
		}
	}

	// ===================================
	// Clock direction methods
	// ===================================

	public void checkClockDirection1() {
		// Only this first reading is stored. The comparisons below call the clock again instead of
		// reusing a saved second value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Printed only when the second reading is below startTime, which happens only if the
			// wall clock was adjusted backwards in between.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Selected when the third reading equals startTime. With coarse clock resolution, a
			// start of 2000 and later reads of 2000 and 2000 end here.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a second read of 2000 followed by a third of
			// 2001 after a start of 2000. It also covers a third read that has fallen below
			// startTime.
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

	public void checkClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection10() {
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
		// args is accepted but unused, so passing null does not cause an exception. The method
		// only prints "Hello" followed by a newline.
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

	// ===================================
	// Spacer methods
	// ===================================

	public void spinWait1() {
		// The loop body is the empty statement after the header. The counter goes from 0 up to 10,
		// stopping when i reaches 10, and is discarded when the method returns.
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
		// Identical to the other spinWait methods, with the same ten empty iterations and no
		// result.
		for (int i = 0; i < 10; i++);
	}

	// ===================================
	// Time helpers
	// ===================================

	public Date currentDate1() {
		// Each call creates a distinct Date for the current millisecond, so callers never share or
		// alias one another's objects.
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
		// Calls that happen close together may return equal Date values, since the value only
		// changes when the millisecond clock advances.
		return new Date();
	}

}
