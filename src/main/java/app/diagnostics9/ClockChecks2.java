/*
 * Holds a set of small, independent methods: some always throw a checked Exception wrapped as
 * unchecked, some return a new Date for the current moment, some run an empty counting loop, some
 * compare successive readings of the system millisecond clock and print one of three messages, and
 * some print a greeting. The class has no fields, so calls share no state, and none of the methods
 * calls another. Variants in the same group have identical bodies, so a change made to one does
 * not reach the others.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockChecks2
{
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// RuntimeException(Throwable) takes its message from the cause's toString(), which
			// here gives "java.lang.Exception: Failed".
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at that moment. A
	 * caller that changes the returned object does not affect later calls.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void idleLoop1()
	{
		// The semicolon is the entire loop body, so i only counts from 0 up to 10. Nothing is
		// computed or kept.
		for(int i = 0; i < 10; i++);
	}

	public void compareClock1()
	{
		// t1 is the baseline. Each later test reads the clock again rather than reusing a single
		// second reading.
		long t1 = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this reading can fall below t1 only if the
		// system time was set back between the two calls.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			// Reached with a third, separate reading. With t1 = 1000, a second reading of 1000 and
			// a third reading of 1000, this message prints.
			System.out.println("Time stood still!");
		}
		else
		{
			// This branch catches every other case. With t1 = 1000, a second reading of 1000 and a
			// third reading of 1001, the first test fails and the equality test fails, so this
			// message prints even though the second reading showed no change.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Same wrap-and-rethrow as throwFailure1. The cause's stack trace starts in this method.
	 */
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

	public Date currentDate3()
	{
		return new Date();
	}

	public void idleLoop3()
	{
		for(int i = 0; i < 10; i++);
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

	public Date currentDate4()
	{
		return new Date();
	}

	public void idleLoop4()
	{
		for(int i = 0; i < 10; i++);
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

	public Date currentDate5()
	{
		return new Date();
	}

	public void idleLoop5()
	{
		for(int i = 0; i < 10; i++);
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

	public Date currentDate6()
	{
		return new Date();
	}

	public void idleLoop6()
	{
		for(int i = 0; i < 10; i++);
	}

	public void compareClock6()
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

	public void compareClock7()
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

	/**
	 * Static, and ignores args entirely. Prints the greeting and a line separator to standard
	 * output.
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

	public void compareClock8()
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

	/**
	 * As with every compareClock variant, the message printed depends on timing, so repeated calls
	 * may print different lines.
	 */
	public void compareClock9()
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

	public void throwFailure8()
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
}
