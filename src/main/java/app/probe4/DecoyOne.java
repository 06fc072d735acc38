/*
 * Collects stateless helpers: three-way checks of the system clock's direction, static printers of
 * a fixed greeting, factories of current-time Date objects, empty counting loops and methods that
 * always throw. No fields exist, so nothing is shared between calls and no call order matters.
 */
package app.probe4;

import java.util.Date;

public class DecoyOne {
	
	/**
	 * Takes one reading, then tests a second reading for going backwards and a third for equality.
	 * With saved 5000, second 5000 and third 5001, the first test fails, the second fails, and the
	 * forward message prints.
	 */
	public void checkClockDirection() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed only when the third reading falls in the same millisecond as the saved one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection2() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection3() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection4() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection5() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection6() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * args is ignored, so passing null works the same as passing arguments; the method only writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHello(String[] args) {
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
	 * A new Date is made per call and set to the current time, so changing the returned object
	 * affects no other caller.
	 */
	public Date createDate() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Ten empty iterations, i from 0 through 9; nothing is computed or returned.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate2() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate3() {
		Date d = new Date();
		return d;
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate4() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate5() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate6() {
		Date d = new Date();
		return d;
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate7() {
		Date d = new Date();
		return d;
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate8() {
		Date d = new Date();
		return d;
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Always ends by throwing: the inner throw goes straight to the catch block, which rethrows it
	 * inside a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original reachable through getCause(), whose getMessage() returns
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call creates a new checked exception and a new wrapper, so no exception object
			// is reused between calls.
			throw new RuntimeException(e);
		}
	}
}
