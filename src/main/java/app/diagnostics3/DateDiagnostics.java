/*
 * Provides self-contained diagnostic methods with no shared state, repeated under numbered names
 * with identical bodies. The checkTimeDirection methods compare successive
 * System.currentTimeMillis readings and print a verdict. The throwWrapped methods convert a
 * checked exception into a thrown RuntimeException. The sayHello methods print a fixed line, the
 * getDate methods return a fresh Date, and the busyWait methods spin an empty loop ten times.
 * Nothing is stored between calls, so methods can run in any order or concurrently without
 * affecting one another.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * No fields are declared, so separate instances behave identically and none needs setup before
 * use.
 */
public class DateDiagnostics {
	/**
	 * The first reading is fixed in timeBefore. Each branch test then calls the clock again, so up
	 * to three values are compared.
	 */
	public void checkTimeDirection1() {

		final long timeBefore = System.currentTimeMillis();

		// True only if the wall clock moved backwards between the first two readings, as after a
		// manual or synchronised time change.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when the second reading is at least timeBefore and the third differs from it.
			// For example, timeBefore 5000, second 5000, third 5001 gives this message.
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

	public void checkTimeDirection8() {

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
	 * Always throws. The inner Exception is caught by the catch on the same try and passed as the
	 * cause, so the thrown RuntimeException carries the message "Failed" only through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection9() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection10() {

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
	/**
	 * Identical to the other checkTimeDirection copies; its printed line depends on clock timing
	 * alone.
	 */
	public void checkTimeDirection11() {

		final long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection12() {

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
	 * The args array is never read, so any value, including null, leads to the same single "Hello"
	 * line.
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

	/**
	 * Each call allocates a new Date set to the moment of construction. Callers can modify the
	 * returned object without affecting later calls.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}


	/**
	 * Runs i from 0 to 9 with no work in the body, so it returns without any visible effect or
	 * value.
	 */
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
	 * Same as getDate1; the returned time has millisecond resolution.
	 */
	public Date getDate4() {
		return new Date();
	}
	public Date getDate5() {
		return new Date();
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {

		}	}

	public Date getDate6() {
		return new Date();
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {

		}	}


	public void busyWait7() {
		for (int i = 0; i < 10; i++) {

		}	}


	public void busyWait8() {
		for (int i = 0; i < 10; i++) {

		}	}
	public Date getDate7() {
		return new Date();
	}

	public void busyWait9() {
		for (int i = 0; i < 10; i++) {

		}	}

	public Date getDate8() {
		return new Date();
	}

	/**
	 * Another empty ten-pass loop; it leaves no state behind.
	 */
	public void busyWait10() {
		for (int i = 0; i < 10; i++) {

		}	}

	/**
	 * Returns the current time as a new mutable Date, like every other getDate copy.
	 */
	public Date getDate9() {
		return new Date();
	}

}
