/*
 * Android activity that shows its own layout resource when created and otherwise holds standalone
 * public helpers. Some always throw an unchecked exception wrapping a checked one, some compare
 * clock readings and print the result, and some print a fixed greeting, return the current date or
 * run an empty loop. The class has no fields, so no helper shares state or needs a call order, and
 * onCreate calls none of them.
 */
package o.c.mh.schdhj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Qncezg6Activity extends Activity {
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can read the "Failed" message through
	 * getCause().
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

	/**
	 * Reads the wall clock up to three times: once into start and once in each comparison, so the
	 * equality test sees a newer reading than the less-than test. Example: start 1000, first read
	 * 1000 skips the first branch, second read 1001 fails equality, and the forward message
	 * prints.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// Reached only if the system clock is set back between reads, since currentTimeMillis
		// follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseFailure4() {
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

	public void checkTimeOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android rejects an activity whose onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class of the o.c.mc package and makes it
		// this screen's content.
		setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_qncezg6);
	}

	/**
	 * Ignores args, so a null or empty array behaves the same; prints one line to standard output.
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

	/**
	 * Builds a new mutable Date holding the current time in milliseconds, so each caller gets its
	 * own object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no state and producing no output.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Same empty ten-step count as busyWait.
	 */
	public void busyWait9() {
		for (int i = 0; i < 10; i++) {}
	}

}
