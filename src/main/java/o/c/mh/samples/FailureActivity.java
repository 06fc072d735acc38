/*
 * An Android activity whose creation step hands saved state to the superclass and shows one layout
 * resource; no fields exist, so the remaining public methods share nothing and may be called in
 * any order. The largest group of helpers ends by throwing an unchecked exception that wraps a
 * checked one, while others print how a second clock reading relates to a first, return a fresh
 * Date, spin an empty ten-step loop, or, as static methods, print Hello.
 */
package o.c.mh.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FailureActivity extends Activity {

	/**
	 * Throwing and immediately catching turns a checked failure into an unchecked one; anything
	 * calling this must expect a RuntimeException whose getCause is the original Exception.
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
		// before is fixed here; the two conditions that follow each take their own reading, so a
		// clock step between them can change which message prints.
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// A backwards clock adjustment, e.g. before 5000 and a reading of 4990, is what
			// reaches this line.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	/**
	 * No branch lets this method finish normally, so any statement placed after the try block
	 * would be unreachable and rejected by the compiler.
	 */
	public void throwFailure8() {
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
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure11() {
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
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Standard boilerplate method to setup the user layout for this activity
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework and gives it the chance to
		// restore view state held in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Only after this call does the activity's window hold the inflated views, so any lookup
		// of them belongs after it.
		setContentView(R.layout.ocm_o_c_mh_kmgiwl11_activity_daqmka0);
	}
	/**
	 * Static and independent of any activity instance; the argument is ignored entirely.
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

	/**
	 * Ten iterations from c equal to 0 up to 9, with no body and no lasting effect.
	 */
	public void busyWait1() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	/**
	 * Returns a new Date per call set to the current time, so callers get their own object and no
	 * field keeps it.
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

	public Date currentDate5() {
		return new Date();
	}

	public void busyWait2() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void busyWait3() {
		for (int c = 0; c < 10; ++c) {
		}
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

	public void busyWait4() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public void busyWait5() {
		for (int c = 0; c < 10; ++c) {
		}
	}

	public Date currentDate10() {
		// Each call reflects the clock at the moment it runs; two quick calls can return equal
		// times.
		return new Date();
	}
}
