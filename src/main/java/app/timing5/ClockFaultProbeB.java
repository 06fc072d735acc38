/*
 * Gathers unrelated small methods on a class with no fields, so nothing is shared and calls need
 * no set order. Clock methods print a message chosen by comparing repeated currentTimeMillis
 * readings, failure methods turn a checked exception into an unchecked one, date methods return
 * the current time, loops spin briefly and static methods print a greeting.
 */
package app.timing5;

import java.util.Date;

public class ClockFaultProbeB {

	public void reportClockDirection1() {
		// Each branch test below reads the clock again, so the outcome compares startMs with two
		// different later samples.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			// A smaller later reading means the wall clock was set back between calls, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			// This is the fallback when neither test matched. It also catches the case where the
			// first test saw the same millisecond but the third read had already moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop2() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Allocates a new Date per call with the current time in milliseconds. Callers may change it
	 * without affecting any other result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Cannot complete normally. Wrapping in RuntimeException lets the checked Exception pass
	 * through a method that declares no throws clause, and getCause() returns it with the message
	 * "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads args, so it works with a null array and always prints one line.
	 */
	public static void sayHello1(String []args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		// The loop has an empty body and no result, so ten iterations only use up time.
		for(int i=0; i<10; i++) {
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String []args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String []args) {
		System.out.println("Hello");
	}

	public void reportClockDirection3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String []args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String []args) {
		System.out.println("Hello");
	}

	public void spinLoop4() {
		for(int i=0; i<10; i++) {
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String []args) {
		System.out.println("Hello");
	}

	public void spinLoop5() {
		for(int i=0; i<10; i++) {
		}
	}

	public static void sayHello7(String []args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDirection4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void sayHello8(String []args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinLoop7() {
		for(int i=0; i<10; i++) {
		}
	}

	public static void sayHello9(String []args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		// Like the other loops, it is bounded at 10 and has no side effect.
		for(int i=0; i<10; i++) {
		}
	}
}
