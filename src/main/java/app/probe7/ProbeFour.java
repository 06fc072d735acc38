/*
 * Holds independent probe methods and no fields, so no state is shared and the methods can be
 * called in any order. The clock checks compare repeated System.currentTimeMillis readings and
 * print one of three messages. The raise and throw methods always end in a RuntimeException. The
 * static print methods write Hello, the Date methods return a new timestamp on each call, and the
 * Briefly methods run ten empty passes.
 */
package app.probe7;

import java.util.Date;

public class ProbeFour {

	/**
	 * Takes start, then reads the clock again for each comparison. With start 1000, a first read
	 * of 1000 fails the less-than test; if the clock ticks to 1001 before the second read, the
	 * equality test fails too and the last message prints. currentTimeMillis follows the wall
	 * clock, so the first branch runs only if the system time is set back between reads.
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and find the message Failed through
	 * getCause.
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
	 * Uses the same wrapping, so getMessage on the thrown RuntimeException gives the cause's
	 * toString, java.lang.Exception: Failed.
	 */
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
	/**
	 * Static, and args is never read, so null and an empty array behave the same: Hello and a line
	 * separator go to standard output.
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
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}
	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the current time in milliseconds on each call, so a caller can mutate
	 * its result without affecting another caller's result.
	 */
	public Date currentDate() {
		final Date date = new Date();
		return date;
	}
	/**
	 * Counts from 0 to 9 with an empty body and returns; nothing is slept, printed or changed.
	 */
	public void idleBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date currentTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	public void waitBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date currentMoment() {
		final Date moment = new Date();
		return moment;
	}
	public void pauseBriefly() {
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
	public Date nowTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	public void spinBriefly() {
		for(int count = 0; count < 10; count++) {
			continue;
		}
	}
	public Date nowMoment() {
		final Date moment = new Date();
		return moment;
	}
	public Date nowInstant() {
		final Date instant = new Date();
		return instant;
	}
	public Date todayDate() {
		final Date date = new Date();
		return date;
	}
	public Date todayTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	public Date todayMoment() {
		final Date moment = new Date();
		return moment;
	}
	public Date todayInstant() {
		final Date instant = new Date();
		return instant;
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
	public Date latestDate() {
		final Date date = new Date();
		return date;
	}
	/**
	 * Like the other Date methods here, the value is fixed when the Date is constructed and does
	 * not advance afterward.
	 */
	public Date latestTimestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
}
