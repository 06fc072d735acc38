/*
 * Android Activity that sets its content view when created and exposes a set of self-contained
 * public helpers. These print a greeting, fail with a wrapped exception, return a new Date, spin
 * through an empty loop, or compare successive clock readings and print the outcome. No field is
 * declared, so the helpers keep no shared state and never interact. Callers may use them in any
 * order, and apart from onCreate none is tied to the lifecycle. Each helper's result depends only
 * on its own body and the system clock.
 */
package o.c.mh.zwwmqa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Jdvace4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Calling the superclass first lets Activity restore saved state; Android throws if this
		// call is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource class of o.c.mc, and a missing layout id stops
		// the build.
		setContentView(R.layout.ocm_o_c_mh_zwwmqa0_activity_jdvace4);
	}

	/**
	 * Cannot complete normally: the checked Exception is thrown and caught inside, and the method
	 * exits through the unchecked wrapper.
	 */
	public void failWithRuntime1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			// The wrapper exists because a checked Exception cannot escape a method without a
			// throws clause; the caught one is kept as the cause.
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	/**
	 * Loop variable runs 0 to 9 and nothing happens in the body, so the method returns with no
	 * effect.
	 */
	public void spinLoop1()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	/**
	 * The first assignment of null is overwritten before the return, so callers always get a
	 * non-null Date.
	 */
	public Date currentDate4()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * One baseline reading is compared with two later readings, and exactly one of three messages
	 * is printed.
	 */
	public void checkClockTime4()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		// The earlier branch is reachable only through a wall-clock adjustment between the two
		// reads.
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// A third read, taken after the second; with a baseline of 2000, reads 2000 then 2001
			// give the forward message.
			if (java.lang.System.currentTimeMillis() == innerMyTime)
			{
				java.lang.System.out.println("Time stood still!");
			}
			else
			{
				java.lang.System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithRuntime10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	/**
	 * Static and ignores innerArgs, so it works with null; prints one line to standard output.
	 */
	public static void sayHello1(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public Date currentDate3()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Same wrap-and-rethrow as failWithRuntime1; the exception's getCause() returns the Exception
	 * with message "Failed".
	 */
	public void failWithRuntime9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public void spinLoop2()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	/**
	 * Identical clock check; the outcome turns on whether the third read lands in the same
	 * millisecond as the baseline.
	 */
	public void checkClockTime6()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (java.lang.System.currentTimeMillis() == innerMyTime)
			{
				java.lang.System.out.println("Time stood still!");
			}
			else
			{
				java.lang.System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithRuntime7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public void checkClockTime5()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (java.lang.System.currentTimeMillis() == innerMyTime)
			{
				java.lang.System.out.println("Time stood still!");
			}
			else
			{
				java.lang.System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello4(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public void failWithRuntime8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public void failWithRuntime5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public void checkClockTime3()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (java.lang.System.currentTimeMillis() == innerMyTime)
			{
				java.lang.System.out.println("Time stood still!");
			}
			else
			{
				java.lang.System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithRuntime2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	/**
	 * Another ten-step empty loop, leaving no state behind.
	 */
	public void spinLoop6()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public void checkClockTime7()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (java.lang.System.currentTimeMillis() == innerMyTime)
			{
				java.lang.System.out.println("Time stood still!");
			}
			else
			{
				java.lang.System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A new Date per call, so storing or mutating the returned value is independent of other
	 * calls.
	 */
	public Date currentDate7()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public Date currentDate8()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public static void sayHello2(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public void spinLoop3()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public void spinLoop7()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public void failWithRuntime3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public static void sayHello3(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public void spinLoop8()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public Date currentDate2()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public void spinLoop5()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public void spinLoop4()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	/**
	 * Same comparison again; two calls in a row may print different lines, since each takes its
	 * own readings.
	 */
	public void checkClockTime1()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (java.lang.System.currentTimeMillis() == innerMyTime)
			{
				java.lang.System.out.println("Time stood still!");
			}
			else
			{
				java.lang.System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithRuntime4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public Date currentDate1()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Every invocation ends in a RuntimeException whose cause is the locally created Exception.
	 */
	public void failWithRuntime6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public void checkClockTime2()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (java.lang.System.currentTimeMillis() == innerMyTime)
			{
				java.lang.System.out.println("Time stood still!");
			}
			else
			{
				java.lang.System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate5()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Returns a freshly built Date stamped at construction time.
	 */
	public Date currentDate6()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}
}
