/*
 * Bundles repeated copies of five independent method kinds: clock comparisons that print a
 * message, methods that always throw a wrapped exception, static greeting printers, current-date
 * factories and empty ten-step loops. No fields exist, so methods share no state and need no call
 * order. Each method's outcome depends only on the system clock or on nothing at all.
 */
package app.probe2;

import java.util.Date;

public class MixedProbeOne 
{
	
	public void checkClock1()
	{
		// The baseline is a wall-clock reading, which can move backwards if the system time is
		// reset.
		long t0 = System.currentTimeMillis();
		// The clock is read again for this test and once more for the equality test, so the three
		// branches do not all compare against the same later value.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped1()
	{
		try 
		{
			// Throwing and catching within the same method turns a checked exception into one the
			// caller is not forced to declare.
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			// The RuntimeException carries the original as its cause; its message is built from
			// that cause, so it includes "Failed".
			throw new RuntimeException(e);
		}
	}
	public void checkClock2()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
		/**
		 * Both readings can fall in the same millisecond, in which case the standstill message
		 * prints.
		 */
		public void checkClock3()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
		public void checkClock4()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	public void checkClock5()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Every call ends in this throw; there is no normal return path.
	 */
	public void throwWrapped2()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3()
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkClock6()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The parameter is ignored; the method only writes "Hello" followed by the line separator to
	 * standard output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A new Date captures the current time in milliseconds; callers each get a separate object.
	 */
	public Date createDate1()
	{
		return new Date();
	}
	public void idleLoop1()
	{
		// Ten empty iterations with i from 0 to 9; the loop stores and returns nothing.
		for (int i=0; i < 10; i++)
		{}
	}
	public Date createDate2()
	{
		return new Date();
	}
	public void idleLoop2()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public void idleLoop3()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public void idleLoop4()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	
	public void idleLoop5()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public void idleLoop6()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public Date createDate3()
	{
		return new Date();
	}
	public void idleLoop7()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public Date createDate4()
	{
		return new Date();
	}
	public Date createDate5()
	{
		return new Date();
	}
	public Date createDate6()
	{
		return new Date();
	}
	public Date createDate7()
	{
		return new Date();
	}
}
