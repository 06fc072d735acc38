/*
 * Holds independent helpers that print a fixed greeting, return new Date objects for the current
 * instant, run empty ten-step loops, report which way the system clock moved between reads, and
 * throw a wrapped failure. The class has no fields, so no method depends on another and calls may
 * come in any order.
 */
package app.probe4;

import java.util.Date;

public class DecoyFour {
		
	/**
	 * Static and tied to no instance; args is never read, so null, an empty array or any contents
	 * all print the same single line "Hello".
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
	
	/**
	 * Each call builds a fresh Date holding the epoch milliseconds at construction, so callers
	 * never share one mutable object; two calls in the same millisecond give equal but distinct
	 * instances.
	 */
	public Date createDate() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Counts i from 0 to 10 with an empty body, so it ends after ten passes with no output, result
	 * or change to any state.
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
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate5() {
		Date d = new Date();
		return d;
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate6() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate7() {
		Date d = new Date();
		return d;
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate8() {
		Date d = new Date();
		return d;
	}
	
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The saved reading is compared with later ones. Because System.currentTimeMillis follows the
	 * wall clock, which can be set back, the first branch can be taken. Each condition calls the
	 * clock anew, so the equality test uses a third reading rather than the one that failed the
	 * less-than test.
	 */
	public void checkClockDirection() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when the third reading equals the saved one, which is common at millisecond
			// resolution: saved 1000, second 1000, third 1000.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, for example saved 1000, second 1000, third 1001, and also a
			// third reading below the saved one.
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
	
	public void checkClockDirection7() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection8() {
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
	 * Never returns normally; the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause and takes the cause's toString,
			// "java.lang.Exception: Failed", as its own message.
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
			throw new RuntimeException(e);
		}
	}
}
