/*
 * Collects five kinds of stand-alone methods, each repeated under numbered names with matching
 * bodies. They are static "Hello" printers, three-read clock comparisons that print a verdict,
 * throwers of a RuntimeException around a checked "Failed" Exception, factories for a current-time
 * Date, and empty ten-pass loops. There are no fields, so every method is independent of the
 * others and of call order.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeD {
	
	/**
	 * Writing "static public" and "String[] args" is equivalent in Java to "public static" and
	 * "String args[]" in the other printers. The array is ignored either way.
	 */
	static public void printHello1(String[] args) {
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
	 * dClock holds the first reading. The less-than test uses a second reading, and the equality
	 * test a third, so a change between the last two reads sends control to the final branch.
	 */
	public void checkClockOrder1() {

		long dClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < dClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrder2() {

		long dClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < dClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a new Date on each call, holding the current time to the millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Performs exactly ten iterations of an empty statement and then returns, leaving no state
	 * behind.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * The checked Exception is thrown and caught inside the same method. Only the RuntimeException
	 * escapes, and it carries the original as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date currentDate4() {
		return new Date();
	}
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long dClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < dClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date currentDate5() {
		return new Date();
	}
	
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void checkClockOrder4() {
		long dClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < dClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate9() {
		return new Date();
	}

}
