/*
 * Android Activity that shows its own layout when the framework creates it, and otherwise carries
 * standalone public helpers in a few repeated shapes. These are static greeting printers, methods
 * that always end by throwing an unchecked exception, methods that build the current Date, empty
 * ten-step loops, and clock checks that print which way system time moved. The class declares no
 * fields, so the helpers share no state and none calls another. Each can run in any order; only
 * onCreate is driven by the Activity lifecycle.
 */
package o.c.mh.zwwmqa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Apsyvf5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// The superclass call has to run; the Activity framework checks that onCreate reached it
		// and throws if it did not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the resource class of package o.c.mc, so the layout must exist
		// in that module's resources.
		setContentView(R.layout.ocm_o_c_mh_zwwmqa0_activity_apsyvf5);
	}

	/**
	 * The argument is never read, so a null or empty array is accepted; the only effect is one
	 * line on standard output.
	 */
	public static void sayHello1(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	/**
	 * Never returns normally, and every call ends in a RuntimeException, so callers need no throws
	 * clause but must expect the throw.
	 */
	public void browsePublishName4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception toCatch)
		{
			// Wrapping turns the checked Exception into an unchecked one and keeps it as the
			// cause, so getCause().getMessage() gives "Failed".
			throw new java.lang.RuntimeException(toCatch);
		}
	}

	/**
	 * Each call builds a new Date, so returned objects are distinct and changing one never touches
	 * another.
	 */
	public Date currentDate1()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	/**
	 * Takes one reference reading of the wall clock and prints exactly one of three lines.
	 */
	public void checkClockTime1()
	{
		final long innerMyTime = java.lang.System.currentTimeMillis();
		// Every comparison reads the clock again. With a reference of 1000, a read of 1000 here
		// skips this branch, and a later read of 1001 below still selects the forward message.
		if (java.lang.System.currentTimeMillis() < innerMyTime)
		{
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Reached only when the previous reading was not earlier, so this third reading alone
			// decides between equal and later.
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

	public void browsePublishName1()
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

	public void browsePublishName5()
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

	public static void sayHello5(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public void browsePublishName2()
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

	public void browsePublishName3()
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

	public void browsePublishName8()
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

	public void browsePublishName6()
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

	public void browsePublishName7()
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

	public static void sayHello2(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello6(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello7(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	public static void sayHello4(final String[] innerArgs)
	{
		java.lang.System.out.println("Hello");
	}

	
	/**
	 * Counts 0 through 9 with an empty body, giving no result and no side effect.
	 */
	public void spinLoop1()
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

	
	public void spinLoop2()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	
	public void spinLoop3()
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

	
	public void spinLoop5()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	
	public void spinLoop6()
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

	public Date currentDate3()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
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

	
	public void spinLoop8()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	public Date currentDate4()
	{
		java.util.Date innerNow = null;
		innerNow = new java.util.Date();
		return innerNow;
	}

	
	public void spinLoop9()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	
	public void spinLoop10()
	{
		for (int innerI = 0; innerI < 10; innerI++)
		{
		}
	}

	
	public void spinLoop11()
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

	public Date currentDate6()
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

	/**
	 * Same three-way check as the other copies; currentTimeMillis follows the wall clock, so only
	 * a clock adjustment between reads can reach the first branch.
	 */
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
}
