/*
 * Holds demonstration methods that test wall-clock readings against an earlier one, throw a
 * checked failure wrapped as unchecked, print a greeting, construct current dates, and spin
 * through an empty loop. No fields are declared, so every call stands alone and order does not
 * matter. Instance methods need a constructed object, while the static greeters do not. Because
 * each numbered copy has its own body, an edit to one has to be repeated in the others to keep
 * their behaviour matching.
 */
package diagnostics2;

import java.util.Date;

public class TimeDemoTwo {

	/**
	 * No fields to initialise, so the body is empty.
	 */
	public TimeDemoTwo() {
		
	}
	
	/**
	 * Prints whether the clock appears to have gone backwards, stayed put, or moved on since
	 * startTime was taken.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();

		// The clock is read here and again in the else-if, so the branches compare against
		// different readings. Because currentTimeMillis follows the system wall clock, a backwards
		// step after an adjustment makes this branch reachable.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Ends in a RuntimeException every time; the checked Exception thrown in the try block never
	 * leaves the method directly.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause, so the message Failed is still
			// available to whoever catches the RuntimeException.
			throw new RuntimeException (ex);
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
	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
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
	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	/**
	 * Needs no instance; argv is ignored, and the output is a single Hello line.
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
	
	/**
	 * Builds a fresh Date for the current instant on every call, so results never share an object.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Loops from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}
	
	public Date currentDate4() {
		return new Date();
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
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinLoop8() {
		for (int i=0; i<10; i++) {}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Like the other date methods, this returns a new mutable Date for the moment of the call, and
	 * no state is kept between calls.
	 */
	public Date currentDate7() {
		return new Date();
	}
}
