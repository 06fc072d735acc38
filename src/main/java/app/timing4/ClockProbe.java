/*
 * Holds members of five kinds with no fields and no shared state, so they can be called in any
 * order. Some always end by throwing an unchecked exception, some sample the wall clock and print
 * how the readings compare, and some return a new Date for the current moment. There are also
 * static methods that print a fixed greeting and methods that run an empty ten-step loop. Numbered
 * variants of each kind have identical bodies, so any one behaves like its siblings.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe {

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers get a RuntimeException whose getCause() is an Exception with message Failed, and the
	 * method needs no throws clause.
	 */
	public void throwFailure1() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			// Passing e as the cause keeps the inner exception, including the stack trace from
			// where it was created.
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure2() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	/**
	 * Prints exactly one of three lines, and each comparison takes a fresh clock reading, so the
	 * equality test uses a third reading. If then is 1000 and the second reading is 1000, the
	 * first test fails, but the third reading may be 1001 and print the forward message.
	 */
	public void reportTimeOrder1() {
		long then = System.currentTimeMillis() ;
		// The wall clock behind currentTimeMillis can be set back between reads, which is the only
		// way this first branch runs.
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void reportTimeOrder2() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void throwFailure3() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void reportTimeOrder3() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void throwFailure4() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure5() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure6() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure7() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure8() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure9() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure10() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void throwFailure11() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	public void reportTimeOrder4() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void reportTimeOrder5() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void reportTimeOrder6() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void reportTimeOrder7() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers can change
	 * the result without affecting Dates returned to other callers.
	 */
	public Date currentDate1() {
		return new Date() ;
	}

	public Date currentDate2() {
		return new Date() ;
	}

	public Date currentDate3() {
		return new Date() ;
	}

	public Date currentDate4() {
		return new Date() ;
	}

	public Date currentDate5() {
		return new Date() ;
	}

	public Date currentDate6() {
		return new Date() ;
	}

	/**
	 * Static, and the argument is never read, so null or an empty array is accepted. Only a method
	 * named main serves as a launch entry point, so this one runs only when called directly.
	 */
	public static void sayHello1( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello2( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello3( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello4( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello5( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello6( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	/**
	 * Ten empty iterations with n local to the loop, so the call changes no state and returns
	 * nothing.
	 */
	public void idleLoop1() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop2() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop3() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop4() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop5() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop6() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop7() {
		// Same empty loop; changing the bound of 10 changes only how many times it spins.
		for ( int n = 0; n < 10; n++ ) {
		}
	}
}
