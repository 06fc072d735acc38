/*
 * Android activity that sets its own layout in onCreate and carries standalone public helpers with
 * no fields between them. The clock-check methods read System.currentTimeMillis and print whether
 * time went back, held or moved on, and the failure methods always throw an unchecked wrapper.
 * Static greeting printers ignore their argument, the date methods return fresh Date objects, and
 * the wait methods spin a short empty loop. No helper calls another, so each can be called alone
 * in any order.
 */
package o.c.mh.schdhj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Tdjxfe4Activity extends Activity {
	
	/**
	 * start is taken first; each later comparison calls the clock again instead of reusing one
	 * reading. Example: start 5000, first read 5000 is not less, second read 5000 equals, so "Time
	 * stood still!" prints. With millisecond resolution this equal case is common on a fast call.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// True only when the wall clock moves backward between the two reads, such as after a
		// manual or network time change.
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

	/**
	 * Never returns normally. The inner checked Exception becomes the cause of the thrown
	 * RuntimeException, so the stack trace shows both.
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

	/**
	 * Same throw-and-wrap pattern as raiseFailure, with the same message and cause chain.
	 */
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkTimeOrder8() {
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

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, since the window is prepared by the
		// superclass.
		setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_tdjxfe4);
	}

	/**
	 * Static, so it can run without an activity instance; the args parameter is never read.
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

	/**
	 * Ten empty iterations with a local counter only; nothing outside the method changes.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so mutating one result leaves
	 * others untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void busyWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait9() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Same empty loop as busyWait.
	 */
	public void busyWait10() {
		for (int i = 0; i < 10; i++) {}
	}

}
