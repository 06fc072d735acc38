/*
 * Collects standalone probes on a class with no fields. The checkClock methods compare a first
 * System.currentTimeMillis reading with later ones. The raiseFailure methods wrap a caught checked
 * Exception in a RuntimeException and throw it. The rest return a new Date, print Hello, or loop
 * ten times with no body, and since nothing is shared between calls, any call order works.
 */
package app.timing9;

import java.util.Date;

public class TimeFaultProbeD {
	
	/**
	 * Callers see only the RuntimeException; the original Exception, with message Failed, is
	 * reachable through getCause().
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Up to three reads decide among three outcomes: a read earlier than t1 prints time
	 * travelling, an equal read prints stood still, and anything else prints the forward message.
	 * With t1 = 1000 and later reads of 1000 then 1002, the forward message prints because the
	 * equality test sees 1002.
	 */
	public void checkClock1() {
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
	
	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Identical body to checkClock1.
	 */
	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way comparison; the clock is sampled afresh for each test.
	 */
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
	
	public void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Same wrap-and-rethrow as raiseFailure1, so it always throws.
	 */
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes Hello to System.out; args is not used.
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
	 * The loop has no body, so it only advances i from 0 to 10 and then returns.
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
	
	/**
	 * Returns a new Date on each call, capturing the clock at that moment.
	 */
	public Date sampleDate1() {
		return new Date();
	}
	
	
	public void pauseLoop3() {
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
	
	
	public Date sampleDate4() {
		return new Date();
	}
	
	public Date sampleDate5() {
		return new Date();
	}
	
	public Date sampleDate6() {
		return new Date();
	}
	
	public Date sampleDate7() {
		return new Date();
	}
	
	public Date sampleDate8() {
		return new Date();
	}
	
	public Date sampleDate9() {
		return new Date();
	}
	
	public Date sampleDate10() {
		return new Date();
	}
	
	/**
	 * Last date probe; like the others, it returns a distinct Date on each call.
	 */
	public Date sampleDate11() {
		return new Date();
	}
	
	/**
	 * Same empty ten-step loop as pauseLoop1.
	 */
	public void pauseLoop7() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}		
}
