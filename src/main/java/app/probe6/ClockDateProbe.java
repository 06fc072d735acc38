/*
 * Holds small methods with no shared state that use the system clock, exception wrapping, standard
 * output and object creation. The clock checks take one millisecond reading and compare fresh
 * readings against it to print one of three messages. The failure methods raise a checked
 * exception and rethrow it wrapped in an unchecked one. The remaining methods print a fixed line,
 * count to ten with no effect, or return a new timestamp. There are no fields, so the methods may
 * be called in any order.
 */
package app.probe6;

import java.util.Date;

public class ClockDateProbe 

{ 
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException. The method therefore needs no throws clause, and callers can
	 * still reach the "Failed" exception through getCause().
	 */
	public void throwWrappedFailure1() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			// Passing ex as the cause keeps its stack trace, and the wrapper's message becomes the
			// cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		} 
	} 

	public void throwWrappedFailure2() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			throw new RuntimeException(ex);
		} 
	} 
	/**
	 * Prints exactly one of three lines, depending on how later clock readings compare with
	 * startTime; it returns and stores nothing.
	 */
	public void checkClockOrder1() 
	{ 
		// Wall-clock milliseconds since the epoch; the system may adjust this clock, so a later
		// reading is not guaranteed to be at least this value.
		long startTime = 
				System.currentTimeMillis();

		// Each test calls the clock again instead of reusing one reading, so this test and the
		// equality test below may see two different times.
		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			// Reached when the second reading was not below startTime and a third reading equals
			// it, which happens when both calls fall within the same millisecond.
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			// Example: startTime 1000, second reading 1000 (not less), third reading 1001 (not
			// equal) lands here even though the second reading matched startTime.
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void throwWrappedFailure3() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			throw new RuntimeException(ex);
		} 
	} 
	public void checkClockOrder2() 
	{ 
		long startTime = 
				System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void checkClockOrder3() 
	{ 
		long startTime = 
				System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void checkClockOrder4() 
	{ 
		long startTime = 
				System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void checkClockOrder5() 
	{ 
		long startTime = 
				System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void checkClockOrder6() 
	{ 
		long startTime = 
				System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void checkClockOrder7() 
	{ 
		long startTime = 
				System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void throwWrappedFailure4() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			throw new RuntimeException(ex);
		} 
	} 
	public void throwWrappedFailure5() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			throw new RuntimeException(ex);
		} 
	} 
	public void throwWrappedFailure6() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			throw new RuntimeException(ex);
		} 
	} 

	/**
	 * Static and never reads args, so any array, even null, is accepted; the only effect is one
	 * line on standard output.
	 */
	public static void sayHello1(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String [] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs the empty body ten times, with count going 0 through 9 and the loop stopping when count
	 * reaches 10; nothing is returned or changed.
	 */
	public void spinLoop1() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 
	public void spinLoop2() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 
	/**
	 * Each call returns a new Date for the current time, so two results are distinct objects that
	 * may still be equal if taken within the same millisecond.
	 */
	public Date createDate1() 
	{
		return new Date();
	}
	public void spinLoop3() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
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
	public void spinLoop4() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	}
	public void spinLoop5() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	}
	public Date createDate5() 
	{
		return new Date();
	}
	public void spinLoop6() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 
	public Date createDate6() 
	{
		return new Date();
	}
	public Date createDate7() 
	{
		return new Date();
	}
	public Date createDate8() 
	{
		return new Date();
	}
	public void spinLoop7() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 

}
