/*
 * Supplies repeated demonstration methods that print Hello, create Date objects for the present
 * moment, loop ten times with no body, throw a RuntimeException wrapping a checked Exception, and
 * report how two or three clock readings compare. No fields exist, so every method works only from
 * its own locals and the system clock, and calls can come in any order. The static greeting
 * methods run without an object, while the others need an instance only because they are not
 * static. The numbered copies have separate bodies.
 */
package diagnostics2;

import java.util.Date;

public class TimeDemoThree {

	/**
	 * Constructor with an empty body; instances carry no data.
	 */
	public TimeDemoThree() {
		
	}

	/**
	 * argv is unused; the method only prints Hello with a trailing newline.
	 */
	public static void sayHello1(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String [] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * The Date is created at return time, so its value is the instant of this call, and each call
	 * hands back a separate object.
	 */
	public Date currentDate1() {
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
	
	/**
	 * Runs i from 0 through 9 doing nothing; it neither reads nor writes any state.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop6() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop7() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop8() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop9() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop10() {
		for (int i=0; i<10; i++) {}
	}
	
	/**
	 * Always throws. The checked Exception is caught on the spot and wrapped in a
	 * RuntimeException, so the method signature needs no throws clause and callers are not forced
	 * to catch anything.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	/**
	 * Chooses one of three printed messages by comparing a first clock reading with later ones.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();

		// Each comparison makes its own call to currentTimeMillis, so this test and the next use
		// different readings. A reading below startTime can occur when the wall clock is adjusted
		// backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void checkClock2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	/**
	 * Identical logic to the other clock checks: the first reading is the reference, and each
	 * later test reads the clock afresh.
	 */
	public void checkClock8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
