/*
 * Gathers independent helpers with no fields, so their order of use does not matter. The throwers
 * always end in a RuntimeException that wraps a checked Exception. The clock methods print one of
 * three lines, chosen by comparing up to three System.currentTimeMillis readings. The static
 * greeters print "Hello", the spin methods loop ten times doing nothing, and the date methods
 * return a new Date.
 */
package app.timing3;

import java.util.Date;

public class ProbeTwo {

	/**
	 * The first condition uses the second reading and the else-if takes a third, so the verdict
	 * can mix two instants. For example, readings 700, 700, 701 print the forward line although
	 * the second reading equalled the first.
	 */
	public void reportClock1 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	/**
	 * Every call throws. The cause of the RuntimeException is the caught Exception with message
	 * "Failed".
	 */
	public void raiseFailure1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock2 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock3 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock4 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock5 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	/**
	 * Behaves the same as the raiseFailure methods despite its different name: an Exception is
	 * thrown, caught and rethrown wrapped in a RuntimeException.
	 */
	public void throwFailureFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock6 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure9 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Static and independent of any instance. Its array argument is never read, so output is one
	 * "Hello" line per call.
	 */
	public static void printHello1 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello8 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello9 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello10 (String[] input) {
		System.out.println("Hello");
	}

	/**
	 * The loop stops at i equal to 10 after ten passes with empty bodies.
	 */
	public void spinIdle1 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle2 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Each call returns a distinct Date set to the current time in milliseconds, so a caller may
	 * change it without affecting other callers.
	 */
	public Date currentDate1 () {
		return new Date();
	}

	public void spinIdle3 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle4 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate2 () {
		return new Date();
	}

	public Date currentDate3 () {
		return new Date();
	}

	public Date currentDate4 () {
		return new Date();
	}

	public void spinIdle5 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate5 () {
		return new Date();
	}

	public Date currentDate6 () {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result and no side effects, like the other spin methods here.
	 */
	public void spinIdle6 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
