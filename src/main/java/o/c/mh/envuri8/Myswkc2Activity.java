/*
 * An Android screen whose onCreate installs one layout, alongside many helper methods that work
 * alone and share no fields. Most of the helpers compare two or three clock reads and print which
 * way time seemed to move. Others always throw a RuntimeException wrapping a checked Exception,
 * print Hello from a static context, return a new Date, or run an empty ten-step loop. None of the
 * helpers depends on onCreate having run.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Myswkc2Activity extends Activity
{
	/**
	 * The result depends on when each read happens. If the first two reads are equal, the branch
	 * is decided by a third read, so a tick between reads two and three gives the forward message
	 * even though reads one and two matched.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		// A later read below before means the system clock moved back, for example when the device
		// time is reset.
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

	/**
	 * Each call creates a checked Exception, catches it and rethrows it as a RuntimeException. A
	 * caller can catch RuntimeException and call getCause to reach the original, whose message is
	 * Failed.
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
	 * Same three-way test as the other clock methods. With before at 2000, reads of 2000 and then
	 * 2000 print the stood-still line, and reads of 2003 print the forward line.
	 */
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

	public void forceFailure() {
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

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithFailure() {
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    // Android requires this call before any other setup; it also restores saved state, and
	    // savedInstanceState is null on a fresh start.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the generated R class of the o.c.mc package; inflating it
	    // replaces any content already set.
	    setContentView(R.layout.ocm_o_c_mh_envuri8_activity_myswkc2);
	}

	/**
	 * Does not use args and does not need an activity instance, so it can run before onCreate or
	 * without any screen.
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
	 * Ten passes with i from 0 to 9 and an empty body; the method returns nothing and changes
	 * nothing.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Builds a new Date holding the current time, so two calls in different milliseconds return
	 * different values.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date moment() {
		return new Date();
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public Date instantDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Loops ten times with an empty body; no state outside the loop counter is involved.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
