/*
 * Offers stateless probe methods of five kinds: unconditional throwers that wrap a checked
 * Exception in a RuntimeException, clock-order reports that print one of three fixed lines, static
 * greeting printers, factories for a new Date and empty ten-step loops. No method reads or writes
 * a field, so results depend only on the system clock at the moment of the call. Callers can
 * invoke any method in any order on any instance.
 */
package app.probe5;

import java.util.Date;

public class FaultGreetingProbe {

	/**
	 * Throws with no condition, so code after a call to it in the same block is skipped. Callers
	 * that catch RuntimeException can unwrap the checked Exception through getCause().
	 */
	public void raiseWrappedFailure() {
		try {
			// Thrown only to be caught by the handler just below; nothing else in the try block
			// can raise an exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked type into an unchecked one, which is why the signature
			// declares no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen by comparing one stored reading with two
	 * later ones.
	 */
	public void reportClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			// Needs a backward clock step between the first two reads; for example, t = 5000 and a
			// second read of 4999.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// The usual outcome once at least a millisecond has passed, for example t = 5000 with
			// a third read of 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no instance. Each call writes Hello and a line separator to System.out.
	 */
	public static void printGreeting(String[] args) {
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
	 * Runs ten empty iterations and returns nothing. The other pauseTenSteps copies below behave
	 * the same way.
	 */
	public void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenSteps2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Allocates a fresh Date on every call, stamped with the current time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseTenSteps3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void pauseTenSteps4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenSteps5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Last of the Date factories. Like the others, it allocates a new object on each call, so
	 * repeated calls never share an instance.
	 */
	public Date currentDate10() {
		return new Date();
	}
}
