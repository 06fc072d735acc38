/*
 * Wywcad3Activity is an Android screen that inflates its own layout in onCreate and otherwise
 * holds no state. Its public helpers are independent of one another and of the lifecycle. Each one
 * either throws a wrapped exception, prints a verdict from clock readings, prints a greeting,
 * returns the current Date, or counts through an empty loop.
 */
package o.c.mh.ldcqsd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Wywcad3Activity extends Activity {

	/**
	 * The try block always throws, so the catch always runs. The checked failure leaves the method
	 * as a RuntimeException whose cause is the original "Failed" Exception.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before is taken once, but each comparison calls currentTimeMillis again. The equality branch
	 * therefore needs the third reading to match before, not the second.
	 */
	public void checkClockMonotonic1() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android's Activity contract. setContentView
		// then builds this screen's view tree from the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_ldcqsd3_activity_wywcad3);
	}

	/**
	 * args is ignored, so callers may pass null. The only effect is one line written to standard
	 * output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty body runs exactly ten times, and x ends at 10. No field or return value is
	 * touched.
	 */
	public void idleLoop1() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	/**
	 * Two calls return distinct Date objects, even when they fall in the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop2() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop3() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop4() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop5() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop6() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop7() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop8() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void idleLoop9() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop10() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop11() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop12() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	/**
	 * Like the other idle loops, this method has no effect beyond the time spent counting.
	 */
	public void idleLoop13() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}
}
