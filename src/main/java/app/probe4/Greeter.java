/*
 * Groups self-contained probes with no fields, so calls are independent and their order does not
 * matter. Clock checks compare new wall-clock readings with a first reading and print what they
 * find; error methods always throw an unchecked exception wrapping a checked one; the other
 * methods print a fixed greeting, spin through a short empty loop, or return a new timestamp.
 */
package app.probe4;

import java.util.Date;

public class Greeter {
	
	/**
	 * The baseline is read first; each condition then calls currentTimeMillis again, so the two
	 * comparisons use different readings.
	 */
	public void checkClock1() {
		
		final long start = System.currentTimeMillis();
	
		// Only a backward step in system time, such as a manual clock change between calls, makes
		// a reading fall below the baseline.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: baseline 7000, first test reads 7001 (not less), this test reads 7001,
			// which is not 7000, so the final branch runs.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock2() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock3() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock4() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock5() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock6() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Never completes normally. Its checked Exception "Failed" is caught at once and wrapped, so
	 * callers see only a RuntimeException and must use getCause() to reach the original.
	 */
	public void raiseError1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Ignores its argument, so null or any array gives the same result: one "Hello" line written
	 * to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts i from 0 up to 9, ten passes, with an empty body and no result.
	 */
	public void spin1() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin2() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin3() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin4() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin5() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	/**
	 * Returns a new mutable Date holding the current time in milliseconds, created fresh on each
	 * call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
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
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	/**
	 * Each call stamps its own instance, so a caller that changes it does not affect values
	 * returned later.
	 */
	public Date currentDate9() {
		return new Date();
	}
	
}
