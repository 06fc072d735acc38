/*
 * Groups stateless methods that do not call one another. Clock checks read
 * System.currentTimeMillis once into tick, then read it again for each comparison, and print a
 * line saying whether the clock went back, stood still or moved on. Failure methods end every call
 * by throwing an unchecked RuntimeException that wraps a checked Exception. Static greeting
 * methods print Hello, and one-line helpers return a fresh Date or count through an empty ten-step
 * loop. The class declares no fields, so no state is shared and the methods may be called in any
 * order.
 */
package app.timing9;

import java.util.Date;

public class ClockLogger {
	/**
	 * Keeps one reading as tick. Each branch test calls the clock again, so the less-than test and
	 * the equality test each compare tick against their own, later reading rather than a single
	 * shared one.
	 */
	public void checkClockDirection() {
		long tick = System.currentTimeMillis();

		// Worked case: tick is 1000 and the first re-read also gives 1000, which is not less, so
		// the equality test reads the clock again. If that read gives 1001, the test fails and the
		// last branch prints the forward message, even though the first re-read had matched.
		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	/**
	 * Same three-way comparison as checkClockDirection. The result is only printed to standard
	 * output; nothing is returned or stored.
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
	 * Throws a checked Exception and catches it at once, so the method never returns normally.
	 * Each call throws a RuntimeException whose cause is the caught Exception with message Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			// Wrapping in an unchecked RuntimeException lets the failure leave a method that
			// declares no checked exceptions. getCause on the thrown exception returns the
			// original Exception.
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

	public void testClockOrder() {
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

	public void throwRuntimeFailure() {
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

	public void signalFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void reportFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void logFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Static, so it needs no instance. Each call prints one Hello line to standard output.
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

	/**
	 * Builds a new Date set to the time of this call. Two calls give distinct objects that may
	 * still hold the same millisecond.
	 */
	public  Date currentDate(){ return new Date();}
	public  Date currentTimestamp(){return new Date();}
	/**
	 * Counts index from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public  void idleTenCycles(){for(int index = 0; index < 10; index++){}}
	public  Date currentMoment(){return new Date();}
	public  Date currentDateValue(){ return new Date();}
	public  void pauseBriefly(){for(int index = 0; index < 10; index++){}}
	public  void spinOnce(){for(int index = 0; index < 10; index++){}}
	public  void spinTwice(){for(int index = 0; index < 10; index++){}}
	public  Date nowDate(){ return new Date();}
	public  Date nowTimestamp(){return new Date();}
	public  void idleLoop(){for(int index = 0; index < 10; index++){}}
	public  Date nowMoment(){return new Date();}
	public  Date nowValue(){ return new Date();}
	public  void waitBriefly(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitA(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitB(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitC(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitD(){for(int index = 0; index < 10; index++){}}
}
