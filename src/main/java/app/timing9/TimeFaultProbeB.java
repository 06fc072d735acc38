/*
 * Holds the same kinds of standalone probes as TimeFaultProbeA, with more raiseFailure, sayHello
 * and sampleDate variants. There are no fields, so calls are independent of each other. The
 * checkClock methods compare fresh System.currentTimeMillis readings with a first one. Every
 * raiseFailure method ends by throwing a RuntimeException that wraps a checked Exception.
 */
package app.timing9;

import java.util.Date;

public class TimeFaultProbeB {
	
	/**
	 * Throwing and catching inside one method turns the checked Exception into an unchecked one;
	 * the wrapper's message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * t1 is fixed by the first read, while the two tests read the clock again. If the second read
	 * returns 999 against t1 = 1000, as after the system clock is set back, the time-travelling
	 * message prints and no third read happens.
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
	
	/**
	 * Identical to checkClock1, including the separate clock read for each test.
	 */
	public void checkClock2() {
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
	
	public void checkClock3() {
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
	
	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same wrap-and-rethrow as raiseFailure1.
	 */
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure8() {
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
	
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; writes Hello plus a line separator to System.out and
	 * ignores args.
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
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The loop body is empty, so the only effect is i counting from 0 to 10; nothing is returned
	 * or stored.
	 */
	public void pauseLoop1() {
		int i;
		for(i=0;i<10;i++) {
			
		}
	}
	
	/**
	 * Returns a freshly built Date holding the time of construction, so callers get their own
	 * mutable object on each call.
	 */
	public Date sampleDate1() {
		return new Date();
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
	
	public Date sampleDate7() {
		return new Date();
	}
	
	public Date sampleDate8() {
		return new Date();
	}
	
	/**
	 * Like sampleDate1, this builds a new Date per call, so two results compare equal only if they
	 * were built in the same millisecond.
	 */
	public Date sampleDate9() {
		return new Date();
	}

}
