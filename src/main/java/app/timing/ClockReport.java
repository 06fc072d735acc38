/*
 * Reads the system wall clock more than once and prints whether time seemed to go backward, stand
 * still or advance. Other methods wrap a checked Exception in a RuntimeException, print Hello,
 * return a fresh java.util.Date, or loop ten times doing nothing. With no fields, calls are
 * independent and their order does not matter.
 */
package app.timing;

import java.util.Date;

public class ClockReport { 
	public void detectClockSkew() { 
		// The first of up to three clock reads. The if and the else-if each call currentTimeMillis
		// themselves.
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			// Equality is checked against a newer reading than the one that failed the less-than
			// test, so readings 2000, 2000 and 2001 fall through to the forward case.
			System.out.println("Time stood still!"); 
		} else { 
			// Also taken whenever the clock advanced by at least one millisecond between
			// firstReading and the third read.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Same check as detectClockSkew. examineClockFlow, assessClockHealth, noteClockAnomaly and
	 * probeClockPhase repeat it unchanged.
	 */
	public void measureClockGap() { 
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
	 * Cannot complete normally. The thrown RuntimeException carries the Failed Exception as its
	 * cause and is unchecked, so no throws clause is needed.
	 */
	public void throwWrappedIssue() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	/**
	 * Same as throwWrappedIssue, as are the escalate, bubble, rethrow and chain variants below.
	 */
	public void raiseWrappedIssue() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void escalateWrappedIssue() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void examineClockFlow() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void assessClockHealth() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void noteClockAnomaly() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void probeClockPhase() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void bubbleWrappedIssue() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void rethrowWrappedIssue() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void chainWrappedIssue() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	/**
	 * args is never used, so any array or null gives the same single Hello line. The other static
	 * greeting methods in this class behave identically.
	 */
	public static void sayHi(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void greetUser(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void printHi(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void showGreeting(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void displayGreeting(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void writeGreeting(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void emitGreeting(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void printWelcome(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void presentGreeting(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void shoutHello(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void printSalutation(String[] args) { 
	    System.out.println("Hello"); 
	}

	/**
	 * Returns a new Date per call, holding the current time in milliseconds since the epoch. The
	 * other fetch methods here return the same kind of value.
	 */
	public Date fetchStamp() { 
		return new Date(); 
	} 

	public Date fetchCurrentDate() { 
		return new Date(); 
	} 

	/**
	 * An empty loop over indexes 0 to 9 that touches no field and prints nothing. pauseCycle,
	 * holdCycle and burnLoop match it.
	 */
	public void spinWait() { 
		for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++){} 
	} 

	public Date fetchNowDate() { 
		return new Date(); 
	} 

	public void pauseCycle() { 
		for (int pauseCycleIndex = 0; pauseCycleIndex < 10; pauseCycleIndex++){} 
	} 

	public Date fetchMomentDate() { 
		return new Date(); 
	} 

	public Date fetchLiveDate() { 
		return new Date(); 
	} 

	public Date fetchTickDate() { 
		return new Date(); 
	} 

	public void holdCycle() { 
		for (int holdCycleIndex = 0; holdCycleIndex < 10; holdCycleIndex++){} 
	} 

	public Date fetchSysDate() { 
		return new Date(); 
	} 

	public void burnLoop() { 
		for (int burnLoopIndex = 0; burnLoopIndex < 10; burnLoopIndex++){} 
	} 

	public Date fetchRealDate() { 
		return new Date(); 
	} 

	public Date fetchEpochDate() { 
		return new Date(); 
	} 

	/**
	 * Returns the time of this call, not any fixed earlier instant, like the other fetch methods
	 * here.
	 */
	public Date fetchBootDate() { 
		return new Date(); 
	} 

}
