/*
 * Groups independent methods of five kinds: wrap-and-rethrow of a checked Exception as a
 * RuntimeException, factories for a new Date, empty counting loops, three-way comparisons of
 * system clock readings that print a message, and static greeting printers. The class holds no
 * fields, so nothing is shared between calls, and the methods may be called in any order.
 */
package app.diagnostics9;

import java.util.Date;

public class FailureSupport
{
	/**
	 * Always throws. Wrapping converts the checked Exception into an unchecked one, so the method
	 * signature needs no throws clause, and getCause() on the thrown object returns the original.
	 */
	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The wrapper's message is derived from the cause, giving "java.lang.Exception:
			// Failed".
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public void compareClock1()
	{
		// Only t1 is stored. Each branch test below takes its own new reading.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			// Printed only if the system clock was moved back between the first two readings.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			// This third reading equals t1 only if it falls in the same millisecond. With t1 =
			// 5000 and a reading of 5000, this line is printed.
			System.out.println("Time stood still!");
		}
		else
		{
			// The fallback branch. With t1 = 5000, a second reading of 5000 and a third reading of
			// 5001, neither test matches, so this line is printed.
			System.out.println("Ok, time still moving forward");
		}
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

	public Date currentDate1()
	{
		// Each call returns a distinct Date set to the current time in milliseconds.
		return new Date();
	}

	public void idleLoop1()
	{
		// The loop has no body beyond the semicolon, so it produces no result and changes nothing
		// outside itself.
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

	public Date currentDate2()
	{
		return new Date();
	}

	public void idleLoop2()
	{
		for(int i = 0; i < 10; i++);
	}

	/**
	 * Static, so it can be called without an instance. It ignores args and prints the greeting on
	 * its own line.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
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

	public Date currentDate3()
	{
		return new Date();
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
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

	public Date currentDate4()
	{
		return new Date();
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

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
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

	public void idleLoop3()
	{
		for(int i = 0; i < 10; i++);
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

	public void idleLoop4()
	{
		for(int i = 0; i < 10; i++);
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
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

	public Date currentDate5()
	{
		return new Date();
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop5()
	{
		for(int i = 0; i < 10; i++);
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoop6()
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

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			RuntimeException re = new RuntimeException(e);

			// The rethrow is the only exit from this method, so control never reaches the end of
			// its body.
			throw re;
		}
	}

	public Date currentDate6()
	{
		// Like every currentDate variant, this returns a new Date for the current moment and never
		// returns null.
		return new Date();
	}
}
