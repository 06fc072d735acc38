/*
 * Pairs clock-direction probes with exception-wrapping, greeting, loop and timestamp probes, none
 * of which share state because the class declares no fields. The clock probes take a baseline from
 * System.currentTimeMillis and then compare later readings against it: a smaller reading means the
 * clock went back, an equal one means no visible progress, and a larger one means forward. The
 * failure probes always end by throwing RuntimeException. The timestamp probes each return a new
 * Date.
 */
package app.probe8;

import java.util.Date;

public class TimeLoopProbe
{
	/**
	 * Decides among three messages from separate clock reads. Because the two comparisons use
	 * different reads, the chosen branch reflects two distinct moments.
	 */
	public void checkClockDirection1()
	{
		// The baseline must be taken before either comparison, since both measure against it.
		final long before = System.currentTimeMillis();
		// Strictly less than before, so equal readings fall through to the else branch.
		boolean backInTime = (System.currentTimeMillis() < before);
		if (backInTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// With before = 2000: a reading of 2000 prints "Time stood still!", and a reading of
			// 2003 prints "Ok, time still moving forward".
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
	 * Never completes normally: the checked Exception is raised and caught within the method, then
	 * leaves as the cause of a RuntimeException.
	 */
	public void raiseWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The cause keeps the original stack trace, so a logged trace shows both the wrapper
			// and the "Failed" exception beneath it.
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
	 * Another copy of the clock comparison; repeated calls may print different messages depending
	 * on timing.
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

	public void checkClockDirection8()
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

	/**
	 * Same logic; a backward system-time adjustment between the first two reads produces the
	 * time-travel line.
	 */
	public void checkClockDirection9()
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

	public void checkClockDirection10()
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
	 * Identical three-read comparison; each invocation sets its own baseline.
	 */
	public void checkClockDirection11()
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
	 * Same checked-to-unchecked wrapping; no catch inside the method can stop the rethrow.
	 */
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
	 * A fixed ten-iteration loop with an empty body that completes without side effects.
	 */
	public void spinEmptyLoop7()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	public void spinEmptyLoop8()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

	/**
	 * Static, so it can be invoked on the class directly; it prints Hello on its own line.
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
	 * Returns a new Date for the current instant; callers own the object and may modify it freely.
	 */
	public Date currentTimestamp1()
	{
		return new Date();
	}

	public Date currentTimestamp2()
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

	/**
	 * Same empty loop from 0 to 9; i exists only inside the loop.
	 */
	public void spinEmptyLoop6()
	{
		for (int i = 0; i < 10; ++i)
		{
			//Spin
		}
	}

}
