/*
 * Supplies probe calls that hold no state: throw methods that always end in a RuntimeException
 * wrapping a checked Exception, tick checks that compare wall-clock readings and print one of
 * three messages, static greetings printing Hello, Date factories returning the current time, and
 * short empty loops. Nothing here reads input beyond the system clock, so results differ only in
 * the time values seen.
 */
package app.timing5;

import java.util.Date;

public class DiagnosticProbe {
	/**
	 * The checked Exception never escapes directly; the catch rewraps it, so callers see a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwProbeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing from the catch ends the method, so no normal return path exists.
			throw new RuntimeException(e);
		}
	}

	public void throwProbeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProbeAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline reading against later reads of currentTimeMillis and prints whether time
	 * went backwards, stayed put or advanced.
	 */
	public void checkTickFlow() {
		long left = System.currentTimeMillis();
		// Each comparison calls the clock afresh instead of storing a second value, so the two
		// tests can see different readings.
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			// Equal readings mean both calls landed in the same millisecond; with left 5000 and a
			// read of 5000 this line runs.
			System.out.println("Time stood still!");
		} else {
			// Any reading above left lands here, e.g. left 5000 and a read of 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickJump() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickRate() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickSpan() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickPhase() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickTrend() {
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == left) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it is called on the class; args is never read and may be null.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current epoch milliseconds; callers own the
	 * returned object.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	/**
	 * Returns the current time like the other create methods, not time zero.
	 */
	public Date createEpoch() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createWallClock() {
		return new Date();
	}

	public Date createClockValue() {
		return new Date();
	}

	public Date createReading() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public Date createToday() {
		return new Date();
	}

	public Date createNow() {
		return new Date();
	}

	public Date createTime() {
		return new Date();
	}

	/**
	 * Runs i through 0 to 9 doing nothing, with no sleep or wait, so the calling thread is never
	 * blocked.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepBriefly() {
		// Same empty ten-step count as the loops above.
		for (int i = 0; i < 10; i++) {
		}
	}
}
