/*
 * Holds self-contained probes that print a greeting, return the current time, loop ten times with
 * no work, compare successive clock readings and throw a wrapped exception. No fields exist, so
 * nothing carries over between calls and methods can run in any order. The clock checks print
 * exactly one of three messages to standard output. The throwWrapped methods never return
 * normally, so callers must catch RuntimeException or let it propagate. Variants with different
 * letter suffixes have the same bodies.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeThree2 {
	
	/**
	 * args is unused, so any array, including null, gives the same output.
	 */
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date is new for each call, so mutating it through setTime does not change what
	 * later calls return.
	 */
	public Date currentDateJ() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; no fields or arguments are touched.
	 */
	public void spinJ() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockJ() {
		// Three separate clock reads happen: tick, then one per condition. With tick 500, a second
		// read of 499 prints the first message. Otherwise a third read of 500 prints the second
		// message, and any other value prints the third.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedJ() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		// Callers see an unchecked RuntimeException; unwrapping it with getCause() gives the
		// checked Exception carrying "Failed".
		throw new RuntimeException(cause);
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateK() {
		return new Date();
	}

	public void spinK() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockK() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedK() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		// The wrapper's stack trace is captured at this line, while the cause keeps the trace from
		// the throw inside the try.
		throw new RuntimeException(cause);
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateL() {
		return new Date();
	}

	public void spinL() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockL() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedL() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateM() {
		return new Date();
	}

	public void spinM() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockM() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedM() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateN() {
		return new Date();
	}

	public void spinN() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockN() {
		long tick = System.currentTimeMillis();
		// Because System.currentTimeMillis follows the wall clock, this less-than test depends on
		// clock adjustments, not on elapsed time alone.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedN() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public Date currentDateO() {
		return new Date();
	}

	public void spinO() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockO() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedO() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public Date currentDateP() {
		return new Date();
	}

	public void spinP() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockP() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateQ() {
		return new Date();
	}

	public void spinQ() {
		// Nothing is returned or stored, so the loop's only effect is the time it takes.
		for (int i = 0; i < 10; i++);
	}

	public void checkClockQ() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinR() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockR() {
		long tick = System.currentTimeMillis();
		// The less-than and equality tests read the clock separately, yet the if-else chain still
		// prints exactly one of the three messages per call.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
