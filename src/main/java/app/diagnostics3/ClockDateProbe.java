/*
 * Bundles independent probes that compare two wall-clock readings and print the outcome, throw a
 * wrapped failure, print a greeting, hand back the current time as a Date, or run an empty
 * counting loop. The class has no fields, so calls share no state and need no particular order.
 * Their only outside effects are lines on standard output and thrown exceptions. Methods that
 * share a name prefix have identical bodies, so what holds for one holds for the rest.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockDateProbe {
	/**
	 * Saves one reading, then each test below calls System.currentTimeMillis again, so the two
	 * tests can see different times. For example, swTest is 1000 and the first re-read gives 1000,
	 * so the lower test fails. The second re-read gives 1001, so the equal test fails too, and the
	 * forward line prints.
	 */
	public void reportClockOne() {
		long swTest = System.currentTimeMillis();
		// A lower reading can occur because currentTimeMillis follows the wall clock, which may be
		// set back while the program runs.
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			// Printed only when the first re-read was not lower and a second, separate re-read
			// still matches swTest.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTwo() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockThree() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFour() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught by its own handler and rethrown
	 * inside an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the Exception with message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFive() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSix() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSeven() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockEight() {
		long swTest = System.currentTimeMillis();
		if (System.currentTimeMillis() < swTest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == swTest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args and prints Hello on its own line. The parameter matches a main method, but the
	 * launcher starts only a method named main, so this runs only when called.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date holding the time of the call in milliseconds since the epoch, so no two
	 * calls return the same object.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts a local i from 0 to 10 with an empty body, so the call has no side effects and
	 * returns nothing.
	 */
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

}
