/*
 * Bundles independent diagnostic calls with no fields, so none of them depends on another having
 * run first. The clock checks take a reference reading from System.currentTimeMillis and compare
 * later readings with it to choose one of three lines printed to standard output. The failure
 * methods turn a checked Exception into a thrown RuntimeException, the date methods return newly
 * made Date objects, and the hello methods print a fixed word. The spin methods loop with an empty
 * body and return.
 */
package app.diagnostics19;

import java.util.Date;

public class DiagnosticProbeTwo {

	/**
	 * Loops ten times, i running from 0 to 9, then leaves through the explicit return.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
		// A bare return at the end of a void method ends it exactly as reaching the closing brace
		// would.
		return;
	}

	/**
	 * Prints one of three lines to standard output, based on how fresh readings of the wall clock
	 * compare with the stored timeNow.
	 */
	public void checkClock1() {
		long timeNow = System.currentTimeMillis();
		
		// The two tests read the clock separately: with timeNow 2000, a read of 1999 here prints
		// the first line, while a read of 2000 moves on to a third read, where 2000 prints "stood
		// still" and 2001 prints "moving forward".
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; the checked Exception is caught right away and rethrown as the
	 * cause of an unchecked one, so no throws clause is needed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// RuntimeException built from a cause copies the cause's toString into its message,
			// here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the same steps as throwWrappedFailure1, building new exception objects on each call.
	 */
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
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and independent of any instance, it writes "Hello" and a line separator to
	 * System.out.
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
	 * Creates a separate Date on each call, stamped with the milliseconds at construction; callers
	 * can change their copy without affecting others.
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
	
	/**
	 * Runs the same ten-pass loop as spinIdle1, but leaves by reaching the closing brace instead
	 * of an explicit return.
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
	
	/**
	 * Repeats checkClock1's comparisons with its own local reading, so results can differ between
	 * calls made close together.
	 */
	public void checkClock2() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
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
	 * Like the other clock checks, it keeps no result, and its only effect is the line it prints.
	 */
	public void checkClock9() {
		long timeNow = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
