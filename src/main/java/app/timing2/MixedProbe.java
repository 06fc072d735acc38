/*
 * Collects clock, exception, greeting and loop probes that share no fields, so calls stand alone
 * and their order never matters. The checkTimeFlow methods take a start reading, then compare
 * later readings against it and print a line for the first comparison that holds. The throwFailure
 * methods always end by throwing a RuntimeException wrapping a checked one. The static
 * printGreeting methods print Hello, spinIdle runs an empty counted loop, and currentDate returns
 * a new Date each time.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe {

	/**
	 * Creates, catches and rewraps a checked Exception, so the method always throws an unchecked
	 * exception and callers can inspect the original through getCause.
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

	/**
	 * Each comparison makes a new System.currentTimeMillis call. Trace: start 7000, second read
	 * 6999 after a wall-clock setback is less, so the time-travel line prints and no third read
	 * happens. Otherwise equality uses a third read.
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

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Always throws; the catch exists only to convert the checked type into an unchecked one.
	 */
	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output varies between calls because each comparison reads the clock separately.
	 */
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

	public void checkTimeFlowSeventh() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowEighth() {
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
	 * Static and indifferent to args, so null, empty or full arrays give one Hello line.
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
	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, leaving no result, output or state change.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a newly allocated Date for the time of the call, so changes to it stay with that
	 * caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinIdleThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleFourth() {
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

	public Date currentDateFifth() {
		return new Date();
	}

	public void spinIdleFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Consecutive calls yield separate objects that may hold the same millisecond.
	 */
	public Date currentDateSixth() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as spinIdle, with nothing observable afterwards.
	 */
	public void spinIdleSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
