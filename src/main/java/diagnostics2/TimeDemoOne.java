/*
 * Collects demonstration methods that compare wall-clock readings, throw a wrapped failure, print
 * a greeting, return the current date, or run an empty counted loop. The class has no fields, so
 * calls share nothing and need no set-up order beyond constructing an instance for the non-static
 * methods. A clock check takes its first reading and then makes a separate reading for each
 * comparison it evaluates, which decides which message appears. Each numbered copy has its own
 * body, so a change to one copy does not reach the others.
 */
package diagnostics2;

import java.util.Date;

public class TimeDemoOne {

	/**
	 * Nothing to set up, since the class holds no state.
	 */
	public TimeDemoOne() {
		//do nothing
	}

	/**
	 * Prints one of three messages about whether the clock moved backwards, stood still, or
	 * advanced between readings taken in quick succession.
	 */
	public void checkClock1() {
		// Millisecond wall-clock time taken once and used as the fixed reference for both
		// comparisons below.
		long startTime = System.currentTimeMillis();

		// A fresh reading is taken for this test. Because the system clock can be set back, a
		// reading smaller than startTime is reachable, not just theoretical.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The try block exists only to throw: the Exception is caught immediately, so the caller
	 * always receives a RuntimeException.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps the original message Failed and its stack trace
			// reachable through getCause on what the caller catches.
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure2() {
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
	
	public void checkClock9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void checkClock10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	/**
	 * Static, so it can be called without an instance; argv is ignored and only the single Hello
	 * line is written to standard output.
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
	
	/**
	 * Returns a newly built Date set to the moment of the call; because every call builds its own
	 * object, callers may modify it freely.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations, i running 0 to 9; nothing is stored or returned.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}
	
	public Date currentDate2() {
		return new Date();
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
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Same ten empty iterations; no field or argument is touched, so calling it any number of
	 * times leaves no trace.
	 */
	public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}
}
