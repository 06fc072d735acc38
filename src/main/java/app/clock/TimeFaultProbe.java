/*
 * Collects self-contained probes with no fields. Several methods read System.currentTimeMillis()
 * repeatedly and print a message for a backward, unchanged, or forward clock. Several wrap a
 * checked "Failed" Exception in a RuntimeException and throw it. Static methods print "Hello", and
 * the rest either return a newly created Date or loop ten times doing nothing. Each call stands
 * alone, so the methods may run in any order.
 */
package app.clock;

import java.util.Date;

public class TimeFaultProbe {
	public void checkClockMonotonic() {
		// currentTimeMillis() follows the wall clock and is not guaranteed monotonic. Only when it
		// is set back between reads does the second read fall below the mark and the first message
		// print.
		final long monotonicMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < monotonicMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == monotonicMark) {
			// This branch needs the second and third reads both equal to the mark, as when all
			// three land in one millisecond: mark 7000, reads 7000 and 7000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			// The thrown RuntimeException carries the caught exception as its cause. Callers
			// wanting the original message "Failed" read getCause().getMessage().
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSteady() {
		final long steadyMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < steadyMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == steadyMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		final long driftMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < driftMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == driftMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTick() {
		final long tickMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		final long stepMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < stepMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stepMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		final long jumpMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < jumpMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == jumpMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew() {
		final long skewMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Seven static greeting printers with one output line "Hello" each; args is unused.
	 */
	public static void printHello(String[] args) {             System.out.println("Hello");             }
	public static void printGreeting(String[] args) {          System.out.println("Hello");             }
	public static void printSalute(String[] args) {            System.out.println("Hello");             }
	public static void printWelcome(String[] args) {           System.out.println("Hello");             }
	public static void printHi(String[] args) {                System.out.println("Hello");             }
	public static void printHowdy(String[] args) {             System.out.println("Hello");             }
	public static void printHeyo(String[] args) {              System.out.println("Hello");             }

	/**
	 * Returns a Date for the moment of the call; nothing is cached between calls.
	 */
	public Date getNow()           { return new Date(); }

	public void waitBriefly() {
		// Ten iterations of an empty body; no sleep, yield or clock read is involved.
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void waitShortly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void waitAwhile() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getCurrentDate()     { return new Date(); }
	public Date getSystemDate()      { return new Date(); }

	public void pauseBriefly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void pauseShortly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getInstant()          { return new Date(); }

	public void pauseAwhile() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void delayBriefly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getTimestamp()         { return new Date(); }

	public void delayShortly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void delayAwhile() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void stallBriefly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getClockDate()        { return new Date(); }
	/**
	 * Last of the Date getters; like getNow, it builds a new Date on every call.
	 */
	public Date getLatestDate()        { return new Date(); }
}
