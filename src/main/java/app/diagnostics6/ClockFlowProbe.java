/*
 * Groups independent probes that exercise the system clock, checked-exception wrapping, console
 * output, an empty counting loop and Date creation. The class has no fields, so no state is shared
 * and the methods may be called in any order. Each clock check takes a millisecond reading and
 * compares it with later readings to pick one of three messages. Each failure method ends by
 * throwing an unchecked exception. The greeting methods ignore their argument and print a fixed
 * line.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockFlowProbe {
	/**
	 * Reads System.currentTimeMillis three separate times: once for the stored value, once for the
	 * >= test and once more for the == test. The equality branch therefore compares against a
	 * newer reading than the one that passed the outer test. Example: stored 1000, outer read
	 * 1000, inner read 1001 prints the moving-forward line even though the outer read was equal.
	 */
	public void checkClockFirst() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() >= checkpoint) {
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			// Reached exactly when the second reading is lower than the stored one, which the wall
			// clock permits if system time is set back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		}
	}
	/**
	 * Uses the same three-read comparison as checkClockFirst; the printed line is the method's
	 * only result, since it returns nothing.
	 */
	public void checkClockSecond() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() >= marker) {
			if (System.currentTimeMillis() == marker) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	public void checkClockThird() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() >= snapshot) {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
	 * RuntimeException. Callers need no throws clause, and they receive an unchecked exception
	 * whose getCause() carries the message Failed. The method never returns normally.
	 */
	public void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockFourth() {
		long markerCopy = System.currentTimeMillis();
		if (System.currentTimeMillis() >= markerCopy) {
			if (System.currentTimeMillis() == markerCopy) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	public void checkClockFifth() {
		long after = System.currentTimeMillis();
		if (System.currentTimeMillis() >= after) {
			if (System.currentTimeMillis() == after) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	public void checkClockSixth() {
		long beforeIdle = System.currentTimeMillis();
		if (System.currentTimeMillis() >= beforeIdle) {
			if (System.currentTimeMillis() == beforeIdle) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	public void checkClockSeventh() {
		long liveRef = System.currentTimeMillis();
		if (System.currentTimeMillis() >= liveRef) {
			if (System.currentTimeMillis() == liveRef) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	public void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Even when all three reads fall in the same millisecond, for example 2000, 2000, 2000, only
	 * the standing-still line prints.
	 */
	public void checkClockEighth() {
		long pendingMark = System.currentTimeMillis();
		if (System.currentTimeMillis() >= pendingMark) {
			if (System.currentTimeMillis() == pendingMark) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	public void checkClockNinth() {
		long late = System.currentTimeMillis();
		if (System.currentTimeMillis() >= late) {
			if (System.currentTimeMillis() == late) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	/**
	 * Like the other failure methods, this one never completes normally, so a caller must catch
	 * RuntimeException to continue past it.
	 */
	public void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockTenth() {
		long waiting = System.currentTimeMillis();
		if (System.currentTimeMillis() >= waiting) {
			if (System.currentTimeMillis() == waiting) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	/**
	 * Static and never reads input, so any array, including null or empty, gives the same single
	 * Hello line on standard output.
	 */
	public static void printHelloFirst(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] input) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] input) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 up to 10, running the body ten times; i is local and nothing is returned or
	 * printed, so the loop leaves no observable result.
	 */
	public void pauseFirst() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void pauseSecond() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	/**
	 * Allocates a new Date on every call, holding the current time to the millisecond; because
	 * Date is mutable, each caller gets its own instance and changes to it do not reach other
	 * callers.
	 */
	public Date getDateFirst() {
		Date now = new Date();
		return now;
	}
	public Date getDateSecond() {
		Date later = new Date();
		return later;
	}
	public Date getDateThird() {
		Date again = new Date();
		return again;
	}
	public void pauseThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public Date getDateFourth() {
		Date current = new Date();
		return current;
	}
	public Date getDateFifth() {
		Date fresh = new Date();
		return fresh;
	}
	public void pauseFourth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void pauseFifth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void pauseSixth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	/**
	 * Returns a separate Date per call, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getDateSixth() {
		Date latest = new Date();
		return latest;
	}
	/**
	 * Same ten-iteration local loop as pauseFirst, with no effect outside the method.
	 */
	public void pauseSeventh() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
