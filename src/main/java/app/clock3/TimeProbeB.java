/*
 * Provides five kinds of independent methods under numbered names, with the same bodies in each
 * copy. One reads the clock repeatedly and reports whether it went back, stayed or advanced. One
 * always raises a RuntimeException around a checked cause, and one prints "Hello" while ignoring
 * its argument. One returns a new Date for the current moment, and one loops ten times doing
 * nothing. No state is kept between calls, so methods can run in any order or concurrently.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeB {
	/**
	 * The try block always throws, so the catch block always runs, and the method always ends by
	 * throwing. The stack trace shows both the RuntimeException and its "Failed" cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The equality test compares bClock with a third reading rather than the one used for the
	 * less-than test. For example, with bClock at 2000 and a second read of 1999, the first
	 * message prints and the clock is not read again.
	 */
	public void checkClockOrder1() {

		long bClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < bClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Reads three separate millisecond values in the worst case, so the printed message reflects
	 * how quickly those reads follow one another.
	 */
	public void checkClockOrder2() {

		long bClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < bClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder3() {
		long bClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < bClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder4() {
		long bClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < bClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder5() {
		long bClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < bClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder6() {
		long bClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < bClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == bClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Because args is unused, a caller may pass null or an empty array and still get exactly one
	 * line on standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
		
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The loop bound is fixed at ten, and the counter i is local, so nothing outside the method
	 * can observe the iterations.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Returns a new mutable Date on every call; two calls within the same millisecond give equal
	 * but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date currentDate7() {
		return new Date();
		
	}
	public Date currentDate8() {
		return new Date();
		
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate9() {
		return new Date();
		
	}
}
