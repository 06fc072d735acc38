/*
 * Collects independent demonstration methods with no fields or shared state, grouped by shape:
 * exception wrapping, clock-direction reporting, greeting output, Date creation and empty loops.
 * None of them takes input that changes its behaviour. The failure methods always throw, and the
 * others either print a fixed line or return a fresh Date.
 */
package app.diagnostics14;

import java.util.Date;

public class DemoSamples {

	/**
	 * Throws and immediately catches a checked Exception with message "Failed". It then always
	 * exits by throwing an unchecked RuntimeException that wraps it.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the original stack trace reachable. Callers catching
			// RuntimeException can inspect getCause() to find the "Failed" Exception.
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
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes start from the wall clock, then compares it against fresh readings. Each branch test
	 * reads the clock separately, so the outcome reflects two different instants.
	 */
	public void reportClockDirection1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			// Printed only when a reading is earlier than start. That requires the system clock to
			// be set back between the two reads, since currentTimeMillis is wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever neither test matched. For example, start 2000, a first check reading
			// 2000 and a second reading 2001 land here.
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
	public void reportClockDirection6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never used, so any array or null gives the same single "Hello" line.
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
	/**
	 * Returns a distinct new Date for the current instant at millisecond precision. Two calls in
	 * the same millisecond give equal but separate objects.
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
	 * Runs i through 0 to 9 and discards it; the method has no observable result.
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
}
