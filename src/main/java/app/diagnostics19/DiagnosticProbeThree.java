/*
 * Groups stateless diagnostic routines in a class with no fields and a public no-argument
 * constructor, so any instance behaves like any other and calls can come in any order. The spin
 * methods loop with an empty body. The clock methods compare repeated System.currentTimeMillis
 * readings and print a message about the result. The date methods hand out fresh Date objects, the
 * static hello methods print a greeting, and each failure method throws a RuntimeException around
 * a checked Exception.
 */
package app.diagnostics19;

import java.util.Date;

public class DiagnosticProbeThree {

	/**
	 * Instance constructor.
	 */
	public DiagnosticProbeThree() {}

	/**
	 * Loops ten times with an empty body, touching no fields and returning no value.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Follows the same ten-pass loop as spinIdle1, so calling either one has the same effect.
	 */
	public void spinIdle2() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle3() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle4() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinIdle5() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Chooses one of three printed lines from comparisons between a stored clock reading and fresh
	 * ones; nothing is returned or stored.
	 */
	public void reportClockDirection1() {
		// Records the reference time that both later comparisons measure against.
		long timeNow = System.currentTimeMillis();
		
		// Worked through: with timeNow 5000, a read of 4999 here prints the first message; a read
		// of 5000 moves on to the equality test, which reads again, so a third read of 5002 there
		// prints the forward message.
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Behaves like reportClockDirection1, with its own local timeNow, so separate calls do not see
	 * each other's readings.
	 */
	public void reportClockDirection2() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection3() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection4() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection5() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection6() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection7() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection8() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection9() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirection10() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, so changing the returned object never affects later
	 * results.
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance, and prints "Hello" followed by the line
	 * separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same single line as printHello1.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always exits by throwing: the inner Exception never leaves the method directly, and callers
	 * see an unchecked RuntimeException instead.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Passing e as the cause keeps the "Failed" exception and its stack trace reachable
			// through getCause, and the wrapper's message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes the same catch-and-wrap steps as throwWrappedFailure1.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
