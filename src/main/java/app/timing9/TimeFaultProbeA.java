/*
 * Exercises the wall clock, exception wrapping and console output through standalone methods. The
 * class has no fields, so no state is shared and the methods may be called in any order. Each
 * checkClock method compares one System.currentTimeMillis reading with later ones to choose one of
 * three messages. Every raiseFailure method exits by throwing an unchecked exception.
 */
package app.timing9;

import java.util.Date;

public class TimeFaultProbeA {
	
	/**
	 * The checked Exception is thrown and caught within the same try, then wrapped as the cause of
	 * a RuntimeException. The method therefore never returns normally and needs no throws clause,
	 * and getCause() on the caught wrapper gives the Exception with message Failed.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// t1 holds the first reading, and each condition below makes its own further call, so the
		// branch taken depends on up to two later reads.
		long t1 = System.currentTimeMillis();
		// This test holds only if the wall clock was set back between reads. With t1 = 1000, a
		// second read of 1000 fails it; if the third read has ticked to 1001, the equality test
		// fails as well and the forward message prints.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock2() {
		// Same three-way comparison as checkClock1, with separate reads for t1 and for each test.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Like raiseFailure1, this throws a RuntimeException whose cause is an Exception with message
	 * Failed.
	 */
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints Hello on standard output; args is never read, so an empty or null array makes no
	 * difference.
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
	
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; i ends
	 * at 10 and is discarded.
	 */
	public void pauseLoop1() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}
	
	/**
	 * Each call constructs a new Date set to the current millisecond, so repeated calls return
	 * distinct objects that can be changed independently.
	 */
	public Date sampleDate1() {
		return new Date();
	}
	
	public void pauseLoop2() {
		int i;
		for(i=0;i<10;i++) {
			
		}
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
	
	public void pauseLoop3() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}
	
	public Date sampleDate7() {
		return new Date();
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
	 * Same empty ten-step loop as pauseLoop1.
	 */
	public void pauseLoop8() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}
}
