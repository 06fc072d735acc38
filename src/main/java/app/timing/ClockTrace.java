/*
 * Wraps a checked Exception in a RuntimeException and throws it, prints a three-way verdict on
 * consecutive wall-clock readings, returns the current time as a java.util.Date, prints Hello, or
 * runs an empty ten-pass loop. The class has no fields, so calls share no instance data and may
 * run in any order.
 */
package app.timing;

import java.util.Date;

public class ClockTrace { 
	/**
	 * Never returns. The Failed Exception becomes the cause of an unchecked RuntimeException,
	 * reachable through getCause().
	 */
	public void reportTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			// getMessage() on the new RuntimeException returns the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(catchEx); 
		} 
	} 

	/**
	 * Same as reportTraceFault. The wrap, raise, bubble, escalate, propagate, chain, rethrow, fail
	 * and throw variants below work the same way.
	 */
	public void signalTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void traceClockRead() { 
		// Baseline read. Each of the two tests below reads the clock again, so one call may take
		// three readings.
		long firstReading = System.currentTimeMillis(); 
		// Only a wall-clock adjustment between the two reads makes the later value smaller.
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			// The test here uses a third read. With readings 7, 7 and 8 this branch is skipped and
			// the forward message prints.
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Same three-read comparison as traceClockRead. traceClockEdge and traceClockSpan repeat it.
	 */
	public void traceClockStep() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void traceClockEdge() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void wrapTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void raiseTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void bubbleTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void escalateTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void propagateTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void traceClockSpan() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void chainTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void rethrowTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void failTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	/**
	 * Counts from 0 to 9 with nothing in the body, so no field, output or return value changes.
	 * The other spin, hold, pause, idle, stall, wait, burn and tick loops match it.
	 */
	public void delayTrace() { 
		for (int delayTraceIndex = 0; delayTraceIndex < 10; delayTraceIndex++){} 
	} 

	/**
	 * Allocates a fresh Date at the current millisecond on each call, so every caller gets its own
	 * object.
	 */
	public Date fetchTraceMoment() { 
		return new Date(); 
	} 

	public void throwTraceFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public Date fetchTraceInstant() { 
		return new Date(); 
	} 

	public void spinTrace() { 
		for (int spinTraceIndex = 0; spinTraceIndex < 10; spinTraceIndex++){} 
	} 

	public Date fetchTraceDate() { 
		return new Date(); 
	} 

	public void holdTrace() { 
		for (int holdTraceIndex = 0; holdTraceIndex < 10; holdTraceIndex++){} 
	} 

	public void pauseTrace() { 
		for (int pauseTraceIndex = 0; pauseTraceIndex < 10; pauseTraceIndex++){} 
	} 

	/**
	 * args is not read, so passing null still prints Hello, like the other static greeting methods
	 * here.
	 */
	public static void sayTraceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void greetTrace(String[] args) { 
	    System.out.println("Hello"); 
	}

	public void idleTrace() { 
		for (int idleTraceIndex = 0; idleTraceIndex < 10; idleTraceIndex++){} 
	} 

	public void stallTrace() { 
		for (int stallTraceIndex = 0; stallTraceIndex < 10; stallTraceIndex++){} 
	} 

	public static void printTraceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public Date fetchTraceStamp() { 
		return new Date(); 
	} 

	public void waitTrace() { 
		for (int waitTraceIndex = 0; waitTraceIndex < 10; waitTraceIndex++){} 
	} 

	public void burnTrace() { 
		for (int burnTraceIndex = 0; burnTraceIndex < 10; burnTraceIndex++){} 
	} 

	public static void showTraceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void displayTraceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void writeTraceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void emitTraceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	/**
	 * Two calls in one millisecond give distinct Date objects that compare equal, since Date
	 * equality uses the millisecond value.
	 */
	public Date fetchTraceNow() { 
		return new Date(); 
	} 

	public void tickTrace() { 
		for (int tickTraceIndex = 0; tickTraceIndex < 10; tickTraceIndex++){} 
	} 

	/**
	 * Static with a main-like parameter but a different name, so it runs only when called
	 * explicitly.
	 */
	public static void announceTraceHello(String[] args) { 
	    System.out.println("Hello"); 
	}

}
