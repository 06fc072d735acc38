/*
 * Collects stateless probes with no fields, so nothing is shared between calls or instances.
 * Exception methods throw a checked Exception and wrap it in an unchecked RuntimeException before
 * it leaves the method. The reportClock methods sample System.currentTimeMillis up to three times
 * and print a message about the clock's direction. The remaining methods print Hello, return the
 * current time as a fresh Date, or loop ten times without effect.
 */
package app.probe7;

import java.util.Date;

public class ProbeOne {

	/**
	 * Always exits by throwing. The inner Exception never escapes as a checked type, because the
	 * catch turns it into a RuntimeException carrying it as cause, so a caller's stack trace shows
	 * both, with Failed on the inner one.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The comparison value is a new reading each time, not one saved value. If the first read
	 * equals start and the clock advances before the second read, neither of the first two
	 * branches matches, and the forward message prints.
	 */
	public void checkClockDirection() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Throws with the same wrapping; catch RuntimeException and inspect getCause to reach the
	 * original Exception.
	 */
	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of the three messages on each call. Backward travel is reported only when
	 * the wall clock is set back between reads, since currentTimeMillis is not monotonic.
	 */
	public void reportClockSkew() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Raises an unchecked RuntimeException wrapping a checked Exception with message Failed, so
	 * the method can declare no throws clause.
	 */
	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockTicks() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDrift() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockJitter() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockPause() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockShift() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Can be invoked with any argument, including null, because the array is ignored; the output
	 * is the same single Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void printHail(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Performs ten iterations, count 0 through 9, each ending at continue, then returns with no
	 * observable effect.
	 */
	public void idleBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public void waitBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	/**
	 * Returns a new Date on each call, set to the millisecond of creation, so later calls give
	 * equal or later values only while the wall clock is not moved back.
	 */
	public Date currentDate() {
		final Date date = new Date();
		return date;
	}
	public void pauseBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date currentTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	public void spinBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public void stallBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public void holdBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public void lingerBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date currentMoment() {
		final Date moment = new Date();
		return moment;
	}
	/**
	 * Same ten-pass loop with an empty body as the Briefly methods; it does not wait for any
	 * length of time.
	 */
	public void idleCycle() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public void waitCycle() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date currentInstant() {
		final Date instant = new Date();
		return instant;
	}
	public Date nowDate() {
		final Date date = new Date();
		return date;
	}
	public void pauseCycle() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public void spinCycle() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	/**
	 * Gives a separate mutable Date per call; changing one result with setTime leaves every other
	 * result unaltered.
	 */
	public Date nowTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
}
