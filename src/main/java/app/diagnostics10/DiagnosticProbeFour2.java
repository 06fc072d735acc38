/*
 * Provides independent probe methods that exercise console output, the system clock and exception
 * wrapping. Static greeting methods print "Hello" to standard output, and date methods return a
 * newly allocated Date. Spin methods run an empty ten-step loop, and clock checks compare repeated
 * currentTimeMillis readings to print one of three messages. The throwWrapped methods always end
 * by throwing a RuntimeException around a checked Exception. The class declares no fields, so
 * calls share no state and may come in any order. Methods of the same kind differ only in their
 * letter suffix; their bodies are identical.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeFour2 {
	
	/**
	 * The args array is never read, so a null or empty array is accepted and the output is the
	 * same.
	 */
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * modify the returned object without affecting later results.
	 */
	public Date currentDateF() {
		return new Date();
	}

	public void spinF() {
		// The loop body is empty, so i runs from 0 to 9 and nothing else changes.
		for (int i = 0; i < 10; i++);
	}

	public void checkClockF() {
		// Each condition below reads the clock again, so the tests see different readings. With
		// tick 1000, a second reading of 1000 fails the less-than test, and a third reading of
		// 1001 then fails the equality test, so the last message prints.
		long tick = System.currentTimeMillis();
		// This branch runs only if the wall clock stepped backwards between the two readings.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedF() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		// Wrapping the caught checked exception lets the method omit a throws clause. Callers get
		// a RuntimeException whose getCause() is the exception with message "Failed".
		throw new RuntimeException(cause);
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateG() {
		return new Date();
	}

	public void spinG() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockG() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedG() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		// The wrapper's stack trace starts here, while its cause's trace starts at the inner
		// throw, because each trace is captured when its exception is built.
		throw new RuntimeException(cause);
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateH() {
		return new Date();
	}

	public void spinH() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockH() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedH() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateI() {
		return new Date();
	}

	public void spinI() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockI() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedI() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void spinJ() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockJ() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedJ() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public Date currentDateK() {
		return new Date();
	}

	public void spinK() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockK() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedK() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public Date currentDateL() {
		return new Date();
	}

	public void spinL() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockL() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedL() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public void spinM() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedM() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public void spinN() {
		// With no loop body, calling this has no observable effect besides the time it takes.
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedN() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

}
