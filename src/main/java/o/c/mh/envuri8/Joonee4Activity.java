/*
 * Defines an Android screen whose onCreate inflates a single layout, plus many standalone helpers
 * that share no state and need no particular call order. The helpers come in five kinds, each
 * repeated under several names: clock comparisons that print one of three messages, methods that
 * always end by throwing a RuntimeException, static methods that print Hello, methods that return
 * a new Date, and loops that count to ten with empty bodies.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Joonee4Activity extends Activity
{
	/**
	 * The checked Exception is caught at once and wrapped, so callers get an unchecked
	 * RuntimeException whose cause carries the message Failed. The method needs no throws clause
	 * and never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times: once into before, once for the first test, and again
	 * for the equality test if the first one fails. With before at 1000, a second read of 999
	 * prints the travelling message. A second read of 1000 followed by a third of 1000 prints the
	 * stood-still message, while a third read of 1001 falls through to the forward message.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, which can be set back, so this branch
		// is reachable.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    // Android requires super.onCreate to be called, or it throws when the activity starts.
	    // savedInstanceState is null on a first launch and is passed on unchanged.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.ocm_o_c_mh_envuri8_activity_joonee4);
	}

	/**
	 * args is never read, so a null or empty array changes nothing. The text goes to standard
	 * output, which Android sends to the log.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date stamped with the current time in milliseconds, so a caller
	 * that changes the result does not affect later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinCounter() {
		// Runs ten times, with i going from 0 to 9, and the body is empty; no field or argument is
		// read or changed.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date moment() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
		return new Date();
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date presentDate() {
		return new Date();
	}

	public Date instantDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}
}
