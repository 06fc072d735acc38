/*
 * An Android activity that, when created, lets the superclass restore saved state and then makes
 * one layout resource its content; it has no fields. Its other public methods are stand-alone
 * helpers: some wrap a checked exception and throw it as unchecked, some print whether a repeated
 * clock reading went back, held still or moved on, some return a new Date, some loop ten times
 * with an empty body, and static ones print Hello while ignoring their argument. None of them
 * calls another, so they work in any order and apart from the activity lifecycle.
 */
package o.c.mh.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class HelloActivity extends Activity {

	/**
	 * The new Exception is caught by its own catch block, so the only way out is the
	 * RuntimeException, carrying the original as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift1() {
		// Readings are milliseconds since the epoch; because each test below reads the clock
		// afresh, a change between the two tests decides the outcome, e.g. before 2000, first read
		// 2000 and second read 2001 prints the forward message.
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// Back-to-back reads often land in the same millisecond, so this message is a normal
			// result rather than a rare one.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift2() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift3() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift4() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift5() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift7() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift8() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Standard boilerplate method to setup the user layout for this activity
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must be called here or the framework throws; savedInstanceState is null
		// on first launch and holds prior state after recreation.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views in it cannot be found before
		// this line.
		setContentView(R.layout.ocm_o_c_mh_kmgiwl11_activity_avfkwd3);
	}
	/**
	 * Prints one line to standard output, whatever args holds, including null.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter lives only inside the loop, so nothing outlives the call.
	 */
	public void busyWait1() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	/**
	 * A distinct Date object is allocated on each call, holding the time it was made.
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

	public Date currentDate4() {
		return new Date();
	}

	public void busyWait2() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public void busyWait3() {
		for (int c = 0; c < 10; ++c) {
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

	public void busyWait4() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void busyWait5() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public Date currentDate12() {
		// Because no field holds the returned Date, callers can modify it without affecting other
		// calls.
		return new Date();
	}
}
