/*
 * Collects independent, stateless methods. Clock-order checks store one System.currentTimeMillis
 * reading and compare it with fresh readings, printing one of three messages. Failure methods
 * raise a checked Exception and escape through a RuntimeException that wraps it. Static greeting
 * methods print Hello, and short helpers return a new Date or spin an empty loop of ten steps. No
 * fields exist, so these methods share no state and can run in any order or from any thread
 * without affecting each other.
 */
package app.timing9;

import java.util.Date;

public class ClockSampler {
	/**
	 * Every call ends with a RuntimeException. Its cause is a checked Exception whose message is
	 * Failed, created and caught inside this method.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Reads the clock once into tick. The less-than test reads it again, and only if that fails
	 * does the equality test read it a third time.
	 */
	public void checkClockDirection() {
		long tick = System.currentTimeMillis();

		// Worked case: tick is 3000, the first re-read is 3000 so it is not less, and the second
		// re-read is also 3000, so the stood-still line is printed. Calls within one millisecond
		// land here, while a later read such as 3001 prints the forward line.
		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	/**
	 * Same three readings and three messages as checkClockDirection. Only standard output shows
	 * the result.
	 */
	public void verifyClockDirection() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void monitorClockDrift() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void compareClockTicks() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	/**
	 * Throws each time. The thrown RuntimeException wraps the checked Exception, so catch blocks
	 * for Exception or RuntimeException both see it.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void testClockOrder() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void inspectClockOrder() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void checkClockOrder() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void verifyClockOrder() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	/**
	 * Counts index from 0 to 9 in an empty loop. It has no return value and no side effect on the
	 * object.
	 */
	public void busyWaitB(){for(int index = 0; index < 10; index++){}}
	public void busyWaitC(){for(int index = 0; index < 10; index++){}}
	/**
	 * Follows the same read, compare, print steps as the other clock checks. It returns nothing,
	 * so callers learn the outcome only from printed text.
	 */
	public void checkClockDrift() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void tickClockOrder() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	/**
	 * Another copy of the comparison: one stored reading, then a new reading per test.
	 */
	public void scanClockDirection() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	/**
	 * Cannot complete normally. The catch always receives the Exception thrown in the try and
	 * rethrows it wrapped.
	 */
	public void signalFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void busyWaitD(){for(int index = 0; index < 10; index++){}}
	/**
	 * Static method that prints a single Hello line. It can be called without creating a
	 * ClockSampler.
	 */
	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetWorld( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void showHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void displayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void announceHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public  void idleTenCycles(){for(int index = 0; index < 10; index++){}}
	public  void pauseBriefly(){for(int index = 0; index < 10; index++){}}
	/**
	 * Returns a newly allocated Date set to the current time. Callers may change it without
	 * affecting later calls.
	 */
	public  Date currentDate(){ return new Date();}
	public  void spinOnce(){for(int index = 0; index < 10; index++){}}
	public  void spinTwice(){for(int index = 0; index < 10; index++){}}
	public  void idleLoop(){for(int index = 0; index < 10; index++){}}
	public  void waitBriefly(){for(int index = 0; index < 10; index++){}}
	public  Date currentTimestamp(){return new Date();}
	public  void busyWaitA(){for(int index = 0; index < 10; index++){}}
	/**
	 * Like currentDate, each call creates a fresh Date for the moment it runs.
	 */
	public  Date nowDate(){ return new Date();}
	public  Date nowMoment(){return new Date();}
	public  Date nowValue(){ return new Date();}
}
