/*
 * Bbzpoc2Activity is an Android screen: the framework calls onCreate, which hands the saved state
 * to the superclass and inflates the screen's layout. The public methods have no fields to share
 * and no calls between them. Clock-check methods take up to three separate wall-clock readings and
 * print one of three messages. The failWrapped methods always throw a RuntimeException around a
 * checked cause. The rest print a greeting, return a new Date, or count to ten in an empty loop.
 */
package o.c.mh.loymff5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Bbzpoc2Activity extends Activity {

	/**
	 * Only the first reading is kept. Each branch test takes a fresh one, so two consecutive calls
	 * can print different messages on the same device.
	 */
	public void checkClockMonotonic1() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Reached only when a later reading is smaller than before, which wall-clock
			// adjustments can cause.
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

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so any caller of this method
	 * receives a RuntimeException and must catch that type to recover.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic6() {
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

	/**
	 * This method uses the same three-reading comparison as the other clock checks. before=2000,
	 * second=1999 prints the backwards message without taking the third reading.
	 */
	public void checkClockMonotonic7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must stay in place, because Android throws if it is skipped. On first
		// creation savedInstanceState is null, and the superclass accepts that.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_loymff5_activity_bbzpoc2);
	}

	/**
	 * Static and argument-free in effect: args is never read, and output goes to System.out.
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

	/**
	 * This loop performs ten comparisons that succeed, 0 through 9, then a failing one at 10. It
	 * has no side effects.
	 */
	public void idleLoop1() {
		int x;
		for (x = 0; x < 10; x++) {
		}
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

	/**
	 * The returned Date reflects the clock at the moment of the call, and the caller may modify it
	 * freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop6() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public void idleLoop9() {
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

	/**
	 * This is the last of the idle loops and matches the others: no state is read or written.
	 */
	public void idleLoop10() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}
}
