/*
 * Android activity whose onCreate shows its own layout, plus standalone public methods that hold
 * no fields and share no state. The clock checks print which way System.currentTimeMillis moved
 * between reads, and the failure methods always throw RuntimeException around a checked Exception.
 * Static greeting printers, current-date factories and empty loops round out the class. No method
 * calls another here, so none depends on call order.
 */
package o.c.mh.sqaelw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Dnuqka0Activity extends Activity {
	
	/**
	 * The checked Exception is thrown and caught within the method, so its only effect is the
	 * RuntimeException that wraps it, with getCause() returning the "Failed" exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading after start. Example: start 2000, first read
	 * 2001 is not less, second read 2002 is not equal, and the method reports time moving forward.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// Only a backward wall-clock change between the two reads makes this true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFailure; callers must catch RuntimeException to continue.
	 */
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs once per activity instance as the framework creates it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the superclass has set up the activity first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of o.c.mc; each activity here points at
		// its own layout.
		setContentView(R.layout.ocm_o_c_mh_sqaelw22_activity_dnuqka0);
	}

	/**
	 * Prints "Hello" plus a line separator to standard output, whatever args holds, including
	 * null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable stays local and the body is empty, so ten iterations leave nothing behind.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date for the current moment; two calls in the same millisecond give equal but
	 * separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as busyWait.
	 */
	public void busyWait6() {
		for (int i = 0; i < 10; i++) {}
	}

}
