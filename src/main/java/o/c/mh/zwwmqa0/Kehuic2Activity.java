/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate. The rest is
 * public helpers that each stand alone: static greeting printers, methods that wrap a checked
 * exception in a RuntimeException and throw it, current-Date builders, empty ten-iteration loops,
 * and clock checks printing which way time went. The class declares no fields, so helpers read and
 * write no shared state and may be called in any order or concurrently. Their only outside inputs
 * are the system clock and standard output.
 */
package o.c.mh.zwwmqa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Kehuic2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// The superclass must run first; Android checks that it was reached and throws at startup
		// otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is taken from o.c.mc.R, so the layout has to be defined in that package's
		// resources.
		setContentView(R.layout.ocm_o_c_mh_zwwmqa0_activity_kehuic2);
	}

	/**
	 * Iterates with innerI from 0 to 9 and an empty body, so the call has no effect.
	 */
	public void spinLoop4()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	/**
	 * Always throws: the try block raises an Exception that the catch rethrows wrapped, so control
	 * never reaches the caller normally.
	 */
	public void failWithRuntime1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			// Rethrowing unchecked removes the need for a throws clause; getCause() on the result
			// yields the original "Failed" exception.
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	/**
	 * A baseline reading is followed by up to two more, each taken freshly by the conditions
	 * below.
	 */
	public void checkClockTime4()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		// Only a wall-clock adjustment between the reads makes this true, since currentTimeMillis
		// tracks system time.
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// The second condition reads the clock a third time. A baseline of 3000, a second read
			// of 3000 and a third of 3001 prints the forward message.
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
	 * Never uses innerArgs, so any array or null is fine; the single output line is the greeting.
	 */
	public static void sayHello4(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello6(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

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

	
	public void spinLoop5()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	/**
	 * The local is set to null and then overwritten at once, so the returned Date is never null
	 * and is new on each call.
	 */
	public Date currentDate2()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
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

	
	public void spinLoop3()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public Date currentDate5()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public Date currentDate1()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public Date currentDate6()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Same three-way check; successive calls can print different lines because each gets its own
	 * readings.
	 */
	public void checkClockTime8()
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
	 * Identical to failWithRuntime1: the exception leaves as a RuntimeException wrapping the
	 * original.
	 */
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

	public static void sayHello8(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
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
	 * Empty counted loop over ten values; it returns nothing and changes nothing.
	 */
	public void spinLoop1()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	
	public void spinLoop2()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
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

	
	public void spinLoop6()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public Date currentDate7()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Static greeting printer whose argument has no effect on the output.
	 */
	public static void sayHello7(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	
	public void spinLoop7()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public static void sayHello9(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello2(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello5(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello3(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello1(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	/**
	 * Each call gives a distinct Date set to construction time, so callers may modify it freely.
	 */
	public Date currentDate8()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Ends every call with a thrown RuntimeException; callers that need to continue must catch it.
	 */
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

	public Date currentDate3()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Same as the other date builders: one new Date per invocation, never null.
	 */
	public Date currentDate4()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}
}
