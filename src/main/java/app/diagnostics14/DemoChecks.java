/*
 * Groups demonstration methods that hold no fields and share no state, so they can be called in
 * any order on any instance. They repeat five shapes: wrapping a checked exception in an unchecked
 * one, printing a fixed greeting, returning the current time as a Date, running an empty counted
 * loop, and comparing clock readings to print which way time moved.
 */
package app.diagnostics14;

import java.util.Date;

public class DemoChecks {

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
	 * the cause of a RuntimeException, so no throws clause is needed and callers reach the message
	 * "Failed" through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Because the outer exception is built from the cause alone, its message becomes the
			// cause's toString, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores args, so null or an empty array both work. Its only effect is writing "Hello" and
	 * the line separator to standard output. The main-like signature does not make it an entry
	 * point, because the name is not main.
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
	/**
	 * Each call allocates a new mutable Date set to the current wall-clock millisecond, so a
	 * caller can change it without affecting later results.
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
	public Date currentDate9() {
		return new Date();		
	}
	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock once into start, then again for each comparison, so it can take up to three
	 * readings. With start 1000, a first check reading 1000 and a second reading 1001, neither the
	 * less-than nor the equal test holds, so the forward message prints.
	 */
	public void reportClockDirection1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
