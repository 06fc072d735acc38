/*
 * Contains independent methods with no fields and no shared state. Clock checks compare one stored
 * System.currentTimeMillis reading with later readings and print which way the clock went. Methods
 * that throw a checked Exception and wrap it in a RuntimeException always end with that exception,
 * and idleTenCycles here is one of them. Static methods print Hello, while the one-line methods
 * return a new Date, run an empty ten-step loop, or throw the same wrapped failure.
 */
package app.timing9;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Every call throws a RuntimeException wrapping a checked Exception with message Failed. It
	 * runs no loop and never returns; idleTenCyclesLoop holds the empty loop.
	 */
	public void idleTenCycles() {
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

	public void rethrowFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Keeps the first reading as tick, and each comparison calls the clock again. The printed line
	 * reflects how those later readings relate to tick.
	 */
	public void checkClockDirection() {
		long tick = System.currentTimeMillis();

		// Worked case: tick is 5000, the first re-read is 5002, which is not less, and the next
		// read is 5003, which is not equal, so the forward line is printed.
		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same comparison and printing as checkClockDirection. Nothing is returned.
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

	public void logFailure() {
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

	public void testClockOrder() {
		long tick = System.currentTimeMillis();

		if( System.currentTimeMillis() < tick )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis() == tick )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );

	}

	public void inspectFailure() {
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Static, instance-free method that prints one Hello line per call.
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
	 * Runs index from 0 to 9 with an empty body. It throws nothing and changes no state.
	 */
	public     void idleTenCyclesLoop(){for(int index = 0; index < 10; index++){}}
	/**
	 * Returns a new Date holding the current time, separate from any earlier result.
	 */
	public  Date currentDate(){ return new Date();}
	public  Date currentTimestamp(){return new Date();}
	public  void pauseBriefly(){for(int index = 0; index < 10; index++){}}
	public  void spinOnce(){for(int index = 0; index < 10; index++){}}
	public  Date currentMoment(){return new Date();}
	public  Date nowDate(){ return new Date();}
	public  Date nowTimestamp(){return new Date();}
	public  void spinTwice(){for(int index = 0; index < 10; index++){}}
	public  void idleLoop(){for(int index = 0; index < 10; index++){}}
	public  void waitBriefly(){for(int index = 0; index < 10; index++){}}
	public  Date nowMoment(){return new Date();}
	/**
	 * One-line form of the wrapped failure. The checked Exception is caught and rethrown as the
	 * cause of a RuntimeException, so the method never returns.
	 */
	public  void signalFailure(){try{throw new Exception( "Failed" );}catch( Exception e ) {throw new RuntimeException( e );}}
	public  void busyWaitA(){for(int index = 0; index < 10; index++){}}
	public  void reportFailure(){try{throw new Exception( "Failed" );}catch( Exception e ) {throw new RuntimeException( e );}}
	public  Date nowValue(){ return new Date();}
	public  void busyWaitB(){for(int index = 0; index < 10; index++){}}
	public  Date newDate(){ return new Date();}
	public  void busyWaitC(){for(int index = 0; index < 10; index++){}}
	public  void busyWaitD(){for(int index = 0; index < 10; index++){}}
	public  Date currentDateValue(){ return new Date();}
	public  void busyWaitE(){for(int index = 0; index < 10; index++){}}
}
