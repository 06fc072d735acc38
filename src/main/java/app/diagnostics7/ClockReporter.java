package app.diagnostics7;

import java.util.Date;

/**
 * Has no fields, so results depend on no earlier call and methods may run in any order.
 */
public class ClockReporter {
	
	
	/**
	 * Ignores args, so a null array is accepted, and prints one line to standard output.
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

	/**
	 * Prints a Greeting
	 */
	public static void printGreeting6(String[] args) {
		// Output goes through System.out, so redirecting that stream with System.setOut changes
		// where it lands.
		System.out.println("Hello");
	}

	/**
	 * Prints a Greeting
	 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a Greeting
	 */
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay1() {
		// The empty body leaves nothing to observe once the loop ends; i is scoped to the loop and
		// gone after ten steps.
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay2() {
		// Busy-waits on the calling thread for a very short time; it holds no locks and yields
		// nothing.
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp1() {
		// A fresh Date per call, so callers may change the result without affecting later calls.
		return new Date(); 
	}	
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp2() {
		return new Date(); 
	}	
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp3() {
		return new Date(); 
	}	
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp4() {
		return new Date(); 
	}	
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp5() {
		return new Date(); 
	}	
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp6() {
		return new Date(); 
	}	
	
	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure1() {
		try {
			// Thrown and caught in the same block, so control always reaches the rethrow below.
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			// Callers get a RuntimeException whose cause is the Exception with message "Failed";
			// its own message reads "java.lang.Exception: Failed".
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
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock1() {
		// Wall-clock readings can go backwards when the system time is adjusted, which is what the
		// first branch reports.
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			// Reached only if the second reading is earlier than the first.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			// This reading is a third sample: with start 500, second 500 and third 501, this
			// branch is skipped and forward movement is reported.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading equals the start but a later one has moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock2() {
		// The outcome is decided by readings taken moments apart, so on most runs either the equal
		// or the forward line prints.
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

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock7() {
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
	public void verifyMonotonicClock8() {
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
