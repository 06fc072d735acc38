/*
 * Bundles stateless sample routines with no fields, so calls need no set-up and no particular
 * order. The clock checks compare one saved System.currentTimeMillis() reading with later ones and
 * print a single verdict. The failure methods convert a checked Exception into a RuntimeException,
 * and the static greeters print Hello. The Date methods return the current instant, and the pause
 * methods loop ten times doing nothing.
 */
package app.demo;

import java.util.Date;

public class TimeAndDateSamples {

	/**
	 * The less-than reading and the equality reading are separate calls, so a clock that ticks
	 * between them can fail both tests and land in the last branch; start = 5000 with reads of
	 * 5000 then 5001 gives "Ok, time still moving forward".
	 */
	public void checkClockLag() {
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a change to the system time, makes this
		// true, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws; the RuntimeException carries the original "Failed" Exception as its
	 * cause, so callers wanting that message must read getCause().getMessage().
	 */
	public void throwSealedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwSealedFailure, with no extra context added to the wrapper.
	 */
	public void throwTaggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFiledFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwStampedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any instance; the args array is ignored, so any value, null
	 * included, gives the same single line of output.
	 */
	public static void greetRoom(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHall(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStreet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPark(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPort(String[] args) {
		System.out.println("Hello");
	}

	public static void greetField(String[] args) {
		System.out.println("Hello");
	}

	public static void greetYard(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLane(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSquare(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on every call rather than sharing one, so mutating the returned object
	 * does not change what later calls return.
	 */
	public Date currentTime() {
		return new Date();
	}

	public Date morningDate() {
		return new Date();
	}

	public Date eveningDate() {
		return new Date();
	}

	public Date weekDate() {
		return new Date();
	}

	public Date monthDate() {
		return new Date();
	}

	public Date yearDate() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty loop body; the counter is local, so the method leaves no state
	 * behind.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date quarterDate() {
		return new Date();
	}

	/**
	 * Returns the current moment, not a fixed starting point; no arithmetic is done on the Date.
	 */
	public Date epochDate() {
		return new Date();
	}

	public Date pastDate() {
		return new Date();
	}

	public Date futureDate() {
		return new Date();
	}

	public Date offsetDate() {
		return new Date();
	}

	public void pauseMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as pauseShort and pauseMid; the bound is a constant, so all three
	 * do equal work.
	 */
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
