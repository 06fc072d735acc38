/*
 * Offers members that share no state and need no call order. They include always-failing methods
 * that wrap a checked exception, console reports on how successive clock readings compare, ten
 * static methods printing Hello, Date factories and empty loops. Each kind repeats one body under
 * numbered names, so behavior does not depend on which variant is chosen.
 */
package app.timing4;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Control always leaves through the catch block, which turns the checked Exception into a
	 * RuntimeException carrying it as the cause.
	 */
	public void throwFailure1() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

	}

	/**
	 * The first comparison and the equality check read the clock separately. With then at 500, a
	 * second read of 500 skips the first branch, and a third read of 501 reaches the last branch.
	 */
	public void reportTimeOrder1() {
		long then = System.currentTimeMillis() ;
		// This branch runs only if the wall clock moves back between the two reads.
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void throwFailure2() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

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

	public void reportTimeOrder6() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	/**
	 * Static, so no instance is needed; the argument is ignored and only the fixed line is
	 * printed.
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

	public static void sayHello7( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello8( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello9( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	/**
	 * Prints one line per call, so calling it twice prints Hello twice.
	 */
	public static void sayHello10( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	/**
	 * Ten iterations with no body and no output; the method leaves every field and stream
	 * untouched.
	 */
	public void idleLoop1() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop2() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	/**
	 * Returns a fresh Date set to the time of the call; changing it does not affect Dates from
	 * other calls.
	 */
	public Date currentDate1() {
		return new Date() ;
	}

	public void idleLoop3() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public Date currentDate2() {
		return new Date() ;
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

	public Date currentDate3() {
		return new Date() ;
	}

	public void idleLoop7() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop8() {
		for ( int n = 0; n < 10; n++ ) {
		}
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

	public void idleLoop9() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop10() {
		// Like the other loops, it finishes once n reaches 10, with nothing to show.
		for ( int n = 0; n < 10; n++ ) {
		}
	}
}
