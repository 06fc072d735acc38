/*
 * Independent methods with no fields or shared state, so they can be called in any order. The
 * clock checks print a line chosen by comparing fresh clock readings with a first one. The failure
 * methods throw a checked Exception and rethrow it wrapped as an unchecked one. The greeting
 * methods print "Hello", the timestamp methods return new Date objects, and the pause methods run
 * a ten-step loop with an empty body.
 */
package app.probe2;

import java.util.Date;

public class ClockGreetingProbe {
	
	/**
	 * Picks one of three printed messages from up to three calls to currentTimeMillis: a baseline,
	 * one reading tested for being lower, then another tested for equality.
	 */
	public void checkClockSkew_AltJ() {
		// Milliseconds since the epoch; calls that land in the same clock tick return the same
		// value, which is what leads to the "stood still" line.
		long first = System.currentTimeMillis();
		// When this reading is not lower, control falls through to the equality test, which reads
		// the clock again.
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew_AltK() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Callers see only a RuntimeException; the checked Exception is reachable through getCause().
	 */
	public void failWrapped_AltE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace and its message "Failed" inside the
			// wrapper.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop variable stays inside the loop and nothing is returned, so calling this has no
	 * effect a caller can observe.
	 */
	public void pauseShort_AltF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Worked case: baseline 5000, second reading 5000 (not lower), third 5000 (equal), so "Time
	 * stood still!" prints.
	 */
	public void checkClockSkewA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWrapped_AltG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped_AltH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only prints "Hello"; the array argument is accepted but not read.
	 */
	public static void printGreetingA(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingB(String[] names) {
	    System.out.println("Hello");
	}
	
	/**
	 * A new Date per call, so two calls return distinct objects even when their times are equal.
	 */
	public Date timestampC() {
	    return new Date();
	}
	
	public Date timestampD() {
	    return new Date();
	}
	
	/**
	 * Ten passes, i going 0 through 9, then returns.
	 */
	public void pauseShortA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseShortB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseShortC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date timestampE() {
	    return new Date();
	}
	
	public Date timestampF() {
	    return new Date();
	}
	
	/**
	 * The branch chosen depends on when the system clock ticks between calls, so repeated calls
	 * can print different lines.
	 */
	public void checkClockSkewB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void pauseShortD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void checkClockSkewC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkewD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always throws; code after a call to this method in the same block is never reached on this
	 * path.
	 */
	public void failWrapped_AltI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped_AltJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew_AltL() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void pauseShortE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns the time at construction; the Date does not advance afterwards.
	 */
	public Date timestampG() {
	    return new Date();
	}
	
	public Date timestampH() {
	    return new Date();
	}
	
	public Date timestampI() {
	    return new Date();
	}
	
	public Date timestampJ() {
	    return new Date();
	}
	
	public Date timestampK() {
	    return new Date();
	}
	
	public Date timestampL() {
	    return new Date();
	}
	
	public Date timestampM() {
	    return new Date();
	}
	
	public void checkClockSkewE() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWrapped_AltK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew_AltM() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew_AltN() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWrapped_AltF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Worked case: baseline 2000, second reading 2001 is not lower, third 2001 differs from 2000,
	 * so the "moving forward" line prints.
	 */
	public void checkClockSkewF() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
