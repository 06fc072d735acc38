/*
 * Provides stateless diagnostic methods that share no fields, so they can be called in any order
 * and need no set-up. The clock checks read System.currentTimeMillis two or three times and print
 * one of three messages to standard output, depending on how the later readings compare with the
 * first. Every failure method ends by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The date methods return a newly built java.util.Date, the hello methods print a fixed
 * greeting, and the spin methods run a loop with an empty body and return.
 */
package app.diagnostics19;

import java.util.Date;

public class DiagnosticProbeOne {

	/**
	 * Runs the loop ten times, with i going from 0 to 9, then returns; it reads and writes no
	 * fields and prints nothing.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing fresh clock readings with the first
	 * one taken, and returns nothing.
	 */
	public void reportClockDirection1() {
		long timeNow = System.currentTimeMillis();
		
		// Each test reads the clock again instead of reusing one second reading: with timeNow
		// 1000, a second read of 999 prints the first message, while a second read of 1000 passes
		// to the equality test, whose own third read then picks "stood still" at 1000 or "moving
		// forward" at 1001.
		if(System.currentTimeMillis() < timeNow) {
			// currentTimeMillis follows the wall clock, which can be set backwards, so a later
			// reading can come out lower than timeNow.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper takes its message from the cause's toString, giving
			// "java.lang.Exception: Failed", and getCause returns the original exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes the same steps as throwWrappedFailure1, and each call builds new exception objects
	 * whose stack traces name this method.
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
	
	/**
	 * Static, so it can be called without an instance; it writes "Hello" followed by the line
	 * separator to System.out.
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
	 * Builds a new Date on each call, holding the milliseconds at construction time; Date is
	 * mutable, so each caller gets its own object.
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
	 * Runs the same ten-pass loop as spinIdle1, with its own local counter.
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
	
	public void spinIdle6() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public void spinIdle7() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public void spinIdle8() {
		for(int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Makes the same three-reading comparison as reportClockDirection1, so two calls in quick
	 * succession can print different lines.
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
}
