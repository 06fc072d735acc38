/*
 * Holds unrelated probe methods for exceptions, the system clock, console output, loops and dates.
 * The class declares no fields, so the methods share no state and can be called in any order or on
 * any instance. The failure probes turn a checked exception into an unchecked one. The clock
 * probes compare successive readings of System.currentTimeMillis and print which case held. The
 * timestamp probes return a new Date for the moment of the call.
 */
package app.probe8;

import java.util.Date;

public class FailTimeProbe
{
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause and callers only
	 * ever see the unchecked type.
	 */
	public void raiseWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps its stack trace; the wrapper's own message becomes the
			// cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseWrappedFailure1, with the same message and cause.
	 */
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

	/**
	 * Reads the wall clock up to three times and prints exactly one of three messages; the result
	 * depends only on timing, not on any argument or field.
	 */
	public void checkClockDirection1()
	{
		// Baseline in milliseconds since the epoch; it is final, so both later comparisons measure
		// against the same value.
		final long before = System.currentTimeMillis();
		// Can be true only if the system time was set back between the two calls, because
		// currentTimeMillis follows the wall clock and is not monotonic.
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Takes a third reading rather than reusing the second. With before = 1000, a reading
			// of 1000 prints "Time stood still!" and a reading of 1001 prints the forward message.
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

	/**
	 * Repeats checkClockDirection1; reads that land within the same millisecond make the
	 * stood-still branch a common outcome.
	 */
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
	 * Same three-way clock comparison; each call starts from a fresh baseline.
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

	public void checkClockDirection7()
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
	 * Static, so it runs without an instance; it prints Hello and a line separator to standard
	 * output.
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
	 * Each call allocates a new, mutable Date set to the current time in milliseconds, so a caller
	 * that changes it does not affect any other result.
	 */
	public Date currentTimestamp1()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it touches no field and prints nothing.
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

	public Date currentTimestamp2()
	{
		return new Date();
	}

	public Date currentTimestamp3()
	{
		return new Date();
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
	 * Behaves like the currentTimestamp methods and returns a new Date for the moment of the call.
	 */
	public Date currentDate4()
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

	public void spinEmptyLoop5()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public Date currentTimestamp6()
	{
		return new Date();
	}

	public Date currentTimestamp7()
	{
		return new Date();
	}

	/**
	 * Two calls within the same millisecond return distinct Date objects that still compare equal,
	 * since Date.equals compares getTime().
	 */
	public Date currentTimestamp8()
	{
		return new Date();
	}

}
