/*
 * An Android activity that, on creation, passes saved state to the superclass and installs one
 * layout resource as its screen; the class declares no fields and every other method stands alone.
 * Instance helpers come in four repeated shapes: always throwing an unchecked exception, comparing
 * later clock readings with an earlier one and printing the result, returning the current time as
 * a Date, and running a ten-step empty loop. Static helpers print a fixed greeting and ignore
 * their argument, and no helper calls another.
 */
package o.c.mh.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ClockActivity extends Activity {

	/**
	 * The checked Exception is caught at once and wrapped, so callers need no throws clause; the
	 * method never returns normally, and the escaping exception carries the one with message
	 * Failed as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift1() {
		// The baseline is read once, but each condition below calls the clock again, so the
		// less-than test and the equality test each compare before with a different, later
		// reading.
		final long before = System.currentTimeMillis();

		// Wall-clock milliseconds can move backwards when the system time is adjusted, which is
		// what this branch detects.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// Reached when a fresh reading equals before, e.g. before 1000 and the reading 1000;
			// back-to-back calls often fall in the same millisecond, so this branch is common.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when neither test matched, e.g. before 1000, the first later reading 1000
			// and the second 1001, which prints this line even though the first reading had not
			// moved.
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
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	public void throwFailure6() {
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
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift9() {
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
	public void checkClockDrift10() {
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
		// The framework throws if an Activity subclass skips super.onCreate, and this call is
		// where state from savedInstanceState, null on a fresh start, is restored.
		super.onCreate(savedInstanceState);
		// The resource becomes the activity's whole content view; lookups of views from that
		// layout only succeed after this line runs.
		setContentView(R.layout.ocm_o_c_mh_kkpflbb27_activity_zguzeb1);
	}
	/**
	 * args is never read, so a null or empty array prints the same single Hello line.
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

	public Date currentDate1() {
		// Each call allocates a new Date holding the time of the call in milliseconds, so two
		// calls give distinct objects that may still compare equal.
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

	public void busyWait1() {
		// c is local and the body empty, so only elapsed time results, which a JIT compiler may
		// reduce to nothing.
		for (int c = 0; c < 10; ++c) {
		}
	}

	public void busyWait2() {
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

	public void busyWait3() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public void busyWait4() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public void busyWait5() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public void busyWait6() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}
}
