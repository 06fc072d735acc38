package app.probe5;

import java.util.Date;

/**
 * Holds no fields, so its output depends only on the system clock and standard output.
 */
public class ClockProbeTwo {

	/**
	 * The checked Exception is thrown only to be caught at once, which gives a RuntimeException
	 * with a real cause and stack trace. No path returns normally.
	 */
	public void throwFailure1() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause carries the message "Failed", so getCause().getMessage() on the caught
			// exception returns it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call. On a fast machine both readings can fall in
	 * the same millisecond and print "Time stood still!". The equality test takes a fresh clock
	 * reading rather than reusing the one from the less-than test.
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
	 * Same comparison as checkClock1, so the message chosen can differ between calls.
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

	public void throwFailure4() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and takes a String[] like a main method, but the argument is ignored and only one
	 * line is printed.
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
	
	/**
	 * Runs ten empty iterations with the counter thrown away, so nothing outside the method can
	 * observe the loop.
	 */
	public void spinLoop1() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop2() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop3() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop4() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop5() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop6() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop7() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop8() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop9() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	/**
	 * Each call returns a new Date holding the current millisecond count, so two calls can differ
	 * by the time elapsed between them.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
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
	
}
