/*
 * Groups independent demonstration methods with no fields and no shared state, so they can be
 * called in any order on any instance. Some wrap a checked exception in an unchecked one and throw
 * it, some return the current time as a new Date, some print a fixed line, some count through an
 * empty loop, and some read the clock repeatedly and print which way it moved.
 */
package app.diagnostics5;

import java.util.Date;

public class DemoSuiteFour {
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * the signature needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps it reachable through getCause(). The wrapper's own
			// message becomes the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a fresh Date holding the clock reading in milliseconds, so changing one
	 * returned object never affects another.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ignores args, so null or an empty array behaves the same. The only effect is writing Hello
	 * plus a line separator to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs i from 0 to 9 over an empty body. It neither sleeps nor yields, and it changes no
	 * state.
	 */
	public void pause1() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped5() {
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
	
	public void checkTimeFlow1() {
		// This is wall-clock time, which can be set back, so the first branch below is reachable.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// This equality test takes a third clock reading rather than reusing the second. With
			// time at 1000, a second read of 1000 fails the less-than test; a third read of 1001
			// then sends control to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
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
	
	public Date currentDate8() {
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
	
	/**
	 * The try holds only the throw, so the catch runs on every call.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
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
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public void pause5() {
		for(int i=0; i<10; ++i) {
			// wait
		}
	}
	
	/**
	 * Each call leaves the caller with a RuntimeException whose cause is a newly created
	 * Exception.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
