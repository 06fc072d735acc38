/*
 * Compares readings of the system wall clock and prints which way time appeared to move, turns a
 * checked Exception into an unchecked RuntimeException, prints a fixed greeting, returns the
 * current time as a java.util.Date, or runs an empty ten-pass loop. The class declares no fields,
 * so no method depends on another having run first, and instances can be created or shared freely.
 * Results reach the caller only as printed lines on System.out, a returned Date or a thrown
 * RuntimeException.
 */
package app.timing;

import java.util.Date;

public class ClockAudit { 
	public void auditClockSkew() { 
		// The baseline reading in milliseconds since the epoch. Each branch test below calls
		// System.currentTimeMillis again, so there is no single stored second value to compare
		// against.
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			// A smaller later reading is possible because currentTimeMillis follows the adjustable
			// wall clock, so a system time change between the two calls can move it back.
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			// The equality test takes a third reading, so a run with readings 1000, 1000 and then
			// 1001 skips this branch and prints the forward message.
			System.out.println("Time stood still!"); 
		} else { 
			// Also taken when the second reading equalled firstReading but the third did not.
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	/**
	 * Never returns normally. The Exception is caught at once and rethrown wrapped, so callers
	 * need no throws clause and can reach the Failed exception through getCause().
	 */
	public void throwAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			// The one-argument RuntimeException constructor takes its message from
			// cause.toString(), which gives java.lang.Exception: Failed rather than the bare word.
			throw new RuntimeException(catchEx); 
		} 
	} 

	/**
	 * Same wrap-and-rethrow as throwAuditFault. The escalate, bubble, wrap, rethrow, chain and
	 * propagate methods below behave the same way.
	 */
	public void raiseAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void escalateAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	/**
	 * Same three-way comparison as auditClockSkew, including the third clock read in the equality
	 * test. The drift, jump, rate, trend and offset methods repeat it.
	 */
	public void auditClockGap() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void auditClockDrift() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void bubbleAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void auditClockJump() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void auditClockRate() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void wrapAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void rethrowAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void chainAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void propagateAuditFault() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception catchEx) { 
			throw new RuntimeException(catchEx); 
		} 
	} 

	public void auditClockTrend() { 
		long firstReading = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < firstReading) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis()==firstReading) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	} 

	public void auditClockOffset() { 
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
	 * Static, but not a program entry point because it is not named main. args is never read, so
	 * null or an empty array both just print Hello.
	 */
	public static void greetAuditor(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void announceAuditor(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void printAuditNote(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void showAuditNote(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void displayAuditNote(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void writeAuditNote(String[] args) { 
	    System.out.println("Hello"); 
	}

	public static void emitAuditNote(String[] args) { 
	    System.out.println("Hello"); 
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so
	 * changing one returned value cannot affect another.
	 */
	public Date fetchAuditStamp() { 
		return new Date(); 
	} 

	public Date fetchAuditDate() { 
		return new Date(); 
	} 

	public Date fetchAuditTime() { 
		return new Date(); 
	} 

	/**
	 * Counts 0 through 9 with an empty body. The loop index is its only state, and nothing is
	 * printed or returned.
	 */
	public void pauseAudit() { 
		for (int pauseAuditIndex = 0; pauseAuditIndex < 10; pauseAuditIndex++){} 
	} 

	public void spinAudit() { 
		for (int spinAuditIndex = 0; spinAuditIndex < 10; spinAuditIndex++){} 
	} 

	public Date fetchAuditMoment() { 
		return new Date(); 
	} 

	public Date fetchAuditInstant() { 
		return new Date(); 
	} 

	public void idleAudit() { 
		for (int idleAuditIndex = 0; idleAuditIndex < 10; idleAuditIndex++){} 
	} 

	public void stallAudit() { 
		for (int stallAuditIndex = 0; stallAuditIndex < 10; stallAuditIndex++){} 
	} 

	public void waitAudit() { 
		for (int waitAuditIndex = 0; waitAuditIndex < 10; waitAuditIndex++){} 
	} 

	public void tickAudit() { 
		for (int tickAuditIndex = 0; tickAuditIndex < 10; tickAuditIndex++){} 
	} 

	public void burnAudit() { 
		for (int burnAuditIndex = 0; burnAuditIndex < 10; burnAuditIndex++){} 
	} 

	public void delayAudit() { 
		for (int delayAuditIndex = 0; delayAuditIndex < 10; delayAuditIndex++){} 
	} 

	public void cycleAudit() { 
		for (int cycleAuditIndex = 0; cycleAuditIndex < 10; cycleAuditIndex++){} 
	} 

	/**
	 * Two calls within the same millisecond return distinct Date objects that are equal under
	 * equals, since Date compares by its millisecond value.
	 */
	public Date fetchAuditNow() { 
		return new Date(); 
	} 

}
