/*
 * Gathers five kinds of small, independent methods, each kind repeated several times with an
 * identical body: clock checks that print which way time seemed to move, methods that always fail
 * with an unchecked wrapper around a checked exception, static printers of a fixed greeting,
 * factories of the current date, and loops that count to ten and do nothing. The class declares no
 * fields, so no method shares state with another and calls may come in any order. The only effects
 * are console output, a thrown exception or a new Date handed back.
 */
package app.probe2;

import java.util.Date;

public class MixedProbeFour 
{
	
	public void checkClock1()
	{
		// Takes one wall-clock reading in milliseconds as the baseline; System.currentTimeMillis
		// can step backwards when the system clock is adjusted, and that case is what the first
		// branch reports.
		long t0 = System.currentTimeMillis();
		// Each condition fetches a fresh reading rather than reusing one. With t0 = 1000, a read
		// of 1000 here fails the less-than test; if the next read returns 1001, the equality test
		// also fails and the forward message prints.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	
	public void throwWrapped1()
	{
		// The checked Exception thrown in this block is caught straight away below, so the method
		// needs no throws clause.
		try 
		{
			throw new Exception("Failed");
		} 
		catch(Exception e)
		{
			// The wrapper keeps the original as its cause, so getCause() yields the exception with
			// message "Failed"; the method never returns normally.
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
	
	public void checkClock4()
	{
		long t0 = System.currentTimeMillis();
		// The same three-way test as the other clock methods: a smaller reading prints the
		// backwards message, an equal one prints the standstill message, and a larger one prints
		// the forward message.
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
	 * No input avoids the throw, so callers must expect a RuntimeException on every call.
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
	public void throwWrapped9()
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
	public void throwWrapped10()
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
	
	public void throwWrapped11()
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
	
	public void throwWrapped12()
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
	 * Static, so it runs without an instance; args is never read, so a null or empty array behaves
	 * the same as any other.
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
	
	/**
	 * Returns a new Date set to the current time in milliseconds; each call builds its own mutable
	 * object, so changing one result leaves later results untouched.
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
	public void idleLoop1()
	{
		// The counter goes from 0 to 9, ten passes with an empty body; nothing is stored or
		// returned, so the loop has no observable effect.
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
	public void idleLoop2()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public Date createDate7()
	{
		return new Date();
	}
	public void idleLoop3()
	{
		for (int i=0; i < 10; i++)
		{}
	}
	public Date createDate8()
	{
		return new Date();
	}
	public Date createDate9()
	{
		return new Date();
	}
	public Date createDate10()
	{
		return new Date();
	}
	public void idleLoop4()
	{
		for (int i=0; i < 10; i++)
		{}
	}
}
