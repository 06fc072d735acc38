/*
 * Holds independent probes whose largest group, the failure methods, always throw: each builds a
 * checked Exception with the message Failed, catches it and rethrows it wrapped in a
 * RuntimeException. Alongside them sit clock checks that compare three successive millisecond
 * readings, static methods that print a fixed greeting, methods that return a fresh Date and
 * methods that run an empty ten-step loop. With no fields, no state is shared and no call order is
 * required.
 */
package app.diagnostics6;

import java.util.Date;

public class FailureThrowProbe {
	public void checkClockFirst() {
		long checkpoint = System.currentTimeMillis();
		// The stored value is only one of three reads; the >= and == tests each call the clock
		// again, so the outcome depends on how far time moves between reads.
		if (System.currentTimeMillis() >= checkpoint) {
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	/**
	 * The catch always matches because Exception is the thrown type; wrapping turns it into an
	 * unchecked failure, so the method declares no throws clause and callers see a
	 * RuntimeException with the original as its cause.
	 */
	public void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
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
	public void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	public void throwFourthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFifthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwSixthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwSeventhFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwEighthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwNinthFailure() {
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
	/**
	 * If the second read is below after, the travelling line prints and the == test is never
	 * evaluated.
	 */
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
	public void throwTenthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwEleventhFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwTwelfthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Last of the identical wrappers; none returns normally, so code after a call to it in the
	 * same block is not reached unless the caller catches the RuntimeException.
	 */
	public void throwThirteenthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Never reads input; null or empty arrays print the same Hello.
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
	/**
	 * Each call yields a separate Date of the current time, so two calls give distinct objects
	 * even when their millisecond values match.
	 */
	public Date getDateFirst() {
		Date now = new Date();
		return now;
	}
	public Date getDateSecond() {
		Date later = new Date();
		return later;
	}
	/**
	 * The loop body runs ten times as i goes from 0 to 10, and nothing leaves the method.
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
	public Date getDateThird() {
		Date again = new Date();
		return again;
	}
	public Date getDateFourth() {
		Date current = new Date();
		return current;
	}
	public void pauseThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public Date getDateFifth() {
		Date fresh = new Date();
		return fresh;
	}
	public Date getDateSixth() {
		Date latest = new Date();
		return latest;
	}
	/**
	 * Same effect-free ten-step count as the other pause methods.
	 */
	public void pauseFourth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
