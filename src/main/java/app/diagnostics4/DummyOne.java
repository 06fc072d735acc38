/*
 * Bundles stand-alone helpers: methods that throw a RuntimeException wrapping a checked Exception,
 * clock comparisons that print one of three lines, static Hello printers, empty ten-pass loops and
 * factories for the current Date. No fields exist, so calls share nothing and may come in any
 * order.
 */
package app.diagnostics4;

import java.util.Date;

public class DummyOne {

    /**
     * Cannot complete normally; the original Exception carrying "Failed" is kept as the cause and
     * can be read back with getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock1() {

    	// Only this first reading is stored; the method returns nothing and keeps no record after
    	// it ends.
    	long last = System.currentTimeMillis();

    	// A smaller reading here means the wall clock was set back between calls, for example a
    	// baseline of 2000 and a read of 1999; then the first line prints and the clock is not
    	// read again.
    	if ( System.currentTimeMillis() < last ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == last ) {
    		// Reached only when the second read is not smaller and a third read equals last; with
    		// reads 2000, 2000, 2001 against a baseline of 2000 this line is skipped and the final
    		// branch prints.
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
    	}
    	
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock2() {

    	long instant1 = System.currentTimeMillis();

    	if ( System.currentTimeMillis() < instant1 ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == instant1 ) {
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
    	}
    	
    }

    /**
     * The catch turns the checked exception into an unchecked one, which is why the method
     * signature declares nothing.
     */
    public void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock3() {

    	long then = System.currentTimeMillis();

    	if ( System.currentTimeMillis() < then ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == then ) {
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
    	}
    	
    }

    public void throwFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

	/**
	 * Ignores its argument entirely, so any array, including null, gives the same output.
	 */
	public static void sayHello1 ( String[] args ) {
		System.out.println ( "Hello" );
	}

	public static void sayHello2 ( String[] args ) {
		System.out.println ( "Hello" );
	}

	public static void sayHello3 ( String[] args ) {
		System.out.println ( "Hello" );
	}

	public static void sayHello4 ( String[] args ) {
		System.out.println ( "Hello" );
	}

	public static void sayHello5 ( String[] args ) {
		System.out.println ( "Hello" );
	}

	public static void sayHello6 ( String[] args ) {
		System.out.println ( "Hello" );
	}

	public static void sayHello7 ( String[] args ) {
		System.out.println ( "Hello" );
	}

	public static void sayHello8 ( String[] args ) {
		System.out.println ( "Hello" );
	}

    /**
     * Loops x from 0 to 9 with an empty body, so it has no visible effect and no fixed duration.
     */
    public void pause1() {

        int x = 0;
        for ( ;x < 10; x++ ) {
            // do nothing
        }

    }

    /**
     * Returns a fresh Date stamped with the current time; changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void pause2() {

        int x = 0;
        for ( ;x < 10; x++ ) {
            // do nothing
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void pause3() {

        int x = 0;
        for ( ;x < 10; x++ ) {
            // do nothing
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void pause4() {

        int x = 0;
        for ( ;x < 10; x++ ) {
            // do nothing
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause5() {

        int x = 0;
        for ( ;x < 10; x++ ) {
            // do nothing
        }

    }

    public void pause6() {

        int x = 0;
        for ( ;x < 10; x++ ) {
            // do nothing
        }

    }

    /**
     * Each pause method declares its own local x, so none of them interferes with another.
     */
    public void pause7() {

        int x = 0;
        for ( ;x < 10; x++ ) {
            // do nothing
        }

    }

    /**
     * Two calls a moment apart return separate objects whose getTime values may be equal when they
     * fall in the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

}
