/*
 * An Android activity that sets its own layout in onCreate and holds stand-alone helpers with no
 * fields, so they can be called in any order. Clock helpers print one message chosen by the sign
 * of a start reading minus a later System.currentTimeMillis reading. Wrapper helpers throw an
 * unchecked exception wrapping a checked one, and static print helpers write Hello. The remaining
 * helpers either run a ten-step empty loop or return a new Date; here currentDate only loops, and
 * idleMedium is the one that returns a Date.
 */
package o.c.mh.aukeuz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Dwzjra0Activity extends Activity {

	/**
	 * Worked case: start 2000 and a reading of 2000 in the same millisecond give 0, which is not
	 * above zero. The second test then reads the clock again and, if it is still 2000, prints the
	 * stood-still message.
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

	/**
	 * Throws on every call. The caught Exception becomes the cause, so a catch of RuntimeException
	 * further up can still reach the "Failed" message.
	 */
	public void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

	/**
	 * Throws unconditionally, so any statement after a call to it in the same block is never
	 * reached.
	 */
	public void throwWrappedError() {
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

	public void throwWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Runs ten empty iterations. No field is touched and nothing is returned.
	 */
	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedFault() {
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

	/**
	 * Prints Hello whatever args holds, including a null array, because args is never
	 * dereferenced.
	 */
	public static void printBanner(String[] args) {
		String x = "Hello";
		System.out.println(x);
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

	public void pauseThrice() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice(String[] args) {
		String x = "Hello";
		System.out.println(x);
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

	public static void printTag(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedCrash() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Static print helper. The local x only holds the literal passed to println.
	 */
	public static void printSignal(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Compares start minus now against zero. A negative result, the usual case once a millisecond
	 * passes, prints the forward message.
	 */
	public void measureClockGap() {
		long startTime = System.currentTimeMillis();
		if ((startTime - System.currentTimeMillis()) > 0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((startTime - System.currentTimeMillis()) == 0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAlert(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows. No path through the
	 * method completes normally.
	 */
	public void throwWrappedBreak() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Same three-way test as the other clock helpers. Output goes to System.out, which on Android
	 * is usually routed to logcat.
	 */
	public void compareClockStep() {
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
     * super.onCreate runs before setContentView, as the framework requires. The layout identifier
     * comes from the generated R class of package o.c.mc.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_aukeuz25_activity_dwzjra0);
    }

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

	/**
	 * Returns nothing; it only runs ten empty loop steps.
	 */
	public void currentDate() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date for the current instant on each call, so successive calls may return
	 * different times.
	 */
	public Date idleMedium() {
		return new Date();
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same effect as pauseBriefly: ten empty iterations and no result.
	 */
	public void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}

}
