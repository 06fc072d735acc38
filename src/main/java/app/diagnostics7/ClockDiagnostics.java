package app.diagnostics7;

import java.util.Date;

/**
 * Holds no fields, so every method is independent of instance state and calls may come in any
 * order.
 */
public class ClockDiagnostics {
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay1() {
		// The loop leaves no result: i stops at 10 and is discarded, so a caller sees nothing but
		// the time taken.
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp1() {
		// Each call returns a new mutable Date set to the current wall-clock time in milliseconds;
		// calls within one millisecond give equal values.
		return new Date(); 
	}	
	
	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting1(String[] args) {
		// The args array is never read, and with this name the JVM will not start a program here.
		System.out.println("Hello");
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay2() {
		// Runs on the caller's thread with no sleep, so the time it takes is not fixed.
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp2() {
		return new Date(); 
	}	
	
	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay3() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp3() {
		return new Date(); 
	}	
	
	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay4() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp4() {
		return new Date(); 
	}	
	
	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay5() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp5() {
		return new Date(); 
	}	
	
	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure1() {
		try {
			// The Exception is caught straight away, so this method never returns normally.
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			// An unchecked wrapper needs no throws clause; getCause() gives back the original, and
			// the message becomes its toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock1() {
		// currentTimeMillis tracks the wall clock, which the system may set back, so the first
		// branch can be taken. Each test below reads the clock afresh: start 1000, second read
		// 1000 fails the first test, third read 1001 fails the equality test, and the last branch
		// prints.
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			// Taken only when the third reading still matches the start, which is common at
			// millisecond resolution for calls in quick succession.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock2() {
		// Same three-way outcome; the equality branch depends on a reading separate from the one
		// tested first.
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock3() {
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock4() {
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock5() {
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock6() {
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
