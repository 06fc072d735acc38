/*
 * Groups independent routines that exercise the system clock and exception wrapping. Clock readers
 * compare later System.currentTimeMillis() readings with a baseline and print which way time
 * moved; value methods return a fresh Date; fail methods wrap a checked Exception in a
 * RuntimeException; static greeters print a fixed line; counting methods spin an empty ten-step
 * loop. With no fields, no state is shared and calls may come in any order.
 */
package app.probe;

import java.util.Date;

public class FailureClockProbe {

	// ============================================================
	// READ METHODS
	// ============================================================
	public void reportClockOffset() {
		// Baseline reading; each branch test below calls the clock again instead of reusing one
		// second value.
		long queryMillis = System.currentTimeMillis();
		// This branch runs only if the wall clock stepped backwards between reads, for example
		// after a system time adjustment, since currentTimeMillis follows the OS clock and is not
		// monotonic.
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	// Reached when a third reading still equals the baseline, which happens when the later
        	// reads fall within the same millisecond as the first.
        	System.out.println("Time stood still!");
        }else{ 
        	// Example: baseline 1000, second read 1000, third read 1001; the less-than test fails,
        	// the equality test fails, and this line prints.
        	System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-read comparison; the outcome depends only on the clock, not on object state.
	 */
	public void reportClockShift() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockLag() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockLead() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	// ============================================================
	// VALUE METHODS
	// ============================================================
	public Date createStamp() {
		// Each call allocates a new Date holding the current millisecond, so a caller may mutate
		// it without affecting other results.
		return new Date();
	}

	public Date createMark() {
		return new Date();
	}

	public Date createTickDate() {
		return new Date();
	}

	public Date createEpochDate() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createClockDate() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	// ============================================================
	// FAIL METHODS
	// ============================================================
	public void throwWrappedOutage() {
		// Never returns normally: the checked Exception is caught at once and rethrown unchecked,
		// so no throws clause is needed.
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			// The original stays attached as the cause; this constructor sets the message to the
			// cause's toString, giving java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLapse() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedRupture() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreakdown() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDrop() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJolt() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStumble() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrip() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ============================================================
	// VOID METHODS
	// ============================================================
	public static void greetAlpha(String[] guestList) {
		// The guest array is never read, so null or empty input prints the same single line.
		System.out.println("Hello");
	}

	public static void greetBeta(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetEta(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetTheta(String[] guestList) {
		System.out.println("Hello");
	}

	public void spinTenRounds() {
		// Ten empty iterations, counter 0 through 9, with no side effects; the semicolon after the
		// braces is an empty statement.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void holdTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void stallTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

}
