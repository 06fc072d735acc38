/*
 * Collects self-contained routines around the wall clock and wrapped failures. Each report method
 * snapshots currentTimeMillis, then makes fresh clock calls in its two tests, so the printed
 * message reflects up to three separate readings. Date factories return a new Date for the current
 * moment, fail methods convert a checked Exception into an unchecked one and always throw,
 * printGreeting methods write one fixed line, and the remaining methods run an empty ten-step
 * loop. No fields exist, so methods share no state and need no call order.
 */
package app.probe;

import java.util.Date;

public class MixedClockProbe {

	// ============================================================
	// READ METHODS
	// ============================================================
	public void reportClockOrder() {
		// First of up to three reads; keeping it in a local lets both tests compare against one
		// fixed instant.
		long queryMillis = System.currentTimeMillis();
		// True only when the clock moved backwards since the baseline, which currentTimeMillis
		// allows because it tracks adjustable system time.
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	// Example: baseline 7000, second read 7000, third read 7000; the first test is false,
        	// the second is true, so this prints.
        	System.out.println("Time stood still!");
        }else{ 
        	// Any third reading other than the baseline lands here, including the normal case of a
        	// later millisecond.
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockStatus() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockMovement() {
		// Same logic; the message goes to standard output, so observing it requires capturing
		// System.out.
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockProgress() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockChange() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockFlow() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockTrend() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockPhase() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockRhythm() {
		// Same three-read pattern; these report methods return nothing, so the console line is the
		// only result.
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockDirection() {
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
	public Date createTimestamp() {
		// Allocates a new Date stamped with the current millisecond; callers own the returned
		// object.
		return new Date();
	}

	public Date createSnapshotDate() {
		// Each call yields a distinct object; two calls in the same millisecond give Dates equal
		// by equals but not by ==.
		return new Date();
	}

	public Date createStampedDate() {
		return new Date();
	}

	public Date createCaptureDate() {
		return new Date();
	}

	public Date createRecordDate() {
		return new Date();
	}

	public Date createLogDate() {
		return new Date();
	}

	public Date createMarkerDate() {
		// Same as the others; Date is mutable, and a fresh instance per call keeps one caller's
		// changes from reaching another.
		return new Date();
	}

	// ============================================================
	// FAIL METHODS
	// ============================================================
	public void throwWrappedFailure() {
		// Always throws; the checked Exception raised in this block is caught at once and
		// converted by the clause below.
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			// Passing the caught exception as cause makes the wrapper's message
			// java.lang.Exception: Failed and preserves the original stack trace.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		// Identical wrap-and-rethrow; code calling it must expect an unchecked exception and
		// cannot reach a normal return.
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ============================================================
	// VOID METHODS
	// ============================================================
	public static void printGreetingAlpha(String[] audienceLabels) {
		// The audienceLabels argument is never read; null, empty or populated arrays all produce
		// one Hello line.
		System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] audienceLabels) {
		System.out.println("Hello");
	}

	public static void printGreetingGamma(String[] audienceLabels) {
		System.out.println("Hello");
	}

	public static void printGreetingDelta(String[] audienceLabels) {
		// Static, so callable without an instance; output is identical to the other greeting
		// methods.
		System.out.println("Hello");
	}

	public void spinTenIterations() {
		// Iterates ten times, loopCounter taking 0 through 9, with an empty body and no observable
		// effect.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void countToTen() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void cycleTenTimes() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void loopTenTimes() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void runTenPasses() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void runTenLaps() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void runTenTicks() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void pauseTenSteps() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void idleTenCycles() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void waitTenRounds() {
		// Same loop; the counter is declared in the for header, so it is gone after the loop and
		// nothing persists.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

}
