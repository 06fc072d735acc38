/*
 * An Android activity in which onCreate shows its own layout and the other members are independent
 * helpers with no shared state. Clock helpers print whether a second System.currentTimeMillis
 * reading looked earlier than, equal to or later than the first. Wrapper helpers throw a
 * RuntimeException around a checked Exception. Static print helpers ignore their arguments and
 * print Hello. Date helpers return the current moment, and loop helpers spin through ten empty
 * iterations.
 */
package o.c.mh.aukeuz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Dadodf5Activity extends Activity {

	/**
	 * Because the difference is start minus now, a clock moving forward gives zero or a negative
	 * value. For example, start 5000 and now 5002 give -2, which prints the forward message. Only
	 * a clock set back between the readings gives a positive value.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The equality test takes its own fresh reading instead of reusing the first difference. A
	 * millisecond tick between the two tests therefore sends control to the final branch.
	 */
	public void compareWithStart() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDrift() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns. The checked Exception is caught at once and wrapped, so the unchecked
	 * RuntimeException is what reaches the caller, with "Failed" carried in its cause.
	 */
	public void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void throwWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void logClockStatus() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void throwWrappedFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void reportClockOrder() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedCrash() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockStep() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedBreak() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Prints exactly one of three fixed messages per call, chosen by the sign of start minus a
	 * later clock reading.
	 */
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTrouble() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Like the other wrappers, this throws on every call. The wrapper's own message is the cause's
	 * toString, so callers who want the plain message must read getCause().getMessage().
	 */
	public void throwWrappedJam() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

    /**
     * Calls super.onCreate before setContentView, because the framework requires the superclass
     * call before a layout is attached. savedInstanceState is passed through unchanged and may be
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_aukeuz25_activity_dadodf5);
    }

	/**
	 * Static, so no activity instance is needed. args is ignored, and the method prints Hello to
	 * standard output.
	 */
	public static void printGreeting(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public static void printHello(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public static void printSalute(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public static void printWelcome(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public static void printBanner(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	/**
	 * Returns a fresh Date for the current millisecond. Each call builds a new object, so changing
	 * one result does not affect later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Loops from 0 to 9 doing nothing and then returns. Calling code cannot observe any effect.
	 */
	public void idleShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseThrice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Runs the same ten empty iterations as the idle helpers, with no input, no output and no
	 * state change.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date instantNow() {
		return new Date();
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

}
