/*
 * Contains many copies of five self-contained routines: a clock check that prints which way time
 * moved, a method that always throws an unchecked exception wrapping a checked one, a static
 * greeting printer, a factory for the current date and an empty counting loop. With no fields,
 * none of the methods reads or writes shared state, so they can be called in any order. Results
 * reach the caller only as console text, a thrown exception or a returned Date.
 */
package app.probe2;

import java.util.Date;

public class MixedProbeThree 
{
	
	public void checkClock1()
	{
		// The baseline comes from the wall clock, so a system time change between calls can make a
		// later reading smaller.
		long t0 = System.currentTimeMillis();
		// A new reading is taken for this test and another for the next one. With t0 = 500, reads
		// of 500 then 501 skip both the less-than and equality branches and print the forward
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
	public void throwWrapped1()
	{
		try 
		{
			// The checked Exception never leaves the method as thrown; the catch below intercepts
			// it immediately.
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			// The wrapping lets the method compile without a throws clause while keeping the
			// original reachable through getCause().
			throw new RuntimeException(e);
		}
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
	/**
	 * Identical in logic to the other clock checks, with the message chosen by comparing fresh
	 * readings against t0.
	 */
	public void checkClock7()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Static and independent of args; a null, empty or populated array all produce the same single
	 * line of output.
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

	/**
	 * The counter runs i = 0 through 9, ten iterations with an empty body, and leaves no trace
	 * once it finishes.
	 */
	public void idleLoop1()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public void idleLoop2()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so no two callers
	 * share an instance.
	 */
	public Date createDate1()
	{
		return new Date();
	}
	public void idleLoop3()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public Date createDate2()
	{
		return new Date();
	}
	public Date createDate3()
	{
		return new Date();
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
	public Date createDate4()
	{
		return new Date();
	}
	public Date createDate5()
	{
		return new Date();
	}
	public void idleLoop6()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public void idleLoop7()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public void idleLoop8()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	/**
	 * Like the other date factories, the returned value reflects the moment of the call, not the
	 * moment the object was created.
	 */
	public Date createDate6()
	{
		return new Date();
	}
}
