/*
 * Runs clock, exception and output probes as independent methods of a class with no fields, so
 * their order does not matter. Each checkClock method captures System.currentTimeMillis once,
 * reads it again for each comparison, and prints whether time went back, stood still or moved on.
 * Each raiseFailure method rethrows a caught checked Exception as a RuntimeException. The rest
 * return the current Date, print Hello, or loop ten times doing nothing.
 */
package app.timing9;

import java.util.Date;

public class TimeFaultProbeC {
	
	/**
	 * Stood-still case: with t1 = 1000 and both later reads returning 1000, the first test fails
	 * and the second succeeds. Millisecond readings taken moments apart often match, so this
	 * outcome is frequent.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The catch block receives the Exception just thrown, so the RuntimeException always carries
	 * it as cause and the method cannot complete normally.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same comparison as checkClock1; the message depends on reads taken after t1, not on t1
	 * alone.
	 */
	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Last of the wrapping methods in this class; it behaves exactly like raiseFailure1.
	 */
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints Hello regardless of args, which is accepted but never examined.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Builds a new Date on each call, set from the clock at construction, so nothing is cached
	 * between calls.
	 */
	public Date sampleDate1() {
		return new Date();
	}
	
	public Date sampleDate2() {
		return new Date();
	}
	
	public Date sampleDate3() {
		return new Date();
	}
	
	public Date sampleDate4() {
		return new Date();
	}
	
	public Date sampleDate5() {
		return new Date();
	}
	
	public Date sampleDate6() {
		return new Date();
	}
	
	
	/**
	 * Runs ten iterations of an empty body; i reaches 10 and is dropped when the method returns.
	 */
	public void pauseLoop1() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}
	
	public void pauseLoop2() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}	
	
	public void pauseLoop3() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}	
	
	public void pauseLoop4() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}
	
	public void pauseLoop5() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}	
	
	public void pauseLoop6() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}	
	
	public void pauseLoop7() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}
	
	/**
	 * Same empty loop as pauseLoop1.
	 */
	public void pauseLoop8() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}	
}
