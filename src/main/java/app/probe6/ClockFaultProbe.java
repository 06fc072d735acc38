/*
 * Provides stateless methods that each do one small thing: compare successive wall-clock readings
 * and print a verdict, turn a checked exception into an unchecked one, print a greeting, spin
 * through an empty loop, or build a Date for the present moment. Nothing flows between methods and
 * no instance state exists, so each call stands alone and repeated calls behave the same way apart
 * from the clock readings they take. Output goes only to standard output or the returned value.
 */
package app.probe6;

import java.util.Date;

public class ClockFaultProbe 

{ 
	/**
	 * Completes only by throwing: the inner Exception is caught by the matching catch and replaced
	 * by a RuntimeException that carries it as its cause.
	 */
	public void throwWrappedFailure1() 
	{ 
		try 
		{ 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) 
		{ 
			// Wrapping rather than declaring lets this method keep an empty throws clause, because
			// RuntimeException is unchecked; a caller that wants the original can call getCause()
			// on what it catches.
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
	 * Takes one reading into startTime and then makes up to two more clock calls inside the
	 * conditions; which message prints depends on those later values.
	 */
	public void checkClockOrder1() 
	{ 
		// Held only in this local variable, so concurrent or repeated calls never see each other's
		// start time.
		long startTime = 
				System.currentTimeMillis();

		// This branch can run only if the wall clock moved backwards between the two calls, for
		// example after the system time was set back.
		if (System.currentTimeMillis() < startTime) 
		{ 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{ 
			// The equality test uses a third clock call, not the value read for the test above, so
			// it can fail even when that earlier reading equalled startTime.
			System.out.println("Time stood still!"); 
		} 
		// normal progression 
		else 
		{ 
			// Taken whenever the third reading differs from startTime; with readings 1000, 1000,
			// 999 this branch prints, although no reading went forward.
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
	/**
	 * Uses the same three-way comparison as checkClockOrder1; its startTime is local, so its
	 * result does not depend on earlier calls.
	 */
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
	public void throwWrappedFailure9() 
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
	/**
	 * Each call builds two new exception objects, the inner "Failed" Exception and its wrapper;
	 * none are cached or reused across calls.
	 */
	public void throwWrappedFailure10() 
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

	/**
	 * The args parameter is declared but never read, so its length or contents have no effect on
	 * the single "Hello" line printed.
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
	/**
	 * The loop body is empty and count is local, so after ten iterations the method leaves no
	 * trace; count runs from 0 to 9 and exits at 10.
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
	 * Date is mutable, so each caller owns the instance it receives; changing it affects no other
	 * result because a new one is made on every call.
	 */
	public Date createDate1() 
	{
		return new Date();
	}
	public Date createDate2() 
	{
		return new Date();
	}
	public void spinLoop3() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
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
	public Date createDate5() 
	{
		return new Date();
	}

	public void spinLoop5() 
	{ 
		for (int count = 0; count < 10; 
				count++){} 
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
	/**
	 * The returned Date captures the time at construction, to millisecond precision, and does not
	 * change afterwards unless the caller sets it.
	 */
	public Date createDate6() 
	{
		return new Date();
	}

}
