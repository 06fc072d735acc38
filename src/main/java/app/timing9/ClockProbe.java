/*
 * Holds stateless, independent methods of four kinds. Clock checks compare a stored
 * currentTimeMillis reading with fresh readings and print the outcome. Failure methods always end
 * by throwing a RuntimeException around a checked Exception. Static methods print Hello, and
 * one-line helpers return a new Date or run an empty ten-step loop. With no fields, calls share
 * nothing and need no order.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe {
	/**
	 * Takes one clock reading as tick. Each of the two comparisons then takes its own new reading,
	 * so up to three readings happen per call.
	 */
	public void checkClockDirection() {
		long tick = System.currentTimeMillis();

		// Worked case: tick is 2000 and the re-read gives 1999 after the system clock was set
		// back. The time travelling line is printed, the equality test is skipped, and only two
		// readings are taken.
		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	/**
	 * The checked Exception is caught by the enclosing catch and rethrown as the cause of a
	 * RuntimeException. The caller sees an unchecked exception carrying the message Failed from
	 * the cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			// Rethrowing from inside the catch block ends the method here. No code after the try
			// statement could run.
			throw new RuntimeException( e );
		}
	}

	/**
	 * Identical comparison logic to checkClockDirection. It writes to standard output and returns
	 * nothing.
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

	public void raiseWrappedFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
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
	 * Each call throws. A caller that wants the original checked Exception must read getCause from
	 * the caught RuntimeException.
	 */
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

	public void signalFailure() {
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

	public void reportFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Static entry with a String array parameter. It prints one Hello line per call.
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

	public static void printHelloMessage( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printWelcome( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetUser( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetAll( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloTwice( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Returns a new Date holding the current time. Every call allocates a separate object.
	 */
	public  Date currentDate(){ return new Date();}
	/**
	 * Loops ten times, with index taking 0 through 9, and does nothing in the body. No value or
	 * field is affected.
	 */
	public  void idleTenCycles(){for(int index = 0; index < 10; index++){}}
	public  void pauseBriefly(){for(int index = 0; index < 10; index++){}}
	public  void spinOnce(){for(int index = 0; index < 10; index++){}}
	public  void spinTwice(){for(int index = 0; index < 10; index++){}}
	public  void idleLoop(){for(int index = 0; index < 10; index++){}}
	public  void waitBriefly(){for(int index = 0; index < 10; index++){}}
	/**
	 * Same as currentDate: a new Date for the instant of the call.
	 */
	public  Date currentTimestamp(){return new Date();}
	public  Date currentMoment(){return new Date();}
	public  void busyWaitA(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitB(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitC(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitD(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitE(){for(int index = 0; index < 10; index++){}}
}
