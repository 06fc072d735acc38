/*
 * Probes the system clock, checked-exception wrapping and date creation, printing to standard
 * output where they report anything. The class has no fields, so its methods share no state and
 * can be called in any order. The checkTimeFlow methods compare clock readings and print one of
 * three lines. The throwFailure methods never return normally, the static printGreeting methods
 * print a fixed word, the spinIdle methods loop without effect, and the currentDate methods return
 * a new Date.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe {

	/**
	 * Each condition calls System.currentTimeMillis again, so the first test uses a second reading
	 * and the equality test a third. Trace: start 1000, second read 1000 fails the less-than test,
	 * third read 1001 fails equality, so the forward line prints. The time-travel line needs the
	 * wall clock to be set back between reads.
	 */
	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the original through getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses separate clock reads per comparison like checkTimeFlow, so repeated calls may print
	 * different lines.
	 */
	public void checkTimeFlowSecond() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowThird() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowFourth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception stays attached as the cause and shows in the printed stack
			// trace.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowFifth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowSixth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so null or empty input gives the same single Hello line, and
	 * no instance is needed.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, returning with no result and no state change.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a fresh mutable Date holding the current time, so a caller that changes it affects
	 * no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinIdleSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinIdleThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void spinIdleFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void spinIdleFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleSeventh() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public Date currentDateEighth() {
		return new Date();
	}

	/**
	 * Two calls give distinct objects, though their times can match to the millisecond.
	 */
	public Date currentDateNinth() {
		return new Date();
	}

}
