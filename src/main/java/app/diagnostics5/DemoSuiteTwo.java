/*
 * Provides self-contained methods with no fields, so results never depend on which instance is
 * used or what ran before. The methods throw a wrapped checked exception, return the current time,
 * print a greeting, loop briefly with an empty body, or read the clock repeatedly and report which
 * way it moved.
 */
package app.diagnostics5;

import java.util.Date;

public class DemoSuiteTwo {
	/**
	 * Always throws a RuntimeException wrapping a new Exception with message Failed. Callers can
	 * catch RuntimeException and inspect getCause() to see the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throwing from the catch block ends the method here, and nothing is returned.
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
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each branch test reads the clock anew, so up to three calls to currentTimeMillis happen per
	 * run.
	 */
	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// True only if the clock was set back between the two reads, e.g. time 1000 then 990.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Default branch: any run where the second read is not below time and the third read
			// differs from time.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Needs no instance. The argument is unused, and the call prints Hello and a line break.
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
	
	/**
	 * Each call returns a separate Date set to the milliseconds since the epoch at the moment of
	 * the call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Counts to ten with an empty body. No delay is promised, and nothing outside the method
	 * changes.
	 */
	public void pause1() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void pause2() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void pause3() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public void pause4() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void pause5() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public void pause6() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public void pause7() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	/**
	 * Two calls made in quick succession may return Dates with equal times, but never the same
	 * object.
	 */
	public Date currentDate6() {
		return new Date();
	}
}
