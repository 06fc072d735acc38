/*
 * Provides the same five kinds of independent helper as its sibling classes: throwers, clock
 * comparers, static greeters, idle loops and Date factories. With no fields there is no shared
 * state, so results depend only on the moment of the call and on the system clock. Methods that
 * throw always do so. Methods that print write exactly one line per call to System.out.
 */
package app.timing3;

import java.util.Date;

public class ProbeThree {

	/**
	 * The checked Exception is converted into an unchecked one by passing it as the cause, which
	 * keeps the original in the chain for stack traces. The outer message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void raiseFailure1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Prints exactly one of three lines. The first branch compares a second reading with time1,
	 * and the else-if makes a third reading rather than reusing the second. Readings 2000, 2001
	 * print the forward line without a third call. Readings 2000, 2000, 2000 print the stood-still
	 * line.
	 */
	public void reportClock1 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reachable only if the wall clock is moved backwards between the first and second
			// calls to currentTimeMillis.
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock2 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock3 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock4 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock5 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			// Chosen when the third reading still matches time1, which is likely when the calls
			// run within one clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock6 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock7 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock8 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock9 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	/**
	 * Throws from inside the try, and the catch immediately rethrows the caught exception wrapped
	 * in a RuntimeException, so this method never returns normally.
	 */
	public void raiseFailure7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock10 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	/**
	 * A static method that ignores its array argument, so passing null does not throw. It always
	 * writes "Hello" followed by a line separator.
	 */
	public static void printHello1 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] input) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current millisecond time, so two calls made in the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDate1 () {
		return new Date();
	}

	public void spinIdle1 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate2 () {
		return new Date();
	}

	public void spinIdle2 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate3 () {
		return new Date();
	}

	public void spinIdle3 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle4 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle5 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle6 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate4 () {
		return new Date();
	}

	public void spinIdle7 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate5 () {
		return new Date();
	}

	public Date currentDate6 () {
		return new Date();
	}

	/**
	 * Runs i from 0 up to 9 and returns when i becomes 10, leaving no trace in any state.
	 */
	public void spinIdle8 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
