/*
 * An Android screen that inflates its own layout on creation and carries independent public
 * helpers with no shared fields. The failure methods always end by throwing a RuntimeException
 * whose cause is a plain Exception. The clock methods read System.currentTimeMillis() several
 * times and print a line chosen by comparing the readings. The remaining methods print "Hello",
 * return a new Date for the current moment, or count to ten with no visible result.
 */
package o.c.mh.fxkprr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Sctnuf5Activity extends Activity
{

	public void checkTimeDirection()
	{
		// currentTimeMillis follows the wall clock, so the first branch runs only if the system
		// time is set back between reads. For example, with start 5000, a second read of 4990
		// would print the time-travelling line.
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


	public void throwFirstFailure()
	{
		// The method has no normal return path. A caller must catch RuntimeException and can
		// inspect getCause() to find the Exception carrying "Failed".
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwSecondFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void throwThirdFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void checkTimeStillness()
	{
		// The equality test reads the clock a third time rather than reusing the second reading. A
		// forward tick between those two reads therefore lands in the final branch.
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


	public void throwFourthFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void checkTimeProgress()
	{
		// Whole milliseconds are compared, so two reads inside the same millisecond count as
		// equal. With start 2000 and both later reads at 2000, "Time stood still!" prints.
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


	public void throwFifthFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void compareTimeSamples()
	{
		// Each of these comparison methods produces exactly one println per call, whichever branch
		// is taken.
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


	public void verifyTimeSamples()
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


	public void reportTimeDrift()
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


	public void throwSixthFailure()
	{
		// Same wrapping as the other failure methods. Catching Exception at the call site also
		// catches this, since RuntimeException extends it.
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	public void recordTimeDelta()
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


	public void throwSeventhFailure()
	{
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must be called before setContentView. Android throws if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_fxkprr17_activity_sctnuf5);
	}

	public static void printAnnouncement(String[] args)
	{
		// The parameter is ignored, so passing null does not throw. Output is a single "Hello"
		// followed by the line separator.
		System.out.println("Hello");
	}

	public static void printIntro(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printLabel(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printCaption(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printMessage(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printNotice(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printAlert(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printFlash(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSignal(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten iterations and leaves no trace. It does not pause the thread in any
	 * measurable way.
	 */
	public void spinDelay()
	{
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
		// Each call allocates a fresh Date, so two results compare equal only if both were taken
		// in the same millisecond.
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

	public void hold()
	{
		// Same ten-step count as spinDelay. The local counter is lost on return, so repeated calls
		// do not accumulate.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public void stall()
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
		// Returns the moment of the call, not a stored end time. Calling it twice yields two
		// separate objects.
		return new Date();
	}
}
