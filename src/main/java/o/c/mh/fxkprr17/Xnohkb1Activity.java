/*
 * An Android screen that loads its layout when created and carries independent public helpers
 * sharing no fields. The throwing methods always end with a RuntimeException whose cause is an
 * Exception saying "Failed". Methods that read the clock take repeated currentTimeMillis samples
 * and print a line chosen by comparing them. The rest print "Hello", hand back a new Date for the
 * current moment, or run a ten-step counting loop. Behaviour follows the body rather than the
 * name: idleWait reads the clock, and logClockProgress only counts.
 */
package o.c.mh.fxkprr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xnohkb1Activity extends Activity
{

	public void raiseFailure()
	{
		// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
		// needed. getCause() returns the original Exception.
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwWrappedFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void checkClockDirection()
	{
		// The equality branch takes a fresh clock reading instead of reusing the second one. With
		// start 1000, reads of 1000 then 1001 print the forward message.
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


	public void throwRuntimeFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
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


	public void throwChainedFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwNestedFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwDeepFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void logTimeMovement()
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


	public void throwSecondaryFailure()
	{
		// Same wrap-and-throw pattern. Catching RuntimeException at the call site is enough to
		// handle it.
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void compareClockSamples()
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


	public void idleWait()
	{
		// Despite the name, nothing here waits: it samples the clock and prints one of three
		// lines. Code expecting a pause gets only the printed comparison.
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


	public void recordClockDelta()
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


	public void throwStackedFailure()
	{
		// The outer message is derived from the cause, so printing it gives "java.lang.Exception:
		// Failed".
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwFinalFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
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


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base call must run before the layout is set; Android throws if onCreate does not
		// call super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_fxkprr17_activity_xnohkb1);
	}

	public static void printGreeting(String[] args)
	{
		// The argument is never read, so null is accepted. One "Hello" line goes to System.out.
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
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

	public static void printBanner(String[] args)
	{
		System.out.println("Hello");
	}

	public void spinDelay()
	{
		// Ten increments of a local counter, with no sleep and no lasting effect.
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
		// Each call allocates a new Date for the current time, so results are never shared between
		// callers.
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

	public void logClockProgress()
	{
		// Only counts from 0 to 10 and reads no clock, so it prints nothing, unlike the clock
		// methods above.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public void hold()
	{
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public void stall()
	{
		// The same ten-step loop as spinDelay. It returns once the counter reaches 10 and changes
		// no state.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getSnapshotDate()
	{
		// Returns the current moment at call time, not a saved snapshot, so two calls give two
		// separate Date objects.
		return new Date();
	}
}
