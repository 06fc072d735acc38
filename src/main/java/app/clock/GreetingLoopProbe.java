/*
 * Mixes the same kinds of standalone probes found elsewhere in the package. Clock checks print
 * whether successive System.currentTimeMillis() values went back, stayed, or went forward. Other
 * methods rethrow a checked Exception as a RuntimeException, and the rest are static greeting
 * printers, short empty loops, and getters returning the current Date. The class keeps no state,
 * so no method sets anything up for another and there is no required call order.
 */
package app.clock;

import java.util.Date;

public class GreetingLoopProbe {
	/**
	 * The try block raises a checked Exception that the catch converts at once, which lets the
	 * signature omit a throws clause while the original stays available as the cause.
	 */
	public void throwTrapped() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTick() {
		// The conditions read the clock themselves instead of using a stored second value, so the
		// less-than and equals tests compare the mark against two different readings. For example,
		// mark 200 with reads 200 then 201 yields the forward message.
		final long tickMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAlternate() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTock() {
		final long tockMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < tockMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tockMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockHalt() {
		final long haltMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < haltMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == haltMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCaughtOnce() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockBeat() {
		final long beatMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < beatMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beatMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBypassed() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRelaunched() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwBounced() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockPulse() {
		final long pulseMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulseMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockCycle() {
		final long cycleMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycleMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cycleMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As with the other wrapping methods, a caller catching RuntimeException gets this failure;
	 * one catching only checked exceptions does not.
	 */
	public void throwEscalated() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDeferred() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTempo() {
		final long tempoMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < tempoMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempoMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Thirteen static printers follow, each writing the identical line "Hello" with println, so
	 * the output cannot show which one ran; their args arrays are ignored.
	 */
	public static void printHello(String[] args) {             System.out.println("Hello");             }
	public static void printHey(String[] args) {               System.out.println("Hello");             }
	public static void printHiya(String[] args) {              System.out.println("Hello");             }
	public static void printYo(String[] args) {                System.out.println("Hello");             }
	public static void printSup(String[] args) {               System.out.println("Hello");             }
	public static void printAlo(String[] args) {               System.out.println("Hello");             }
	public static void printHola(String[] args) {              System.out.println("Hello");             }
	public static void printBonjour(String[] args) {           System.out.println("Hello");             }
	public static void printCiao(String[] args) {              System.out.println("Hello");             }
	public static void printNamaste(String[] args) {           System.out.println("Hello");             }
	public static void printAhoy(String[] args) {              System.out.println("Hello");             }
	public static void printServus(String[] args) {            System.out.println("Hello");             }
	public static void printHallo(String[] args) {             System.out.println("Hello");             }

	public void loopBriefly() {
		// Ten empty iterations; nothing escapes the loop, so callers get no value and no state
		// change.
		for (int iter = 0; iter < 10; iter++) {}
	}

	/**
	 * A new Date per call, set to the current millisecond from the system clock.
	 */
	public Date getDate()        { return new Date(); }

	public void loopShortly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getTodayDate()         { return new Date(); }
	public Date getStampedDate()       { return new Date(); }

	public void loopAwhile() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void loopLongly() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	/**
	 * Each Date getter here is independent. Calls falling in the same millisecond return equal
	 * times, so equal values do not mean the same call.
	 */
	public Date getRecordedDate()         { return new Date(); }

	public void loopSteadily() {
		// The same ten-pass empty loop as loopBriefly, with no clock or sleep involved.
		for (int iter = 0; iter < 10; iter++) {}
	}
}
