/*
 * Holds small independent routines that compare clock readings, print fixed lines to standard
 * output, create Date objects, spin an empty counting loop, or throw an unchecked exception that
 * wraps a checked one. There are no fields, so no method shares state with another and none needs
 * to be called before another. Each clock check takes one baseline reading and then reads the
 * clock afresh inside each condition, so up to three readings decide which line is printed.
 */
package app.diagnostics4;

import java.util.Date;

public class DummyFour {

    /**
     * Makes ten empty passes, with the counter going from 0 to 9, then returns; nothing sleeps, so
     * the time spent is not fixed and the JIT compiler may drop the loop entirely.
     */
    public void pause1() {

        int oiuwcbdwc = 0;
        for ( ;oiuwcbdwc < 10; oiuwcbdwc++ ) {
            // do nothing
        }

    }

    public void checkClock1() {

    	// The baseline is milliseconds since the epoch from the wall clock, so a later reading can
    	// be smaller if the system clock is set back.
    	long oiedbd = System.currentTimeMillis();
    	// Example: baseline 5000 and this read also 5000, so the test fails; the next read is
    	// 5001, so the equality test fails too and the last branch prints.
    	if (System.currentTimeMillis()<oiedbd){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==oiedbd){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void checkClock2() {

    	long okjed = System.currentTimeMillis();
    	if (System.currentTimeMillis()<okjed){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==okjed){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose own message becomes "java.lang.Exception: Failed", so callers need
     * no throws clause.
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

    public void checkClock3() {

    	long oujhd = System.currentTimeMillis();
    	if (System.currentTimeMillis()<oujhd){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==oujhd){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    /**
     * Without the catch, this method and in turn its callers would have to handle or declare
     * Exception.
     */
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

    public void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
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

    /**
     * Exactly one of the three println calls runs per call.
     */
    public void checkClock4() {

    	long ouedqw = System.currentTimeMillis();
    	if (System.currentTimeMillis()<ouedqw){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==ouedqw){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void checkClock5() {

    	long ouyrqw = System.currentTimeMillis();
    	if (System.currentTimeMillis()<ouyrqw){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==ouyrqw){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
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
	 * Static and shaped like a main method, but the array is never read, so null or empty input
	 * changes nothing; prints Hello and a line separator.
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

	public static void sayHello9 ( String[] args ) {
		System.out.println ( "Hello" );
	}

    /**
     * Each call builds a new Date holding the current time, so every caller gets its own mutable
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pause2() {

        int onoquwe = 0;
        for ( ;onoquwe < 10; onoquwe++ ) {
            // do nothing
        }

    }

    public void pause3() {

        int oobed = 0;
        for ( ;oobed < 10; oobed++ ) {
            // do nothing
        }

    }

    public void pause4() {

        int kjwdhc = 0;
        for ( ;kjwdhc < 10; kjwdhc++ ) {
            // do nothing
        }

    }

    public void pause5() {

        int owiuedc = 0;
        for ( ;owiuedc < 10; owiuedc++ ) {
            // do nothing
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause6() {

        int uifwcd = 0;
        for ( ;uifwcd < 10; uifwcd++ ) {
            // do nothing
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The counter is declared before the loop, leaving the for header's initializer empty; it is
     * still local to this method.
     */
    public void pause7() {

        int kjewfh = 0;
        for ( ;kjewfh < 10; kjewfh++ ) {
            // do nothing
        }

    }

}
