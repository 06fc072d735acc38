/*
 * Groups independent routines with no shared fields: one baseline-then-compare clock check that
 * prints a verdict, wrappers that turn a checked Exception into an unchecked one, static greeting
 * printers, Date factories and loops with empty bodies. Control never passes from one method to
 * another, and nothing must be called first. The clock checks read the clock up to three times per
 * call. The wrappers never complete normally.
 */
package app.timing7;

import java.util.Date;

public class ProbeOne {
	/**
	 * Always throws: the try block raises an Exception that the catch below receives right away.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Passing ex as the cause keeps both the "Failed" message and the original stack trace
			// reachable through getCause().
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints one of three lines from up to three separate millisecond reads; nothing is returned.
	 */
	public void checkClockProgress1() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		// If this second read is at least t1, the else-if reads the clock a third time instead of
		// reusing this value.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			// Reached only when both the second and third reads return exactly the baseline value.
			System.out.println("Time stood still!");
		}
		else {
			// The fall-through case, for example with t1 = 2000, a second read of 2000 and a third
			// of 2001.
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

	public void rethrowWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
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

	public void rethrowWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void rethrowWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so no instance is needed; the args array is ignored, and null is accepted without
	 * error.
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


	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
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


	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Runs ten empty iterations, i = 0 to 9, and has no observable effect beyond the time spent.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	/**
	 * Builds a new Date from the current time on every call; callers own the returned object and
	 * may modify it.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}

	public Date currentTimestamp2() {
		return new Date();
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	/**
	 * Same empty ten-step loop; it reads and writes no field.
	 */
	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}
}
