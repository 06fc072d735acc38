/*
 * Contains field-free probe methods, so instances carry no state and calls can run in any order.
 * The reportClock methods take a start time from System.currentTimeMillis, compare later readings
 * to it and print one of three messages. The raise, throw and abort methods always throw a
 * RuntimeException wrapping a checked Exception. The others print Hello, hand back a new Date, or
 * count through ten empty loop passes.
 */
package app.probe7;

import java.util.Date;

public class ProbeTwo {

	/**
	 * Does not complete normally: the try block throws, the catch wraps the Exception as the cause
	 * of a RuntimeException, and that unchecked exception leaves the method.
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
	 * Each branch test reads the clock anew, so the printed message reflects whichever reading
	 * decides it. With start 2000 and reads of 2000 and then 2001, the forward message prints.
	 * Going back needs a wall-clock adjustment between reads.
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
	/**
	 * Executes ten passes, count 0 to 9, doing nothing in each, then returns immediately.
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
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is ignored, so null or empty input changes nothing; each call writes Hello
	 * and a newline to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Creates a new Date on each call, captured at the current millisecond, so repeated calls
	 * never return the same object.
	 */
	public Date currentDate() {
		final Date date = new Date();
		return date;
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public void pauseBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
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
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHiya(String[] args) {
		System.out.println("Hello");
	}
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
	public void spinBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}
	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Throws like the raise and throw methods: callers receive a RuntimeException whose getCause
	 * is the checked Exception with message Failed.
	 */
	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void stallBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date currentTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}
	public Date currentMoment() {
		final Date moment = new Date();
		return moment;
	}
	public Date currentInstant() {
		final Date instant = new Date();
		return instant;
	}
	/**
	 * Prints a single message per call; the equality branch runs only if the second reading still
	 * equals start.
	 */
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
	public void abortError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void holdBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date nowDate() {
		final Date date = new Date();
		return date;
	}
	public void abortFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	/**
	 * The returned moment is the time at construction and stays fixed; call again for a newer
	 * value.
	 */
	public Date nowMoment() {
		final Date moment = new Date();
		return moment;
	}
}
