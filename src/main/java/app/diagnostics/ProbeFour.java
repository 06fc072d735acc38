/*
 * Small diagnostic routines that share no fields and need no call order. The raiseFailure methods
 * always end by throwing an unchecked exception that wraps a checked one. The checkClock methods
 * compare one stored wall-clock reading with later readings and print which way time seemed to
 * move. The static printGreeting methods write a fixed line, the currentDate methods return a new
 * Date, and the pause methods run an empty ten-step loop.
 */
package app.diagnostics;

import java.util.Date;

public class ProbeFour {

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can get the
	 * original, with message Failed, from getCause().
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// ct1 is the only stored reading; each condition below calls currentTimeMillis again, so
		// the less-than test and the equality test compare ct1 against two separate later
		// readings.
		long ct1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a backward clock adjustment between
		// the two readings is what can make this branch run.
		if (System.currentTimeMillis() < ct1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct1) {
			// Readings have millisecond granularity, so calls in the same millisecond match: ct1 =
			// 1000 and a third read of 1000 print this line.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not below ct1 and the third differs from it, for
			// example ct1 = 1000, second 1000, third 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long ct2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long ct3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long ct4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long ct5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFailureOne; the cause's stack trace starts in this method,
	 * which tells callers which variant failed.
	 */
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long ct6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long ct7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ct7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ct7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no ProbeFour instance is needed; each call writes Hello and the platform line
	 * separator to standard output.
	 */
	public static void printGreetingOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures the current time to the millisecond when it is built; each call returns
	 * its own mutable instance, so a caller that calls setTime on it affects no other caller.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	public Date currentDateEight() {
		Date date = new Date();
		return date;
	}

	public Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	/**
	 * The counter runs from 0 through 9, ten passes over an empty body, and then the method
	 * returns having changed nothing outside itself.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
}
