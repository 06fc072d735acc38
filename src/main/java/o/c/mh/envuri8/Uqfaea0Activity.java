/*
 * An Android screen that inflates its layout in onCreate and holds a set of helpers with no shared
 * fields and no required call order. The largest group reads System.currentTimeMillis into before,
 * reads it again, and prints one of three messages depending on whether the later read is lower,
 * equal or higher. Other helpers throw a RuntimeException built around a checked Exception, print
 * Hello from static methods, return a fresh Date, or run ten-step loops with empty bodies.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Uqfaea0Activity extends Activity
{
	/**
	 * The first comparison uses the second read; only when that read is not below before does the
	 * equality test make a third read. With before at 7000, reads of 7000 and 7000 give the
	 * stood-still line, reads of 7000 and 7001 give the forward line, and a read of 6999 gives the
	 * travelling line.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, which is the only way this test is true.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Because the checked Exception is caught and wrapped right away, the method compiles without
	 * a throws clause. Every call exits through the RuntimeException, with the message Failed on
	 * its cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void recheckClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void auditClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void sampleClock() {
		long before = System.currentTimeMillis();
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

	/**
	 * Checks the clock in the same order as the other clock methods: the less-than test comes
	 * first, the equality test second, and the forward message is printed whenever both tests
	 * fail.
	 */
	public void tickClock() {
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
	    // super.onCreate must run before setContentView; Android throws if an activity leaves it
	    // out, and it restores any saved state.
	    super.onCreate(savedInstanceState);
	    // Sets the screen's whole content from this generated layout id.
	    setContentView(R.layout.ocm_o_c_mh_envuri8_activity_uqfaea0);
	}

	/**
	 * Static, so no activity instance is needed; args is ignored, so any array or null gives the
	 * same single line on standard output.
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

	/**
	 * Returns a new Date each time, holding the current time to the millisecond, so results are
	 * never shared between callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date moment() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * i takes the values 0 to 9, so the empty body runs ten times before the method returns.
	 */
	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns; nothing outside the loop is read or written.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
