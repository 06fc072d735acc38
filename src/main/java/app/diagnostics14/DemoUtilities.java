/*
 * Holds independent demonstration methods interleaved in no particular grouping: empty loops,
 * greeting output, Date creation, checked-exception wrapping and clock-direction reporting. There
 * are no fields, so no state is shared and call order does not matter.
 */
package app.diagnostics14;

import java.util.Date;

public class DemoUtilities {
	/**
	 * An empty loop of ten steps, i from 0 to 9, with no result or side effect.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {}
	}
	/**
	 * Static, ignores args including null, and prints "Hello" followed by the line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");		
	}
	public Date currentDate1() {
		return new Date();		
	}
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying "Failed"; it
	 * never returns normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Up to three clock readings are taken, one for start and one per test. A tick between the
	 * first and second tests sends control to the forward message even if the first test saw
	 * start.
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
	/**
	 * Each call creates a separate Date for the present millisecond; the caller owns the returned
	 * object.
	 */
	public Date currentDate2() {
		return new Date();		
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");		
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();		
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	public Date currentDate4() {
		return new Date();		
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");		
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
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");		
	}
	public Date currentDate5() {
		return new Date();		
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");		
	}
	public Date currentDate6() {
		return new Date();		
	}
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {}
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");		
	}
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");		
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {}
	}
	public Date currentDate7() {
		return new Date();		
	}
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {}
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
	/**
	 * Like the other greeting methods, it needs no instance and never reads args.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");		
	}
	public void spinLoop9() {
		for(int i = 0; i < 10; i++) {}
	}
	public Date currentDate8() {
		return new Date();		
	}
	public Date currentDate9() {
		return new Date();		
	}
	/**
	 * Prints a single "Hello" line; there is no return value and no other effect.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");		
	}
}
