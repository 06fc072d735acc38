/*
 * Holds stateless probe routines of a few kinds. Some throw a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException. Others compare successive System.currentTimeMillis()
 * readings and print which way the clock went. The rest print a fixed greeting, return a fresh
 * Date, or run a short empty loop. The class has no fields, so no call depends on an earlier one
 * and the methods may be called in any order.
 */
package app.clock;

import java.util.Date;

public class ClockErrorProbe {
	/**
	 * Never returns normally; every call ends in the RuntimeException thrown from the catch block.
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			// The caught Exception becomes the cause, so the method needs no throws clause.
			// Callers see an unchecked failure whose getCause() is the inner exception and whose
			// message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder() {
		// Takes the reference reading. Each comparison below calls currentTimeMillis() again, so
		// up to three clock reads happen, and the equality test sees a later reading than the
		// less-than test.
		final long orderMark = System.currentTimeMillis();
		// Worked case: mark 1000, second read 1000 is not less, third read 1001 is not equal, so
		// the else branch prints the forward message. The first branch fires only if the wall
		// clock is set back between reads, since currentTimeMillis() follows the system time.
		if (System.currentTimeMillis() < orderMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == orderMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRelayed() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockGap() {
		// Same three-read test with its own local mark; the printed line depends on clock timing,
		// not on any state of this object.
		final long gapMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < gapMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == gapMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		final long rateMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < rateMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rateMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwPacked() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkewed() {
		final long skewedMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewedMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewedMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDelta() {
		final long deltaMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < deltaMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deltaMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTrapped() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockPhase() {
		final long phaseMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < phaseMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == phaseMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOffset() {
		final long offsetMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == offsetMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwEncased() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSpan() {
		final long spanMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < spanMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == spanMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSpilled() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRaised() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockLag() {
		final long lagMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < lagMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lagMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwLogged() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockLead() {
		final long leadMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < leadMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == leadMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		final long trendMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < trendMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trendMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwReboxed() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			// A catch of Exception around any of these wrapping methods also receives the
			// RuntimeException, since it is a subclass. The inner Exception is reachable only
			// through getCause().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and tied to no instance. The args array is never read, so null or empty input changes
	 * nothing, and "Hello" goes to standard out on every call.
	 */
	public static void printHello(String[] args) {             System.out.println("Hello");             }
	public static void printSalutation(String[] args) {        System.out.println("Hello");             }
	public static void printGreet(String[] args) {             System.out.println("Hello");             }

	/**
	 * Builds a new Date from the current time at millisecond precision. Callers get a separate
	 * object per call, so two calls return unequal values once the clock has advanced.
	 */
	public Date getNowStamp()      { return new Date(); }

	public void idleBriefly() {
		// Counts iter from 0 through 9 with an empty body and then returns. It reads no clock and
		// does not sleep, so any delay it gives is not tied to real time.
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getCurrentInstant()   { return new Date(); }

	public void idleShortly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void idleAwhile() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getWallClock()   { return new Date(); }
	public Date getDateValue()   { return new Date(); }

	public void spinBriefly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void spinShortly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void spinAwhile() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	/**
	 * Like the other Date getters here, gives the time of this call, not a value fixed when the
	 * probe was built.
	 */
	public Date getSystemTime()    { return new Date(); }
}
