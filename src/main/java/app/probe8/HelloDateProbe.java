/*
 * Gathers independent probe methods that throw wrapped exceptions, test the direction of the wall
 * clock, print a greeting, loop without effect, and return the current Date. Fields are absent, so
 * nothing carries over between calls and no call order is required. Every clock probe bases its
 * decision on fresh System.currentTimeMillis readings, and every failure probe ends by throwing an
 * unchecked exception.
 */
package app.probe8;

import java.util.Date;

public class HelloDateProbe
{
	/**
	 * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
	 * "Failed"; nothing after the try can run.
	 */
	public void raiseWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets the checked exception escape a method that declares no throws clause.
			// A caller can recover the original through getCause().
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one message chosen from up to three clock readings; there is no return value to
	 * inspect, only console output.
	 */
	public void checkClockDirection1()
	{
		// Fixed reference point for both comparisons that follow.
		final long before = System.currentTimeMillis();
		// A backward step is seen only if the system clock is adjusted between these two reads.
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Reached when the second reading was equal to or later than before; this third
			// reading decides between "stood still" (equal) and "moving forward" (later).
			boolean stillNow = (System.currentTimeMillis() == before);
			if (stillNow)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDirection2()
	{
		final long before = System.currentTimeMillis();
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			boolean stillNow = (System.currentTimeMillis() == before);
			if (stillNow)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDirection3()
	{
		final long before = System.currentTimeMillis();
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			boolean stillNow = (System.currentTimeMillis() == before);
			if (stillNow)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same checked-to-unchecked wrapping as the other raiseWrappedFailure methods.
	 */
	public void raiseWrappedFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection4()
	{
		final long before = System.currentTimeMillis();
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			boolean stillNow = (System.currentTimeMillis() == before);
			if (stillNow)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDirection5()
	{
		final long before = System.currentTimeMillis();
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			boolean stillNow = (System.currentTimeMillis() == before);
			if (stillNow)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockDirection1. If a clock adjustment falls between the reads, the
	 * printed message can differ from call to call.
	 */
	public void checkClockDirection6()
	{
		final long before = System.currentTimeMillis();
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			boolean stillNow = (System.currentTimeMillis() == before);
			if (stillNow)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static entry-style method; it writes Hello followed by a newline to System.out.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i = 0 through 9, and leaves no state behind.
	 */
	public void spinEmptyLoop1()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public void spinEmptyLoop2()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public void spinEmptyLoop3()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public void spinEmptyLoop4()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	/**
	 * Returns a freshly allocated Date; its toString() renders the instant in the default time
	 * zone.
	 */
	public Date currentTimestamp1()
	{
		return new Date();
	}

	public void spinEmptyLoop5()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public Date currentTimestamp2()
	{
		return new Date();
	}

	public Date currentTimestamp3()
	{
		return new Date();
	}

	public Date currentTimestamp4()
	{
		return new Date();
	}

	public Date currentTimestamp5()
	{
		return new Date();
	}

	public Date currentTimestamp6()
	{
		return new Date();
	}

	public void spinEmptyLoop6()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	/**
	 * Identical empty ten-step loop; i is local and is discarded on return.
	 */
	public void spinEmptyLoop7()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public Date currentTimestamp7()
	{
		return new Date();
	}

	/**
	 * Like the other timestamp probes, each call yields a separate Date instance.
	 */
	public Date currentTimestamp8()
	{
		return new Date();
	}

}
