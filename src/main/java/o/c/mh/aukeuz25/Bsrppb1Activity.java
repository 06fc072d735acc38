/*
 * An Android activity screen whose onCreate shows one layout. Its other members are stand-alone
 * helpers that share no fields and need no call order. Clock helpers read System.currentTimeMillis
 * and print to standard output which way the clock seemed to move. Wrapper helpers always end by
 * throwing an unchecked exception. Print helpers write a fixed greeting, Date helpers return the
 * current instant, and idle helpers run a short empty loop.
 */
package o.c.mh.aukeuz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Bsrppb1Activity extends Activity {

	/**
	 * Takes a start reading, then subtracts a later reading from it, so the sign is the reverse of
	 * elapsed time. For example, start 1000 and later 1003 give -3, which falls through to the
	 * final branch. Each test reads the clock again, so the two comparisons may see different
	 * instants.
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
	 * Builds a checked Exception with message "Failed" and rethrows it inside a RuntimeException.
	 * The method therefore never returns normally, and callers need no throws clause. The original
	 * exception is kept as the cause.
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

	/**
	 * Same start-minus-now comparison as checkClockDirection. A result of zero means both readings
	 * fell in the same millisecond.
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

	/**
	 * Another wrapper that always throws. The stack trace shows a RuntimeException with the
	 * "Failed" Exception as its cause.
	 */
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

	public void throwWrappedCrash() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

	public void throwWrappedBreak() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

	public void throwWrappedTrouble() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws if a subclass skips it; only then is the layout resource set as the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_aukeuz25_activity_bsrppb1);
    }

	/**
	 * The args array is never read, so a null or empty array changes nothing. The method prints
	 * Hello and a line break to standard output.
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

	public static void printNotice(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public static void printTag(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	public static void printSignal(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds since the epoch, so
	 * two calls can return different values.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body. It reads and writes no field and returns nothing.
	 */
	public void idleShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date nowDate() {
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

	public Date instantNow() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

}
