/*
 * Provides the same kinds of independent probes as its neighbours, interleaved: clock checks
 * comparing three millisecond readings, failure methods that always throw a wrapped
 * RuntimeException, static greeting printers, Date factories and effect-free counting loops. Some
 * members named differently, such as currentDate2 and idleLoop3, behave exactly like the getDate
 * and pause methods. No fields exist, so calls share nothing and may come in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingProbe {
	public void checkClockFirst() {
		long checkpoint = System.currentTimeMillis();
		// The outer test uses a second clock read and the inner test a third, so the equal case
		// needs all three values to match; for readings 500, 500, 501 the output is the
		// moving-forward line.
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
	 * Always throws: the caught checked Exception becomes the cause of a new RuntimeException, and
	 * no path returns normally.
	 */
	public void throwFirstFailure() {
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
	public Date getDateFirst() {
		Date now = new Date();
		return now;
	}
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
	 * The parameter nums is never read; the output is Hello regardless of its contents or whether
	 * it is null.
	 */
	public static void printHelloFirst(String[] nums) {
		System.out.println("Hello");
	}
	public void checkClockThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() >= before) {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}
	/**
	 * Returns a new Date on each call, as the getDate methods do; callers may modify it without
	 * affecting later results.
	 */
	public Date currentDate2() {
		Date current = new Date();
		return current;
	}
	public void throwSecondFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate3() {
		Date fresh = new Date();
		return fresh;
	}
	public static void printHelloSecond(String[] nums) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] nums) {
		System.out.println("Hello");
	}
	/**
	 * Ten iterations with a local counter; nothing is returned, stored or printed.
	 */
	public void idleLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void pauseThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void pauseFourth() {
		int i = 0;
		while (i < 10) {
			i++;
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
	public Date getDateSecond() {
		Date later = new Date();
		return later;
	}
	/**
	 * Callers that need to continue must catch RuntimeException and can read the wrapped Exception
	 * through getCause().
	 */
	public void throwThirdFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFourthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void pauseFifth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public Date getDateThird() {
		Date again = new Date();
		return again;
	}
	public void pauseSixth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public static void printHelloFourth(String[] nums) {
		System.out.println("Hello");
	}
	public Date getDateFourth() {
		Date current = new Date();
		return current;
	}
	public void pauseSeventh() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void throwFifthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printHelloFifth(String[] nums) {
		System.out.println("Hello");
	}
	public void throwSixthFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDateFifth() {
		Date fresh = new Date();
		return fresh;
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
	/**
	 * Reaches the travelling message when the second read is below waiting, which a backwards
	 * wall-clock adjustment can cause.
	 */
	public void checkClockSixth() {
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
	public Date getDateSixth() {
		Date latest = new Date();
		return latest;
	}
	/**
	 * The last Date factory; each returned object is distinct from every earlier one.
	 */
	public Date getDateSeventh() {
		Date fresh = new Date();
		return fresh;
	}
	/**
	 * Ignores nums and prints one line.
	 */
	public static void printHelloSixth(String[] nums) {
		System.out.println("Hello");
	}
}
