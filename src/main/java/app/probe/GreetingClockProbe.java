/*
 * Bundles clock, date, exception and output routines that share nothing: the class has no fields,
 * so each method works on its locals alone and no call order matters. Clock readers record one
 * currentTimeMillis baseline and test fresh readings against it to choose a message; stamp methods
 * return new Date objects for the present moment; fail methods always throw a RuntimeException
 * wrapping a checked Exception; greeters print a line regardless of argument; tick methods loop
 * ten times doing nothing.
 */
package app.probe;

import java.util.Date;

public class GreetingClockProbe {

	// ============================================================
	// READ METHODS
	// ============================================================
	public void reportClockGap() {
		// Baseline for the checks below; the comparison branches read the clock anew rather than
		// storing a second value.
		long queryMillis = System.currentTimeMillis();
		// Only a backwards step of the system clock between the two reads, such as a manual or
		// synchronisation adjustment, makes this true.
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	// If the first test fails on, say, a second read of 5000 against a baseline of 5000,
        	// this still needs a third read of exactly 5000.
        	System.out.println("Time stood still!");
        }else{ 
        	// Covers any third reading that differs from the baseline, including the usual case
        	// where a millisecond has passed.
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockSurge() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockRipple() {
		// Identical comparison; results vary from run to run, so tests asserting a specific
		// message are timing-dependent.
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockFade() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockBlip() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockWobble() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockPulse() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockBeat() {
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
	public Date createStampRecord() {
		// A new Date initialised to the current time at construction; no cached instance is shared
		// between calls.
		return new Date();
	}

	public Date createStampLog() {
		return new Date();
	}

	public Date createStampCapture() {
		// Successive results are never the same object, though their times may be equal within one
		// millisecond.
		return new Date();
	}

	public Date createStampMark() {
		return new Date();
	}

	public Date createStampFrame() {
		return new Date();
	}

	public Date createStampSnapshot() {
		return new Date();
	}

	public Date createStampTrace() {
		return new Date();
	}

	public Date createStampEvent() {
		return new Date();
	}

	// ============================================================
	// FAIL METHODS
	// ============================================================
	public void throwWrappedCollapse() {
		// Control cannot leave this method normally; every path ends in the rethrow below.
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			// Wrapping keeps the checked Exception as the cause, so stack traces show both the
			// RuntimeException and the original Failed exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSpill() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedPanic() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrack() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBurst() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedRift() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern; a caller sees a RuntimeException whose getCause returns an Exception with
	 * message Failed.
	 */
	public void throwWrappedFracture() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ============================================================
	// VOID METHODS
	// ============================================================
	public static void greetRed(String[] guestList) {
		// Static and independent of any instance; the array parameter is ignored, so passing null
		// is harmless here.
		System.out.println("Hello");
	}

	public static void greetBlue(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetGreen(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetAmber(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetIvory(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetOlive(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetSlate(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetCopper(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetJade(String[] guestList) {
		// Same fixed output; whatever labels are passed, exactly one Hello line is written.
		System.out.println("Hello");
	}

	public void tickTenTimes() {
		// Runs the empty body ten times, loopCounter going 0 to 9, then exits; no value escapes
		// the method.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void pulseTenTimes() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void waitTenTimes() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void holdTenTimes() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void countTenRounds() {
		// Same loop; the trailing semicolon after the block is an empty statement and changes
		// nothing.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

}
