/*
 * Holds independent methods with no fields, so instances carry no state and calls can come in any
 * order. Nine clock reporters each print one line telling how currentTimeMillis compares with a
 * baseline taken at the start of the call. Four failure methods throw a RuntimeException wrapping
 * a checked Exception, and twelve static methods print a greeting. The eight idle methods loop ten
 * times without effect, and the four date methods return the current moment.
 */
package diagnostics2;

import java.util.Date;

public class DiagnosticProbeB {
	/**
	 * Prints exactly one of three messages. The first test compares a fresh reading with baseline
	 * m; only if it fails is a second fresh reading compared for equality, and anything else falls
	 * through to the forward message.
	 */
	public void reportClockA() {
		// m is the baseline in milliseconds since the epoch; it is read once and never updated
		// during the call.
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; the try block exists only to turn the checked Exception into an
	 * unchecked one, so no throws clause is needed.
	 */
	public void raiseWrappedFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// A RuntimeException built from a cause takes the cause's toString as its message,
			// which here is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes the same three-way report as reportClockA. Equality is tested on a later reading than
	 * the less-than test, so a run in which the clock ticks between the two tests prints the
	 * forward message.
	 */
	public void reportClockB() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockC() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a single line per call to System.out and returns nothing.
	 */
	public void reportClockD() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockE() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockF() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockG() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws like raiseWrappedFailureA; a caller catching RuntimeException can recover the
	 * "Failed" Exception through getCause().
	 */
	public void raiseWrappedFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockH() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockI() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any instance; the args array is never read, so any value,
	 * including null, is accepted.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts m through 0 to 9 and exits. Because m is local to the loop, nothing survives the
	 * call.
	 */
	public void idlePassA() {
		for (int m = 0; m < 10; m++) {
		}
	}

	/**
	 * Returns a new Date for the current moment. Two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void idlePassB() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassC() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idlePassD() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassE() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassF() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void idlePassG() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void idlePassH() {
		for (int m = 0; m < 10; m++) {
		}
	}
}
