/*
 * An Android screen that sets its content view from a layout resource when created, plus
 * stand-alone public helpers that keep no state. The throwing methods raise a RuntimeException
 * wrapping an Exception with the message "Failed". The clock methods compare successive
 * currentTimeMillis readings and print the matching line. The rest print "Hello", return a new
 * current Date, or loop ten times without side effects.
 */
package o.c.mh.fxkprr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Wkcsvh7Activity extends Activity
{

	public void raiseFailure()
	{
		// RuntimeException is unchecked, so callers compile without try or throws. The wrapped
		// Exception stays available through getCause().
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwWrappedFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwDeepFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwRuntimeFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void logTimeMovement()
	{
		// Up to three clock reads happen here. With start 1000, a second read of 1000 and a third
		// of 1000 print the still message, while a third of 1001 prints the forward one.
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


	public void checkClockStillness()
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


	public void compareClockSamples()
	{
		// The first branch needs the wall clock to move backwards between reads, which happens
		// only when the system time is adjusted.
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


	public void sampleClock()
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


	public void throwChainedFailure()
	{
		// Same throw as raiseFailure. Stack traces show the RuntimeException first, with the inner
		// Exception under "Caused by".
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwPlainFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwNestedFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The super call comes first because Android's Activity requires it and fails otherwise.
		// The layout is inflated into the window the base class sets up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_fxkprr17_activity_wkcsvh7);
	}

	public static void printGreeting(String[] args)
	{
		// args is unused, so any array, null included, gives one "Hello" line on System.out.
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

	public static void printWelcome(String[] args)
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

	public void spinDelay()
	{
		// Ten increments of a local counter, with no sleep and no shared state touched.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public void pauseBriefly()
	{
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getCurrentDate()
	{
		// Each call creates a new Date stamped with the current time, so the caller owns the
		// returned object.
		return new Date();
	}

	public void idleWait()
	{
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getCreatedDate()
	{
		return new Date();
	}

	public Date getStartDate()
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

	public Date getLastDate()
	{
		return new Date();
	}

	public void sleepCycle()
	{
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	/**
	 * The result reflects the call time, not a value recorded earlier. Successive calls can differ
	 * by the milliseconds that passed between them.
	 */
	public Date getRecordedDate()
	{
		return new Date();
	}

	public void hold()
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

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	public void stall()
	{
		int i = 0;
		// The same ten-step loop as spinDelay, returning with nothing changed.
		while (i < 10) {
			i += 1;
		}
	}

	public void rest()
	{
		// Ten increments, after which the counter is discarded.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}
}
