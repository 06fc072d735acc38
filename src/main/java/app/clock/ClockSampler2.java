/*
 * Holds stateless methods that sample System.currentTimeMillis and report the ordering of the
 * readings, wrap a checked exception in an unchecked one, spin briefly, print Hello and create
 * Date objects. There are no fields, so every method works only on its own locals and no call
 * order is required. All output goes to standard output, one line per printing call, and the
 * failure methods always end by throwing.
 */
package app.clock;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
	 * The stack trace of the inner exception is kept under the wrapper.
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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
	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Reads the clock three times: once into first, once for the less-than test and, only if that
	 * test fails, once more for the equality test. Example: readings 5000, 5000, 5000 print the
	 * stood-still line; readings 5000, 5000, 5001 print the forward line.
	 */
	public void reportClockFirst() {
		final long first = System.currentTimeMillis();
	
		// True only if wall-clock time was moved backwards between the first two reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever neither test matched, including when the clock advanced only
			// between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}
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
	/**
	 * Identical wrap-and-throw behaviour to raiseFailureFirst; it never returns normally.
	 */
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
	
	/**
	 * Static and independent of any instance; prints Hello followed by the line separator and
	 * ignores the contents of args, so a null array is harmless here.
	 */
	public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloFifth(String []args)
    {
		System.out.println("Hello");
    }
	public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Ten iterations of an empty loop over a local counter; the method has no result and no
	 * visible side effect.
	 */
	public void pauseBrieflyFirst() {
		for (int index = 0; index < 10; ++index);
	}
	public void pauseBrieflySecond() {
		for (int index = 0; index < 10; ++index);
	}
	public void pauseBrieflyThird() {
		for (int index = 0; index < 10; ++index);
	}
	/**
	 * Builds a Date from the current clock reading. Two calls in the same millisecond give objects
	 * that are equal by equals but are distinct references.
	 */
	public Date currentDateFirst() {
    	return new Date();
    }
	public void pauseBrieflyFourth() {
		for (int index = 0; index < 10; ++index);
	}
	public void pauseBrieflyFifth() {
		for (int index = 0; index < 10; ++index);
	}
	public Date currentDateSecond() {
    	return new Date();
    }
	public Date currentDateThird() {
    	return new Date();
    }
	public void pauseBrieflySixth() {
		for (int index = 0; index < 10; ++index);
	}
	public void pauseBrieflySeventh() {
		for (int index = 0; index < 10; ++index);
	}
	/**
	 * Same as currentDateFirst: a fresh Date on every call.
	 */
	public Date currentDateFourth() {
    	return new Date();
    }
}
