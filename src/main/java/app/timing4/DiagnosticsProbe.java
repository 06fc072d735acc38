/*
 * Groups helpers with no fields, so no call depends on or changes another. They include failure
 * methods that always throw, clock-order reports printed to standard output, factories for the
 * current Date, two static greeting printers and empty counting loops. The only resources they
 * share are System.out and the system clock. The numbered variants within each kind run the same
 * body.
 */
package app.timing4;

import java.util.Date;

public class DiagnosticsProbe {

	/**
	 * Callers must expect an unchecked failure on every call. The throw inside try is always
	 * caught and rethrown as a RuntimeException, so code after the call in the same block never
	 * runs.
	 */
	public void throwFailure1() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			// Passing e as the cause, rather than only its message, keeps the inner exception
			// retrievable through getCause.
			throw new RuntimeException( e ) ;
		}

	}

	/**
	 * The outcome depends on timing between three separate clock reads: then, the value tested for
	 * being earlier, and another value tested for equality. The forward message can print even
	 * when the second read matched then.
	 */
	public void reportTimeOrder1() {
		long then = System.currentTimeMillis() ;
		// A later read below then can occur only if the system clock is set back between the
		// reads.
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

	public void reportTimeOrder3() {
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

	public void reportTimeOrder4() {
		long then = System.currentTimeMillis() ;
		if ( System.currentTimeMillis() < then )
			System.out.println( "Time travelling, woo hoo!" ) ;
		else if ( System.currentTimeMillis() == then )
			System.out.println( "Time stood still!" ) ;
		else
			System.out.println( "Ok, time still moving forward" ) ;
	}

	public void throwFailure8() {

		try {
			throw new Exception( "Failed" ) ;
		} catch ( Exception e ) {
			// Same always-throw body; the checked exception raised here reaches callers as a
			// RuntimeException.
			throw new RuntimeException( e ) ;
		}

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

	public void throwFailure9() {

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

	/**
	 * A new Date is built on each call, so two calls give distinct objects whose times may differ
	 * by a millisecond or more.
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

	public Date currentDate7() {
		return new Date() ;
	}

	public Date currentDate8() {
		return new Date() ;
	}

	public Date currentDate9() {
		return new Date() ;
	}

	/**
	 * The String array is never read, so any value, including null, is accepted; the greeting goes
	 * to System.out.
	 */
	public static void sayHello1( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	public static void sayHello2( String[] ignore ) {
		System.out.println( "Hello" ) ;
	}

	/**
	 * Runs n from 0 to 9 with an empty body and touches no fields, so calling it has no visible
	 * result.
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
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop8() {
		for ( int n = 0; n < 10; n++ ) {
		}
	}

	public void idleLoop9() {
		// The loop ends when n reaches 10; nothing in the body can end it early or throw.
		for ( int n = 0; n < 10; n++ ) {
		}
	}
}
