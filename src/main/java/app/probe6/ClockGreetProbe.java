/*
 * Gathers stateless methods for clock ordering, exception wrapping, greeting output, empty
 * counting and timestamp creation. A clock check stores one reading and branches on fresh readings
 * taken inside its conditions, so each check prints a single message. A failure method converts a
 * checked exception into an unchecked one before it leaves the method. No fields link the methods,
 * so they can be called alone and in any sequence.
 */
package app.probe6;

import java.util.Date;

public class ClockGreetProbe 

{ 
	/**
	 * Throws on every call: the Exception created in the try is caught straight away and a
	 * RuntimeException wrapping it is thrown in its place.
	 */
	public void throwWrappedFailure1() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			// RuntimeException is unchecked, so it travels up through callers that declare nothing
			// until some frame catches it or the thread ends.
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
	 * Prints one of three messages after comparing startTime with later clock calls; nothing is
	 * returned.
	 */
	public void checkClockOrder4() 
	{ 
		// Reads the wall clock once and keeps the value so later calls in the conditions can be
		// compared against it.
		long startTime = 
				System.currentTimeMillis();

		// A fresh clock call is made here, and another in the else-if, so the two comparisons do
		// not share one reading.
		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			// Common in practice, because consecutive calls inside one millisecond tick return the
			// same value, e.g. startTime 5000 followed by readings 5000 and 5000.
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			// Chosen whenever the third reading is not equal to startTime, whichever direction it
			// differs in.
			System.out.println("Ok, time still moving forward");
		} 
	} 
	public void checkClockOrder1() 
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
	 * Performs the same three-way clock comparison as checkClockOrder1, with its own local
	 * startTime.
	 */
	public void checkClockSix() 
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
	public void throwWrappedFailure7() 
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
	public void throwWrappedFailure8() 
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
	 * Static, so it can be called without an instance; args is never read, and the call writes
	 * only "Hello" to standard output.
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

	/**
	 * Iterates ten times over an empty body, count going 0 to 9; the method returns nothing and
	 * changes nothing outside itself.
	 */
	public void spinLoop1() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 
	/**
	 * Builds a new Date from the current wall-clock time; two calls in the same millisecond give
	 * equal but separate objects.
	 */
	public Date createDate1() 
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
		return new Date();
	}


	public void spinLoop4() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
	} 


	/**
	 * The result reflects the clock at the moment of construction; later calls give new objects,
	 * and this one is not updated.
	 */
	public Date createDate10() 
	{
		return new Date();
	}

}
