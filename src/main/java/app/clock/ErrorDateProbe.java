/*
 * Groups stateless routines of four kinds. Clock-order checks print one of three messages from
 * repeated System.currentTimeMillis() reads. Other methods turn a checked Exception into an
 * unchecked RuntimeException. Static printers write a fixed greeting, and the remaining instance
 * methods either return a new Date or spin through a ten-step empty loop. With no fields, no
 * method's result depends on which others ran before it.
 */
package app.clock;

import java.util.Date;

public class ErrorDateProbe {
	public void checkClockRewind() {
		// The mark is read once, then each test reads the clock afresh. With mark 5000, a second
		// read of 4999 (after the wall clock was set back) prints the travelling message. A second
		// read of 5000 and a third of 5000 prints the standing-still message.
		final long rewindMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < rewindMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rewindMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			// Keeping the original as the cause means a stack trace shows the RuntimeException
			// followed by "Caused by: java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSealed() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFreeze() {
		final long freezeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < freezeMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == freezeMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapping() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNotified() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwReported() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockAdvance() {
		final long advanceMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < advanceMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == advanceMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockReverse() {
		final long reverseMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < reverseMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reverseMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFault() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSettle() {
		final long settleMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < settleMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == settleMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwUnwrapped() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSync() {
		final long syncMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == syncMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method never returns normally, so code after a call to it in the same block is reached
	 * only through a catch or finally.
	 */
	public void throwExtended() {
		try {
			throw new Exception("Failed");
		} catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The String[] parameter gives the signature the shape of an entry point, but none of these
	 * static printers inspect it. They print "Hello" whatever is passed, including null.
	 */
	public static void printHello(String[] args) {             System.out.println("Hello");             }
	public static void printHeyThere(String[] args) {          System.out.println("Hello");             }
	public static void printWave(String[] args) {              System.out.println("Hello");             }

	public void waitOnce() {
		// Runs ten empty passes, iter 0 through 9, touching no field and no clock; the time it
		// takes is not measured or bounded here.
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void waitTwice() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	/**
	 * A Date made here records the instant of this call. Each call creates a new object, so a
	 * caller that changes it does not alter later results.
	 */
	public Date getFirstDate()    { return new Date(); }

	public void waitThrice() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getSecondDate()     { return new Date(); }

	public void waitLong() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getThirdDate()    { return new Date(); }
	public Date getDateFour()               { return new Date(); }
	public Date getDateFive()               { return new Date(); }
	public Date getDateSix()               { return new Date(); }

	public void waitShort() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void waitMedium() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void waitBrief() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getDateSeven()     { return new Date(); }

	public void waitSpan() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void waitQuick() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public void waitLonger() {
		for (int iter = 0; iter < 10; iter++) {}
	}

	public Date getDateEight()     { return new Date(); }
	/**
	 * Returns a fresh Date like the other getters. Subtracting an earlier result's getTime() gives
	 * the milliseconds elapsed between the calls: possibly zero, or negative after a clock
	 * adjustment.
	 */
	public Date getDateNine()     { return new Date(); }
}
