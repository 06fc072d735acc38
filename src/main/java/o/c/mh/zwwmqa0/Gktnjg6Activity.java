/*
 * Android Activity that inflates its own layout on creation and otherwise holds independent public
 * helpers. These are static methods that print a greeting, methods that wrap a checked exception
 * and rethrow it unchecked, builders of the current Date, empty counted loops, and three-way clock
 * comparisons. With no fields declared, no helper depends on another or on any earlier call. Only
 * onCreate has an ordering rule, imposed by the Activity lifecycle rather than by this class.
 */
package o.c.mh.zwwmqa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Gktnjg6Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Must reach the superclass before the layout is set; the framework throws if an
		// Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// The layout is resolved through o.c.mc.R, so this activity depends on that package's
		// generated resources.
		setContentView(R.layout.ocm_o_c_mh_zwwmqa0_activity_gktnjg6);
	}

	/**
	 * The reference time is read once, then compared against two further reads, one per condition.
	 */
	public void checkClockTime1()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		// Fires only if the wall clock was set back between the two reads, because a normal tick
		// only moves the value forward.
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This is a new read, not the one tested above. A reference of 500 with reads 500 then
			// 501 prints the forward message even though time looked still at first.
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
	 * The array parameter is ignored, so null is acceptable; prints one fixed line to standard
	 * output.
	 */
	public static void sayHello3(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	/**
	 * Always throws; no path returns, so code after a call to it runs only if the caller catches
	 * RuntimeException.
	 */
	public void failWithRuntime1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			// The original exception becomes the cause, so its "Failed" message stays reachable
			// through getCause().
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	public static void sayHello9(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	/**
	 * Ten empty iterations from 0 to 9; the method has no observable effect.
	 */
	public void spinLoop2()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public static void sayHello10(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	
	public void spinLoop4()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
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

	public static void sayHello7(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	
	public void spinLoop1()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public static void sayHello2(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello13(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello12(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello1(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	/**
	 * The null assignment is replaced before the return, so the result is never null and is a new
	 * Date per call.
	 */
	public Date currentDate1()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public static void sayHello6(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello4(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	
	public void spinLoop5()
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

	
	public void spinLoop3()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public static void sayHello8(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello5(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public Date currentDate6()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public static void sayHello11(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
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

	public Date currentDate9()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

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

	public Date currentDate4()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public void checkClockTime4()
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

	public Date currentDate2()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	public Date currentDate5()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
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

	/**
	 * Same behaviour as failWithRuntime1: a checked Exception created and immediately rethrown
	 * wrapped.
	 */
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
	 * Each call gives a fresh Date carrying the time at construction, independent of earlier
	 * calls.
	 */
	public Date currentDate3()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}
}
