/*
 * Runs small independent routines: clock checks, exception wrapping, fixed greetings, fresh
 * timestamps and empty loops. The class has no fields, so no method shares state with another and
 * calls may come in any order. Each clock check takes one millisecond reading as a baseline,
 * compares later readings against it and prints one of three lines. Each wrapping method always
 * ends by throwing an unchecked exception, and each timestamp method builds a new Date from the
 * current time.
 */
package app.probe6;

import java.util.Date;

public class ProbeFour {
	/**
	 * Prints exactly one of three messages and returns nothing, so standard output is its only
	 * effect.
	 */
	public void checkClockProgress1() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		// The second read is compared here; only if it is not below t1 does the else-if take a
		// third read. For example, t1 = 1000, a second read of 1000 and a third read of 1001 skip
		// both earlier branches and print the forward message.
		if (System.currentTimeMillis() < t1) {
			// Reached only when a later reading is smaller than the baseline, which
			// currentTimeMillis can return if the wall clock is set back between reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			// Reached when the third read still equals t1, meaning all the reads so far fell
			// within the same clock tick.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress2() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The original exception becomes the cause, so callers reach the "Failed" message
			// through getCause(); the wrapper's own message is the cause's toString().
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress3() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress4() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress5() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress6() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress7() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress8() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress9() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and args is never read, so it prints the same line whether the array is empty, null
	 * or full.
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
	 * Each call allocates a new, mutable Date set to the current time in milliseconds, so changing
	 * one returned object leaves every other caller's Date untouched.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}

	public Date currentTimestamp2() {
		return new Date();
	}

	public Date currentTimestamp3() {
		return new Date();
	}

	public Date currentTimestamp4() {
		return new Date();
	}

	public Date currentTimestamp5() {
		return new Date();
	}

	public Date currentTimestamp6() {
		return new Date();
	}

	public Date currentTimestamp7() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 and returns; the body is empty, so only the loop counter changes and
	 * nothing is printed.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	/**
	 * Ten iterations with no body; no field, argument or output is involved, so removing a call
	 * changes no visible state.
	 */
	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}
}
