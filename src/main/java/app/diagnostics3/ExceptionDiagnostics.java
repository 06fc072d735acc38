/*
 * Collects unrelated diagnostic helpers repeated under numbered names with identical bodies. They
 * cover clock sampling, wrapping a checked exception into an unchecked one, console greetings,
 * current-time Date creation and empty loops. None of them reads or writes shared state, so each
 * call stands alone and the order of calls does not matter.
 */
package app.diagnostics3;

import java.util.Date;

public class ExceptionDiagnostics {
	/**
	 * Cannot complete normally: the Exception thrown in the try is caught right away and wrapped.
	 * The RuntimeException therefore propagates to the caller without a throws clause, with the
	 * original reachable through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares timeBefore with two later clock reads, one per condition, and prints exactly one of
	 * three messages.
	 */
	public void checkTimeDirection1() {

		final long timeBefore = System.currentTimeMillis();

		// A smaller second reading means the wall clock was set back between calls.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			// For example, timeBefore 2000, second reading 2000 and third reading 2001 skip both
			// tests and print this line.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection2() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection6() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Loops ten times with an empty body, giving no result and no defined delay.
	 */
	public void busyWait6() {
		for (int i = 0; i < 10; i++) {

		}	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {

		}	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {

		}	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection7() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait9() {
		for (int i = 0; i < 10; i++) {

		}	}

	public void busyWait10() {
		for (int i = 0; i < 10; i++) {

		}	}

	/**
	 * Static, so it is called without an instance. The args parameter is unused, and the method
	 * prints one "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void busyWait1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {

		}	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {

		}	}
	/**
	 * Builds a Date from the current wall-clock time each time it is called, so results are never
	 * shared between callers.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {

		}	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		// Same as the other getDate copies: each call yields a new object holding the current
		// time.
		return new Date();
	}
}
