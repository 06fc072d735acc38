/*
 * Ydpsvg6Activity is an Android screen whose only lifecycle work is inflating its layout in
 * onCreate. The class has no fields, so the other methods share no state and can be called in any
 * order. They repeat a few bodies under several names. Some compare System.currentTimeMillis
 * readings and print a verdict. Some always end in a RuntimeException. Others return the current
 * Date, print "Hello", or count to ten with an empty body.
 */
package o.c.mh.aukeuz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ydpsvg6Activity extends Activity {
	@Override
	public void onCreate (Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_aukeuz25_activity_ydpsvg6 );
		}

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
	 * call ends in a RuntimeException whose getCause() is an Exception with message "Failed". Its
	 * own message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void throwFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch(Exception exceptionMessage)
		{
			throw new RuntimeException(exceptionMessage);
		}
	}

	public void compareClockTicks()
	{
		long timestampBefore = System.currentTimeMillis();
		
		// Each condition reads the clock again instead of keeping one second reading, so the
		// else-if compares a later value than this if does. With timestampBefore 1000, this read
		// at 1000 and the next at 1001, neither test matches and the forward message prints.
		if(System.currentTimeMillis() < timestampBefore)
		{
			// Reached only if system time was set backward between reads, because
			// currentTimeMillis follows the wall clock rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == timestampBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection()
	{
		long timestampBefore = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timestampBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == timestampBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection()
	{
		long timestampBefore = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timestampBefore)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == timestampBefore)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch(Exception exceptionMessage)
		{
			throw new RuntimeException(exceptionMessage);
		}
	}

	public void raiseFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch(Exception exceptionMessage)
		{
			throw new RuntimeException(exceptionMessage);
		}
	}

	public void rethrowAsRuntime()
	{
		try	{
			throw new Exception("Failed");
		}
		catch(Exception exceptionMessage)
		{
			throw new RuntimeException(exceptionMessage);
		}
	}

	public void abortWithFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch(Exception exceptionMessage)
		{
			throw new RuntimeException(exceptionMessage);
		}
	}

	public void throwWrappedFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch(Exception exceptionMessage)
		{
			throw new RuntimeException(exceptionMessage);
		}
	}

 	/**
 	 * The argument array is never read, so null and an empty array behave the same; one line goes
 	 * to standard output.
 	 */
 	public static void printGreeting(String[] arguments)
 	{
 		System.out.println("Hello");
 	}

	public static void sayHello(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] arguments) 
	{
		System.out.println("Hello");
	}

	public static void showGreeting(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] arguments)
	{
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] arguments)
	{
		System.out.println("Hello");
	}

	public void countToTen()
	{
		// Counts 0 through 9, ten passes, with an empty body; nothing is stored or returned.
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void idleLoop()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void waitCycle()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void spinDelay()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void stallLoop()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void iterateTen()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void pauseBriefly()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void burnCycles()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void loopTenTimes()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void delayLoop()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void pollCycle()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void tickTen()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void spinAgain()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public void runEmptyLoop()
	{
		for(int counter = 0; counter < 10; counter++)
		{
		}
	}

	public Date getCurrentDate()
	{
		// The Date holds the current millisecond at the call. A fresh object each time means a
		// caller changing one with setTime leaves later results untouched.
		return new Date();
	}

	public Date getTodayDate()
	{
		return new Date();
	}

	public Date getSnapshotDate()
	{
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public Date getStampDate()
	{
		return new Date();
	}

	public Date getClockDate()
	{
		return new Date();
	}
}
