package app.probe5;

import java.util.Date;

/**
 * Holds no state, so every method can run on any instance, or, for the static ones, with no
 * instance at all.
 */
public class ClockProbeThree {

	/**
	 * Always throws, so any code placed after the try block in this method could never run.
	 */
	public void throwFailure1() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException wraps the caught Exception instead of replacing it, so the
			// original "Failed" message survives as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A negative step, e.g. 5000 then 4990 after a system clock adjustment, prints the first
	 * message. Equal readings print the second, and any later reading prints the third. The second
	 * and third clock readings are taken separately.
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

	/**
	 * The counter runs from 0 to 9 and is then discarded, and the method has no other effect.
	 */
	public void spinLoop1() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	/**
	 * Ignores its argument, so callers may pass any array, including null.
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

	/**
	 * Returns a fresh Date on every call, so the same instance is never handed out twice.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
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

	public void throwFailure2() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop2() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public Date currentDate3() {
		return new Date();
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

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure4() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure5() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public Date currentDate5() {
		return new Date();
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

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure6() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure8() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
