/*
 * Supplies stateless methods, each used on its own: clock checks that compare a stored reading
 * with later readings and print the outcome, failure methods that rethrow a checked exception as
 * an unchecked one, greeting methods that print a fixed line, loops that count to ten, and
 * factories that return a new Date. With no fields, a call cannot influence any other call, and
 * the order of calls does not matter.
 */
package app.probe6;

import java.util.Date;

public class ClockProbe 

{ 
	/**
	 * Chooses one of three printed messages from clock comparisons; there is no return value and
	 * nothing is kept between calls.
	 */
	public void checkClockOrder1() 
	{ 
		// The stored reading in milliseconds since the epoch; it comes from the adjustable wall
		// clock rather than a monotonic source.
		long startTime = 
				System.currentTimeMillis();

		// This comparison calls the clock again, so it is true only if that second reading is
		// earlier, which requires the clock to be set back between calls.
		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			// Printed when the second reading was at or after startTime and a third, separate
			// reading equals startTime exactly.
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			// Example: startTime 2000, second reading 2001, third reading 2001; the first test is
			// false, 2001 is not equal to 2000, so this line prints.
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Never completes normally: the checked "Failed" Exception is caught by its own catch and
	 * rethrown inside a RuntimeException.
	 */
	public void throwWrappedFailure1() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			// The original exception becomes the cause, so its stack trace and message stay
			// available through getCause() to whoever catches the wrapper.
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
	public void checkClockOrder8() 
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
	public void checkClockOrder9() 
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
	public void checkClockOrder10() 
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


	/**
	 * Static and independent of any instance; args is ignored, so passing null or an empty array
	 * prints the same single line.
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

	/**
	 * Returns a freshly constructed Date for the current time, so callers may modify it without
	 * affecting any other returned Date.
	 */
	public Date createDate1() 
	{
		return new Date();
	}
	/**
	 * Counts from 0 to 9 over an empty body and stops once count reaches 10; the local counter is
	 * discarded on return.
	 */
	public void spinLoop1() 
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
	public Date createDate5() 
	{
		return new Date();
	}


	public void spinLoop2() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	}
	public void spinLoop3() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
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
	public Date createDate6() 
	{
		return new Date();
	}


	public void spinLoop6() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 

	public void spinLoop7() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 

	public void spinLoop8() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 

	public Date createDate7() 
	{
		return new Date();
	}
	public void spinLoop9() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 

	/**
	 * Has the same ten-iteration empty loop as spinLoop1, with no parameters, no result and no
	 * effect outside the method.
	 */
	public void spinLoop10() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 

}
