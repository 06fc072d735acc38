/*
 * Checks whether the system wall clock moved backward, stood still or moved forward between calls,
 * rethrows a checked Exception as an unchecked RuntimeException, prints a greeting, returns the
 * current time as a java.util.Date, or runs an empty ten-pass loop. No fields exist, so the
 * methods share no state and may be called in any order on any instance. Clock results are
 * reported only through System.out, never returned.
 */
package app.timing;

import java.util.Date;

public class ClockProbe3 { 
	public void reportClockDrift() { 
		// firstReading is taken once. Later comparisons read the clock afresh rather than reusing
		// a saved second value.
		long firstReading = System.currentTimeMillis(); 
		// A smaller second reading means the wall clock was set back between the two calls.
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			// Reached after a second reading not below firstReading, but the test here uses a
			// third reading. Readings 500, 500 and 501 skip this branch and print the forward
			// message.
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Always ends in a RuntimeException whose cause is the Failed Exception, so a caller catching
	 * RuntimeException can inspect the original with getCause().
	 */
	public void throwWrappedFailure() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	/**
	 * Identical to reportClockDrift. logClockState, inspectClockTick, verifyClockOrder,
	 * compareClockReadings, recordClockJitter and traceClockAdvance repeat the same three-read
	 * check.
	 */
	public void checkClockMonotonic() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void logClockState() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void inspectClockTick() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Same wrapping as throwWrappedFailure. rethrowAsRuntime, failWithWrapped, signalWrappedError,
	 * escalateFailure, wrapAndThrowError and propagateFailure do likewise.
	 */
	public void raiseChainedError() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			// RuntimeException(Throwable) builds its message from the cause's toString, so
			// getMessage() yields java.lang.Exception: Failed.
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void verifyClockOrder() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void rethrowAsRuntime() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void failWithWrapped() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void signalWrappedError() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void escalateFailure() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void wrapAndThrowError() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void compareClockReadings() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void recordClockJitter() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void propagateFailure() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void traceClockAdvance() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Has the parameter shape of main but another name, so the JVM will not launch it. args is
	 * ignored, and the line Hello is printed for any input, null included.
	 */
	public static void sayHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void printGreeting(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void announceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void showHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void displayHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void writeHelloLine(String[] args) { 
	    System.out.println("Hello"); 
	}

	/**
	 * Makes ten empty passes with index 0 to 9. No field or output changes, so a caller can
	 * observe no effect apart from the time spent.
	 */
	public void idleSpin() { 
		for (int idleSpinIndex = 0; idleSpinIndex < 10; idleSpinIndex++){} 
	} 

	/**
	 * Returns a newly allocated Date for the current millisecond. captureDate through
	 * snapshotDate, and currentDate below, do the same.
	 */
	public Date issueStamp() { 
		return new Date(); 
	} 

	public Date captureDate() { 
		return new Date(); 
	} 

	public Date produceDate() { 
		return new Date(); 
	} 

	public Date obtainDate() { 
		return new Date(); 
	} 

	public Date generateDate() { 
		return new Date(); 
	} 

	public Date deriveDate() { 
		return new Date(); 
	} 

	public Date provideDate() { 
		return new Date(); 
	} 

	public Date buildDate() { 
		return new Date(); 
	} 

	public Date snapshotDate() { 
		return new Date(); 
	} 

	public void pauseBriefly() { 
		for (int pauseBrieflyIndex = 0; pauseBrieflyIndex < 10; pauseBrieflyIndex++){} 
	} 

	public void burnCycles() { 
		for (int burnCyclesIndex = 0; burnCyclesIndex < 10; burnCyclesIndex++){} 
	} 

	public void stallLoop() { 
		for (int stallLoopIndex = 0; stallLoopIndex < 10; stallLoopIndex++){} 
	} 

	/**
	 * Each call yields a separate mutable object, so a caller that changes it with setTime leaves
	 * other returned Dates untouched.
	 */
	public Date currentDate() { 
		return new Date(); 
	} 

	/**
	 * Same ten-pass empty loop as idleSpin, pauseBriefly, burnCycles and stallLoop.
	 */
	public void delayLoop() { 
		for (int delayLoopIndex = 0; delayLoopIndex < 10; delayLoopIndex++){} 
	} 

}
