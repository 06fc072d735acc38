/*
 * Tubhig6Activity is an Android screen whose only lifecycle work is inflating its layout in
 * onCreate. Its other public methods share no fields and never call one another, so they can run
 * in any order or not at all. They repeat a few shapes: methods that always throw an unchecked
 * exception, methods that compare wall-clock readings and print a verdict, static methods that
 * print a fixed greeting, methods that return a fresh Date, and methods that spin an empty
 * counting loop.
 */
package o.c.mh.ldcqsd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Tubhig6Activity extends Activity {

	/**
	 * This method never returns normally. The checked Exception is caught locally and rethrown as
	 * a RuntimeException carrying it as the cause, so callers need no throws clause and can still
	 * reach the "Failed" message through getCause().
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
	 * One reading is stored in before. The "less than" test uses a second reading and the equality
	 * test a third, separate one, so before=1000, second=1000, third=1001 skips both earlier
	 * branches and prints the forward message.
	 */
	public void checkClockMonotonic1() {
		final long before = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so this branch
		// is reachable.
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android rejects an onCreate override that never calls through to the superclass.
		// savedInstanceState is null on a first launch and carries the saved state on re-creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_ldcqsd3_activity_tubhig6);
	}

	/**
	 * The method is static and needs no Activity instance. It never reads args, so null or empty
	 * input changes nothing.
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

	/**
	 * Each call allocates a new, mutable Date stamped at allocation time, so the caller owns it
	 * and changing it affects nobody else.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * The counter passes 0 through 9, ten empty iterations, and exits with x at 10. Because x is
	 * local, nothing outside the method changes.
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

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop6() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public void idleLoop7() {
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

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void idleLoop8() {
		int x;
		for (x = 0; x < 10; x++) {
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void idleLoop9() {
		int x;
		// As in the other loops, the bound of 10 is the only input, and the loop has no observable
		// effect.
		for (x = 0; x < 10; x++) {
		}
	}
}
