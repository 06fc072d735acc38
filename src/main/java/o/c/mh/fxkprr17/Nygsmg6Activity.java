/*
 * An Android screen that shows its own layout once it is created. The other public methods share
 * no fields and can be called in any order. The failure methods throw a checked Exception wrapped
 * in a RuntimeException. The clock methods compare repeated wall-clock readings and print one of
 * three lines, the static print methods write a fixed greeting, the Date methods return the
 * current time, and the counting methods loop ten times with no other effect.
 */
package o.c.mh.fxkprr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Nygsmg6Activity extends Activity
{

	public void raiseFailure()
	{
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. Callers reach the inner exception through getCause(), and the outer
		// message becomes the cause's toString(), "java.lang.Exception: Failed".
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void checkClockDirection()
	{
		// The clock is read again inside each condition, so up to three readings are taken. With
		// start 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
		// fails the equality test, so the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void reportClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailure()
	{
		// Same wrap-and-throw as raiseFailure. Because the throw always ends the method, any
		// statement added after it will not compile.
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwRuntimeFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwChainedFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void logTimeMovement()
	{
		// Which line prints depends only on how the millisecond counter moves between reads. With
		// start 1000 and both later reads at 1000, the equality branch runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void logTimeStillness()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwNestedFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void verifyClockProgress()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void logClockProgress()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwDeepFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwPlainFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first: Android's Activity checks that the base call was made and
		// throws if it was not. Setting the layout needs the window the base class prepares.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_fxkprr17_activity_nygsmg6);
	}

	/**
	 * The args array is never read, so a null or empty array behaves the same. One "Hello" line
	 * goes to System.out, which Android routes to its log.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printBanner(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printNotice(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSummary(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printFooter(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printTail(String[] args)
	{
		System.out.println("Hello");
	}

	public Date getCurrentDate()
	{
		// A new Date captures the time at the moment it is allocated. Each call therefore returns
		// a distinct object that the caller may change without affecting later calls.
		return new Date();
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public void spinDelay()
	{
		// The counter climbs from 0 to 10 in ten steps and is then discarded. The method neither
		// sleeps nor yields the thread, so it returns almost at once.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getLastDate()
	{
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void pauseBriefly()
	{
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public void waitBriefly()
	{
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public void idleWait()
	{
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public void sleepCycle()
	{
		// Same ten-step count as spinDelay, touching no state before or after.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}
}
