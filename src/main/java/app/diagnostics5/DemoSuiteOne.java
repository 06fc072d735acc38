/*
 * Holds standalone methods that share no fields and can run in any order. They exercise five
 * behaviours: rethrowing a checked exception as an unchecked one, handing back the current time as
 * a Date, printing a fixed greeting, counting through a loop with an empty body, and comparing
 * clock readings taken moments apart to print a message about how time moved.
 */
package app.diagnostics5;

import java.util.Date;

public class DemoSuiteOne {
	/**
	 * Compares later clock reads against an initial one and prints one of three messages. The
	 * outcome depends on timing and on clock adjustments, not on any input.
	 */
	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// A later read can only be smaller if the system clock was moved back between the two
		// calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the second read is not smaller and the third equals time. This is
			// common, since back-to-back calls often fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals time but the third has moved on, e.g. 500,
			// 500, 501.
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
	
	/**
	 * Converts a checked exception into an unchecked one, so callers need neither a catch nor a
	 * throws clause; it throws on every call.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// e becomes the cause, so its stack trace appears under "Caused by" when the wrapper's
			// stack trace is printed.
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
	
	public void checkTimeFlow5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Static with the String[] parameter of an entry point but a different name, so the JVM does
	 * not start here. It can be called directly as DemoSuiteOne.printHello1 with any array,
	 * including null.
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
	
	/**
	 * There is no caching: each call allocates a new Date from the current time, so successive
	 * results can differ by the milliseconds elapsed.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations with a method-local counter. Nothing is returned or stored, so a caller
	 * sees no effect.
	 */
	public void pause1() {
		for(int i=0; i<10; ++i) {
			// wait
		}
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
	
	public void pause2() {
		for(int i=0; i<10; ++i) {
			// wait
		}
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
	
	public void pause5() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	/**
	 * Starts i at 0 and exits once it reaches 10. The loop body is empty.
	 */
	public void pause6() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
}
