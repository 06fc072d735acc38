/*
 * Holds independent probe methods with no fields and no shared state, so any of them can be called
 * in any order on any instance. They fall into five kinds: methods that always throw an unchecked
 * wrapper, empty ten-pass loops, clock-direction checks that print one of three lines, methods
 * returning a fresh Date, and static methods printing Hello. Only the Date methods return a value,
 * and all output goes to standard output.
 */
package app.probe7;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause. The wrapper's getCause() is the
	 * Exception with message Failed, and its own message is that cause's toString(),
	 * java.lang.Exception: Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9, ten passes, with an empty body; it reads and writes no state, so a
	 * call has no observable effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void checkTimeDirection1() {
		// t holds the first clock reading in milliseconds since the epoch; each comparison below
		// calls the clock again instead of reusing a single second reading.
		long t = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, for example t = 1000
		// and a next read of 999, since currentTimeMillis follows system time and is not
		// monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void checkTimeDirection2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date set to the moment of the call, so two results are separate
	 * objects and calling setTime on one leaves the other unchanged.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void checkTimeDirection4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkTimeDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Static and independent of any instance; args is never read, so null or an empty array prints
	 * the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void checkTimeDirection6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public void checkTimeDirection7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void checkTimeDirection8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate11() {
		return new Date();
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeDirection9() {
		long t = System.currentTimeMillis();
		// As in the other direction checks, only the first branch whose test holds runs, so
		// exactly one line is written per call.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
