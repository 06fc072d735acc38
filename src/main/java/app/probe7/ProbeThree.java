/*
 * Bundles small probes with no fields, so each call stands alone and order does not matter. The
 * checkClock methods read System.currentTimeMillis repeatedly and print whether time went back,
 * stood still or moved forward. The raise and throw methods always throw a RuntimeException that
 * wraps a checked Exception. The other methods print Hello, return a new Date at the moment of the
 * call, or run ten idle loop passes.
 */
package app.probe7;

import java.util.Date;

public class ProbeThree {

	/**
	 * start is read once; each if condition then calls currentTimeMillis again. For example, with
	 * start 500 and later reads of 500 and 501, the first test fails, the equality test sees 501
	 * and fails, and the forward message prints.
	 */
	public void checkClockSkew() {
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
	 * A caller cannot get a normal return. The checked Exception is caught right away and rethrown
	 * inside a RuntimeException, so it passes methods that declare no checked exceptions.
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
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTicks() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure() {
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
	public void checkClockDrift() {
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
	 * Reaches the backward branch only if the system wall clock is adjusted back between the first
	 * two reads, since currentTimeMillis is not monotonic.
	 */
	public void checkClockJitter() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockPause() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockShift() {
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
	 * Shares the wrapping pattern; the thrown RuntimeException's message comes from its cause's
	 * toString, java.lang.Exception: Failed.
	 */
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static; args is unused, so it accepts null or any array and always prints one Hello line.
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
	public static void printHiya(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Loops ten times with continue as the only statement; no sleep or yield happens, so it takes
	 * no measurable time.
	 */
	public void waitBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	/**
	 * Allocates a Date holding the current millisecond time on every call; results are independent
	 * objects that callers may modify freely.
	 */
	public Date currentDate() {
		final Date date = new Date();
		return date;
	}
	public Date currentTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	public Date currentMoment() {
		final Date moment = new Date();
		return moment;
	}
	public Date currentInstant() {
		final Date instant = new Date();
		return instant;
	}
	public void pauseBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date nowDate() {
		final Date date = new Date();
		return date;
	}
	public Date nowTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	public Date nowMoment() {
		final Date moment = new Date();
		return moment;
	}
	public void spinBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date nowInstant() {
		final Date instant = new Date();
		return instant;
	}
	public Date todayDate() {
		final Date date = new Date();
		return date;
	}
	public void stallBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date todayTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	/**
	 * Returns the full current date and time, not a value truncated to the start of the day.
	 */
	public Date todayMoment() {
		final Date moment = new Date();
		return moment;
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
	public void idleCycle() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	/**
	 * Runs the same ten empty iterations as idleCycle and returns.
	 */
	public void waitCycle() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
}
