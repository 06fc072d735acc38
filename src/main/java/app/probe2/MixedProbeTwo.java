/*
 * Holds repeated, independent methods of five kinds: ones that always throw a RuntimeException
 * wrapping a checked exception, clock checks that print a message comparing successive wall-clock
 * readings, static greeting printers, current-date factories and loops that count to ten with no
 * body. The class has no fields, so the methods share no state and impose no call order. Outcomes
 * come only from the system clock, console output or a thrown exception.
 */
package app.probe2;

import java.util.Date;

public class MixedProbeTwo 
{
	
	public void throwWrapped1()
	{
		try 
		{
			// A checked Exception with message "Failed" is thrown and caught inside the method, so
			// callers are never forced to handle a checked type.
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			// The new RuntimeException keeps the caught exception as its cause, so stack traces
			// show both; every call ends here.
			throw new RuntimeException(e);
		}
	}
	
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
	public void throwWrapped4()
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
	public void checkClock1()
	{
		// t0 is a single millisecond wall-clock reading; later readings can be smaller if the
		// system time is set back.
		long t0 = System.currentTimeMillis();
		// This test and the equality test below each read the clock afresh. With t0 = 2000, reads
		// of 2000 then 2000 print the standstill message, while 2000 then 2001 print the forward
		// message.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public void throwWrapped5()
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
	
	public void throwWrapped6()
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
	
	public void throwWrapped7()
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
	/**
	 * No path reaches the end of the method normally; the throw in the catch block always
	 * propagates.
	 */
	public void throwWrapped8()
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
	
	/**
	 * Static, so no instance is needed; args is not read, and the method only prints "Hello" with
	 * a line separator.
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

	/**
	 * Returns a newly built Date set to the current time in milliseconds; callers may modify it
	 * without affecting other results.
	 */
	public Date createDate1()
	{
		return new Date();
	}
	public Date createDate2()
	{
		return new Date();
	}
	public Date createDate3()
	{
		return new Date();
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
	public void idleLoop1()
	{
		// The counter goes from 0 to 9 over ten empty passes; nothing is stored or returned.
		for (int i=0; i < 10; i++)
		{}
	}
	public void idleLoop2()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public Date createDate7()
	{
		return new Date();
	}
	public Date createDate8()
	{
		return new Date();
	}
	public Date createDate9()
	{
		// Each call reads the clock at that moment, so two calls in a row can return different
		// times.
		return new Date();
	}
}
