/*
 * Collects unrelated public methods with no fields between them, so no call depends on an earlier
 * one. Some throw a RuntimeException that carries a checked Exception as its cause. Some return a
 * new Date for the current moment, and some write Hello to standard output. Others loop ten times
 * doing nothing, or read the system clock up to three times and print whether it went back,
 * stayed, or advanced.
 */
package app.diagnostics5;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other.
 */
public class DemoSuiteThree {
	/**
	 * Returns nothing. Its result is one line on System.out, chosen by up to three clock reads.
	 */
	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// The second reading is taken here and used only for this comparison.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed only when the read in the if was not below time and a separate third read
			// equals it.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * args is never read. Output is the fixed text Hello followed by the platform line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Exception is created and thrown inside try, caught by the matching catch, and replaced
	 * by a RuntimeException that holds it as cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a mutable Date. Callers may change it with setTime without touching later results,
	 * since each call creates its own.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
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
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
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
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loops i over 0 to 9 with nothing in the body, so it returns without waiting on anything.
	 */
	public void pause1() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped3() {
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
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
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
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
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
	
	public Date currentDate7() {
		return new Date();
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
	
	public void pause2() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * Example: time 2000, second read 2003, third read 2004. The less-than and equality tests both
	 * fail, so the forward message prints.
	 */
	public void checkTimeFlow8() {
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
	 * Static, so it runs without an instance of this class. Its only side effect is one line
	 * written to standard output.
	 */
	public static void printHello122(String[] args) {
		System.out.println("Hello");
	}
}
