/*
 * Provides self-contained methods that return a new Date, always throw a RuntimeException wrapping
 * a checked Exception, run an empty counting loop, compare readings of the system clock and print
 * which of three outcomes they saw, or print a greeting. The class has no fields, so no call
 * leaves state behind for another.
 */
package app.diagnostics9;

import java.util.Date;

public class DateProvider
{
	/**
	 * The try block always throws, and the catch always rethrows. The method therefore never
	 * returns normally, and callers see only the unchecked wrapper, with the checked Exception
	 * available as its cause.
	 */
	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	/**
	 * Returns a newly built Date for the current millisecond. Two calls return distinct objects
	 * even when their times are equal.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void idleLoop1()
	{
		// The body is empty: i runs 0 through 9, the loop ends when i reaches 10, and nothing else
		// changes.
		for(int i = 0; i < 10; i++);
	}

	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void idleLoop2()
	{
		for(int i = 0; i < 10; i++);
	}

	/**
	 * Compares a baseline reading with later readings and prints exactly one of three lines.
	 */
	public void compareClock1()
	{
		long t1 = System.currentTimeMillis();

		// This test is true only when the wall clock moved backwards after t1 was taken, for
		// example after a manual time change.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			// Uses a fresh reading, not the one from the test above, so equality here means the
			// clock had still not passed t1 at the third read.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached whenever the third reading is above t1, even if the second reading had been
			// equal to it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args parameter is never read, so any array, or null, gives the same output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void compareClock2()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void compareClock3()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void compareClock4()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void idleLoop3()
	{
		for(int i = 0; i < 10; i++);
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop4()
	{
		for(int i = 0; i < 10; i++);
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public Date currentDate10()
	{
		return new Date();
	}

	public void compareClock5()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Date factories here, this takes no arguments and never returns null.
	 */
	public Date currentDate11()
	{
		return new Date();
	}
}
