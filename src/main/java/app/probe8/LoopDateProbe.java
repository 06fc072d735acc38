/*
 * Collects self-contained probe methods, with no fields shared among them, so each can be called
 * alone and in any order. One group converts a checked exception into an unchecked
 * RuntimeException. Another group compares successive System.currentTimeMillis readings and
 * reports the clock's direction on standard output. The rest print a greeting, loop without
 * effect, or return the current Date.
 */
package app.probe8;

import java.util.Date;

public class LoopDateProbe
{
	/**
	 * The throw inside the try is caught by the matching catch, so control always leaves through
	 * the rethrown RuntimeException.
	 */
	public void raiseWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Only the wrapper is thrown to the caller. Its getCause() returns the original
			// Exception, whose getMessage() is "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call, chosen by comparing a baseline reading with two later
	 * readings.
	 */
	public void checkClockDirection1()
	{
		// Captured once and reused for both checks below.
		final long before = System.currentTimeMillis();
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// The forward message needs this third reading to exceed before, e.g. before = 5000
			// and a reading of 5002; a reading of 5000 gives the stood-still message instead.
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

	/**
	 * Same three-way clock check; no value is returned, so the result is visible only on the
	 * console.
	 */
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

	public void raiseWrappedFailure9()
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
	 * Another copy of the wrap-and-rethrow probe; the thrown type is always RuntimeException.
	 */
	public void raiseWrappedFailure10()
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

	public void raiseWrappedFailure11()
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

	public void raiseWrappedFailure12()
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
	 * Same behaviour as raiseWrappedFailure1; a caller that catches RuntimeException receives it.
	 */
	public void raiseWrappedFailure13()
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
	 * Static and instance-free; each call writes one Hello line to standard output.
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

	/**
	 * The Date holds milliseconds since the epoch at the moment of construction, read from the
	 * same clock the checkClockDirection methods use.
	 */
	public Date currentTimestamp1()
	{
		return new Date();
	}

	/**
	 * Ten iterations with nothing in the body; the loop bound is fixed, so the running time does
	 * not depend on any input.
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

	public Date currentTimestamp2()
	{
		return new Date();
	}

	public Date currentTimestamp3()
	{
		return new Date();
	}

	public void spinEmptyLoop4()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public void spinEmptyLoop5()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public Date currentTimestamp4()
	{
		return new Date();
	}

	/**
	 * Same fixed ten-step empty loop as spinEmptyLoop1.
	 */
	public void spinEmptyLoop6()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	/**
	 * Ends after i reaches 10; no output and no state change.
	 */
	public void spinEmptyLoop7()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

}
