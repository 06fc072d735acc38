/*
 * Holds standalone routines that probe the system clock, create timestamps, raise wrapped failures
 * and write console output. Report methods keep one currentTimeMillis baseline and call the clock
 * again inside each test, so the message chosen depends on whether later reads fall before, on or
 * after that instant. Stamp methods each construct a new Date for now; fail methods throw a
 * RuntimeException whose cause is a checked Exception; static greeters print Hello; the ten-round
 * methods execute an empty loop. Without fields, no state is shared between calls.
 */
package app.probe;

import java.util.Date;

public class StampClockProbe {

	// ============================================================
	// READ METHODS
	// ============================================================
	public void reportClockNudge() {
		// Baseline instant; the tests below compare fresh readings with it rather than with each
		// other.
		long queryMillis = System.currentTimeMillis();
		// Taken when the system clock is set back between reads; currentTimeMillis reports wall
		// time, which adjustments can move backwards.
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	// Needs the third read to equal the baseline exactly: baseline 2000 with later reads
        	// of 2000 and 2000 prints this line.
        	System.out.println("Time stood still!");
        }else{ 
        	// Reached when the third read differs, for example baseline 2000, second read 2000,
        	// third read 2001.
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockTwitch() {
		// Same three-read check; it neither returns nor stores anything, so only console output
		// records the result.
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockFlicker() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockLurch() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockSway() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockDrag() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockRecoil() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockStutter() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockPivot() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockDrift() {
		// Another copy; since each branch test triggers its own clock call, up to three reads
		// happen per invocation.
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockTilt() {
		long queryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < queryMillis) {
        	System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == queryMillis){
        	System.out.println("Time stood still!");
        }else{ 
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockJitter() {
		// Same logic; repeated calls can print different messages because the clock advances
		// between them.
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
	public Date createMarkerStamp() {
		// Returns a newly constructed Date for the current millisecond; no instance is reused
		// across calls.
		return new Date();
	}

	public Date createPulseStamp() {
		return new Date();
	}

	public Date createAnchorStamp() {
		return new Date();
	}

	public Date createRelayStamp() {
		// A fresh, mutable Date per call; changing one returned value does not affect any other.
		return new Date();
	}

	public Date createBoundStamp() {
		return new Date();
	}

	public Date createDelayStamp() {
		return new Date();
	}

	public Date createTrailStamp() {
		// Same construction; the time is fixed when the Date is created, not when it is later
		// read.
		return new Date();
	}

	// ============================================================
	// FAIL METHODS
	// ============================================================
	public void throwWrappedNotice() {
		// Always exits by throwing; the checked Exception raised here is caught immediately by the
		// clause below.
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			// The wrapper keeps the Exception as its cause, so getCause().getMessage() returns
			// Failed while the wrapper's own message is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMishap() {
		// Same pattern; because RuntimeException is unchecked, callers need no throws clause or
		// catch.
		try {
			throw new Exception("Failed");
		}catch( Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ============================================================
	// VOID METHODS
	// ============================================================
	public static void greetNorth(String[] guestList) {
		// Prints one Hello line; the guestList array is not read, so null or empty arrays behave
		// the same.
		System.out.println("Hello");
	}

	public static void greetSouth(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetEast(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetWest(String[] guestList) {
		System.out.println("Hello");
	}

	public static void greetCenter(String[] guestList) {
		// Static like the other greeters, so it can be called without creating a StampClockProbe.
		System.out.println("Hello");
	}

	public void tickTenRounds() {
		// Executes ten empty iterations, loopCounter 0 to 9, and returns with no side effect.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void pulseTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void idleTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void waitTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void holdTenRoundsAlt() {
		// Same ten-step loop; the semicolon after the closing brace is an empty statement.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void rockTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void cycleTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void loopTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void measureTenRounds() {
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

	public void tallyTenRounds() {
		// Same loop; the counter is local to the for statement, so nothing survives the call.
		for (int loopCounter = 0; loopCounter  < 10; loopCounter ++) {
		};
	}

}
