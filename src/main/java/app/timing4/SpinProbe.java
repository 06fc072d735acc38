/*
 * Provides members of five kinds that run independently: clock-order reports printed to standard
 * output, methods that always throw an unchecked wrapper around a checked exception, static Hello
 * printers, current-time Date factories and empty ten-step loops. No fields link the calls, so
 * they can be invoked in any order and any number of times. Variants with the same name stem have
 * the same body.
 */
package app.timing4;

import java.util.Date;

public class SpinProbe {

	/**
	 * Prints one of three messages, depending on how later clock readings compare with then.
	 * Because the else-if reads the clock again, a tick between reads sends a call to the forward
	 * message even if the second read equalled then.
	 */
	public void reportTimeOrder1() {
		long then = System.currentTimeMillis() ;
		// currentTimeMillis tracks wall time, so a clock set back between reads is what makes this
		// test true.
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the Exception with message Failed,
	 * which callers can inspect through getCause.
	 */
	public void throwFailure1() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			// Wrapping lets the checked exception leave a method that declares no throws clause.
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

	public void throwFailure2() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			throw new RuntimeException( e ) ;
		}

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

	public void reportTimeOrder8() {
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

	/**
	 * The parameter is ignored, so callers may pass null; each call prints Hello on its own line.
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
	 * The loop has an empty body and a fixed bound of 10, so it cannot fail and leaves no trace.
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

	/**
	 * Each call allocates a new Date for the current instant, so results from different calls are
	 * separate objects.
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

	public void idleLoop9() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public Date currentDate5() {
		return new Date() ;
	}

	public Date currentDate6() {
		return new Date() ;
	}

	/**
	 * Returns the time at the moment of the call, not the time the probe was constructed.
	 */
	public Date currentDate7() {
		return new Date() ;
	}

	/**
	 * Ends after the tenth pass with n discarded; no value is returned.
	 */
	public void idleLoop10() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}
}
