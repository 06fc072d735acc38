/*
 * Offers five families of stateless methods, each copied under numbered names. They are
 * clock-order checks printing one of three messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, static methods printing "Hello", methods returning a fresh Date
 * for now, and empty counting loops. Nothing is stored in the instance, so results never depend on
 * earlier calls. The clock checks and date methods depend only on the system clock at the moment
 * of the call.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeC {
	/**
	 * Compares cClock with up to two later clock reads. If the second read is 5000, equal to
	 * cClock, the less-than test fails and the clock is read again; a third read of 5000 prints
	 * the "stood still" message, while 5001 prints the last one.
	 */
	public void checkClockOrder1() {
		long cClock = System.currentTimeMillis();
		// A backwards step is possible because currentTimeMillis follows the adjustable system
		// clock rather than a monotonic timer.
		if (System.currentTimeMillis() < cClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long cClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < cClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping converts the checked Exception into an unchecked one, so the method compiles
	 * without declaring throws Exception, yet no call to it completes normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void checkClockOrder3() {
		long cClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < cClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cClock) {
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

	public void checkClockOrder4() {
		long cClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < cClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long cClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < cClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cClock) {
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


	public void checkClockOrder6() {
		long cClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < cClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long cClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < cClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Static and argument-free in effect, it can be called as TimeProbeC.printHello1(null). Only
	 * the method name keeps the JVM from treating it as an entry point.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
		
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String args[]) {
		
		System.out.println("Hello");
		
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		
		System.out.println("Hello");
		
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Iterates with i taking 0 through 9, then returns; the semicolon body is an empty statement,
	 * not a missing block.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}


	/**
	 * The Date is built from the current time when the call runs, so results from successive calls
	 * never go backwards unless the system clock is set back.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}


	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
