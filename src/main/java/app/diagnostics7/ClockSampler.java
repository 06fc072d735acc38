package app.diagnostics7;

import java.util.Date;

/**
 * No fields; each method stands alone and depends on no earlier call.
 */
public class ClockSampler {
	
	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock1() {
		// Wall-clock time, not a monotonic source; a system clock change between readings makes
		// the first branch print.
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			// Printed only when the second reading precedes the first, as after the system clock
			// is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			// Decided by a third reading: with start 2000, reads of 2000 then 2001 skip this line
			// and print forward movement.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading has moved past the start, even if the second one
			// had not.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock2() {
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
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay1() {
		// Ten increments with no side effect; the loop does not read the clock, so the time spent
		// varies with the JVM.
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
		// The returned Date is new each call and mutable; changing it does not affect later calls.
		return new Date(); 
	}	
	
	/**
	 * Prints hello to the screen
	 */
	public static void printGreeting1(String[] args) {
		// args may be null or empty; it is never read.
		System.out.println("Hello");
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay2() {
		// Nothing escapes the loop, so callers cannot tell from any result that it ran.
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
		// Resolution is one millisecond; two calls in quick succession often compare equal.
		return new Date(); 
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
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay4() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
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
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay6() {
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
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay7() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay8() {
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
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay9() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay10() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay11() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spinDelay12() {
		int i = 0; 
		while (i < 10) {
			i++; 
		}
	}
	
	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp6() {
		return new Date(); 
	}	

	/**
	 * Generates a timestamp
	 * @return a timestamp
	 */
	public Date createTimestamp7() {
		return new Date(); 
	}	

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure1() {
		try {
			// The checked Exception never leaves this method as itself; the catch below always
			// intercepts it.
			throw new Exception("Failed"); 
		} catch (Exception ex) {
			// Callers see a RuntimeException; its getCause() holds the original with message
			// "Failed", and its own message is "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrappedFailure2() {
		try {
			// Always throws, so any code placed after the call in a caller is unreachable at run
			// time.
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
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock3() {
		// Three readings, not two: the first test and the equality test each call
		// currentTimeMillis separately.
		final long timeStarted = System.currentTimeMillis();
		// Now, lets make sure we are moving forward in time ...
		if (System.currentTimeMillis() < timeStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStarted) {
			// Needs the third reading to equal the start, which at millisecond resolution happens
			// often for calls this close together.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock4() {
		// Output goes to System.out; nothing is returned, so callers can only observe the result
		// through that stream.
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

	/**
	 * Check the clock for a time jump and print which way it went.
	 */
	public void verifyMonotonicClock9() {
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
	public void verifyMonotonicClock10() {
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
	public void verifyMonotonicClock11() {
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
	public void verifyMonotonicClock12() {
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
