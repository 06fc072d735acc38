/*
 * Provides unrelated console and clock probes with no fields, so instances hold nothing and
 * methods can run in any order or concurrently without shared data. Calls to the throwFailure
 * methods end in a RuntimeException wrapping a checked one. The checkTimeFlow methods read the
 * wall clock repeatedly and print which of three comparisons held first. The static printGreeting
 * methods print Hello, the spinIdle methods iterate without effect, and the currentDate methods
 * produce fresh Date objects.
 */
package app.timing2;

import java.util.Date;

public class GreetingProbe {

	/**
	 * The checked Exception never leaves the method directly; the catch rethrows it wrapped as
	 * unchecked, so a caller sees a RuntimeException whose cause carries the message Failed.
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
	 * Branch order matters: less-than is checked before equality, and each uses its own reading.
	 * Trace: start 5000, second read 5000, third read 5001, so neither earlier branch matches and
	 * the forward message prints. The clock following system time lets a setback reach the
	 * time-travel line.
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

	/**
	 * Like the other throwFailure methods, it has no path that returns normally.
	 */
	public void throwFailureFifth() {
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

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With millisecond resolution, quick successive reads often match, so the still line is a
	 * common outcome.
	 */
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

	public void checkTimeFlowNinth() {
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
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args entirely, so any array, including null, prints one Hello line; it is static and
	 * needs no instance.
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

	/**
	 * Iterates i from 0 to 9 with nothing in the body; no output, field or return value is
	 * affected.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a new mutable Date at the current millisecond, so callers cannot see each other's
	 * changes.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinIdleFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSecond() {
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

	public Date currentDateThird() {
		return new Date();
	}

	public void spinIdleEighth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * Returns a Date independent of earlier results from this class.
	 */
	public Date currentDateSixth() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body and returns nothing.
	 */
	public void spinIdleNinth() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
