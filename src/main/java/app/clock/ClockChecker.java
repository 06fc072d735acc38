/*
 * Groups independent methods that compare successive wall-clock readings, build Date values, throw
 * a wrapped failure, run a short empty loop and print a greeting. The class declares no fields, so
 * no method shares state with another and calls may come in any order. Each clock-reporting method
 * prints exactly one of three lines to standard output. The failure methods never return normally,
 * and the Date methods hand back a new object on every call.
 */
package app.clock;

import java.util.Date;

public class ClockChecker {
	/**
	 * Stores one clock reading in first, then each branch test takes its own fresh reading, so the
	 * less-than test and the equality test compare against two different later samples. Example:
	 * first is 1000, the second read gives 1000 so the less-than test fails, the third read gives
	 * 1001 so the equality test fails too, and the forward message is printed.
	 */
	public void reportClockFirst() {
		final long first = System.currentTimeMillis();
	
		// A later reading can fall below first only if the system clock is set back between the
		// reads, because currentTimeMillis follows wall-clock time rather than a monotonic
		// counter.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			// Reached when the first and third reads land in the same millisecond, which happens
			// often on systems whose clock ticks more coarsely than one millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Behaves as reportClockFirst: three separate reads, one printed line per call.
	 */
	public void reportClockSecond() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block throws at once and the catch wraps that checked Exception, with its message
	 * Failed, as the cause of an unchecked RuntimeException. Callers therefore need no throws
	 * clause and can reach the inner exception through getCause.
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void pauseBrieflyFirst() {
		// Runs a local index from 0 to 9 with an empty body and returns, reading and writing
		// nothing outside the method. The time it takes is not fixed by this code.
		for (int index = 0; index < 10; ++index);
	}
	public void reportClockThird() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pauseBrieflySecond() {
		for (int index = 0; index < 10; ++index);
	}
	public void reportClockFourth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockFifth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new mutable Date holding the current time in milliseconds since the epoch, so a
	 * caller that changes it affects no other caller's copy.
	 */
	public Date currentDateThird() {
    	return new Date();
    }
	public void pauseBrieflyThird() {
		for (int index = 0; index < 10; ++index);
	}
	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void pauseBrieflyFourth() {
		for (int index = 0; index < 10; ++index);
	}
	/**
	 * Static, so it needs no instance; it prints the single line Hello and never reads the array,
	 * so a null argument does not throw.
	 */
	public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
	public void reportClockSixth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockSeventh() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockEighth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pauseBrieflyFifth() {
		for (int index = 0; index < 10; ++index);
	}
	public void pauseBrieflySixth() {
		for (int index = 0; index < 10; ++index);
	}
	public void reportClockNinth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFourth() {
    	return new Date();
    }
	public void reportClockTenth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockEleventh() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFifth() {
    	return new Date();
    }
	public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
	public void reportClockTwelfth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void pauseBrieflySeventh() {
		for (int index = 0; index < 10; ++index);
	}
	/**
	 * Same three-read comparison as reportClockFirst.
	 */
	public void reportClockThirteenth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Each call builds its own Date for the moment of that call.
	 */
	public Date currentDateFirst() {
    	return new Date();
    }
	public Date currentDateSecond() {
    	return new Date();
    }
}
