package app.probe5;

import java.util.Date;

/**
 * Every method here keeps no state and touches no fields, so instances can be shared and the
 * methods called in any order.
 */
public class ClockProbeOne {

	/**
	 * Never returns normally. Every call ends in an unchecked RuntimeException whose cause is a
	 * checked Exception with the message "Failed", so callers need no throws clause.
	 */
	public void throwFailure1() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so its message and stack trace
			// stay visible in the chained trace.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times: once into time, once for the less-than test and,
	 * only when that test fails, once more for the equality test. The equality branch therefore
	 * compares a third reading, not the second. Because currentTimeMillis follows the system
	 * clock, a backward clock adjustment between readings reaches the first branch, and readings
	 * inside the same millisecond, e.g. 1000 then 1000, reach the second.
	 */
	public void checkClock1() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure4() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClock1, including the possible third clock reading.
	 */
	public void checkClock2() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock3() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock4() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock5() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock6() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure5() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure6() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock8() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock9() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock10() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock11() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock12() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The args array is never read, so an empty or null array gives the same single line of
	 * output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a fresh Date stamped at construction time, so a caller changing the
	 * returned object does not affect other callers.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * The body is empty and n is local, so the loop has no effect outside the method and always
	 * finishes after ten iterations.
	 */
	public void spinLoop1() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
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
	
	public Date currentDate9() {
		return new Date();
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
}
