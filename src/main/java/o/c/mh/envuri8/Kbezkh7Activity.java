/*
 * An Android screen that sets its content from one layout in onCreate and carries independent
 * helpers with no shared state. Clock checks print a message chosen by comparing successive time
 * reads, the failure methods always end with an unchecked exception, static methods print Hello,
 * Date methods return the current time, and counting methods loop ten times without effect.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Kbezkh7Activity extends Activity
{
	/**
	 * The equality test reads the clock a third time rather than reusing the second read. If
	 * before is 500 and both later reads are 500, the stood-still line prints; if the third read
	 * is 501, the forward line prints instead.
	 */
	public void checkClockDirection() {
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
	 * Wrapping the thrown Exception in a RuntimeException lets this public method compile without
	 * a throws clause. Every call ends in the exception, whose cause's message is Failed.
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

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltWithFailure() {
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

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    // The superclass call has to come before setContentView, because Android throws if an
	    // activity skips super.onCreate.
	    super.onCreate(savedInstanceState);
	    // Inflates the generated layout id for this screen and makes it the whole content view.
	    setContentView(R.layout.ocm_o_c_mh_envuri8_activity_kbezkh7);
	}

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
	 * Static and independent of any activity instance; the argument array is ignored, so callers
	 * may pass null.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at the current millisecond on every call; no instance is shared between
	 * calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Counts i through the values 0 to 9 and then returns; the loop leaves no state behind.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date moment() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date instantDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
}
