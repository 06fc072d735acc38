/*
 * Groups standalone methods with no fields and no shared state. Clock checks compare several
 * millisecond readings and print one of three messages. Other methods raise a checked Exception
 * and rethrow it wrapped in a RuntimeException. Static printers ignore their argument and print
 * Hello, factories return a new Date, and loops count a local variable to ten. No method calls
 * another, so they can run in any order and on any instance.
 */
package diagnostics2;

import java.util.Date;

public class TestFixtureA {

	/**
	 * Reads the millisecond clock once into before, then reads it afresh for each comparison. With
	 * before = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
	 * the equality test, so the final branch prints.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();

		// A smaller later reading arises only if the system clock is set back between the calls,
		// since currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and wrapped, so the caller
	 * sees an unchecked RuntimeException whose getCause() is the Exception with message Failed,
	 * and the caller needs no throws clause.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads nothing from args, so null or an empty array still prints Hello followed by the line
	 * separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date set to the moment of the call, to the millisecond. Since Date is mutable,
	 * a caller that changes it does not alter later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts a local from 0 to 10 in ten passes and returns with nothing changed outside the
	 * method; it neither sleeps nor reads the clock.
	 */
	public void pauseBriefly() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly2() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public void checkClockDirection2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly3() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public void checkClockDirection3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly4() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public void checkClockDirection4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly5() {
		int counter = 0;

		while (counter < 10) {
			counter++;
		}
	}

	public void checkClockDirection5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockDirection6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printGreeting; only the name differs.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

}
