/*
 * Provides independent routines that test whether successive clock readings go back, stay equal or
 * advance, print a fixed greeting, run an empty counted loop, hand out the current Date or fail
 * with a wrapped exception. With no fields, none of them depends on another having been called,
 * and they can run from several threads without sharing data. Output goes straight to System.out,
 * so the clock checks report by printing rather than by returning a value.
 */
package app.diagnostics4;

import java.util.Date;

public class DummyThree {

    public void checkClock1() {

    	// now holds the first reading and is not updated, so every later comparison is against
    	// this same value.
    	long now = System.currentTimeMillis();

    	// A result below now can only come from the wall clock being set back, since
    	// currentTimeMillis is not a monotonic clock.
    	if ( System.currentTimeMillis() < now ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == now ) {
    		// Printed only when a third clock read equals now. Example: now 7000, reads 7000 and
    		// 7000 print this line; if the second of those were 7001 the last branch would print
    		// instead.
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
    	}
    	
    }

    /**
     * Wraps rather than declares the checked exception, so callers see an unchecked failure, and
     * every call ends by throwing.
     */
    public void throwFailure1() {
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

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock3() {

    	long morning = System.currentTimeMillis();
    	if (System.currentTimeMillis()<morning){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == morning){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void checkClock4() {

    	long kjeuhb = System.currentTimeMillis();
    	if (System.currentTimeMillis()<kjeuhb){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==kjeuhb){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock5() {

    	long iwdc = System.currentTimeMillis();
    	if (System.currentTimeMillis()<iwdc){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==iwdc){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void checkClock6() {

    	long oiedf = System.currentTimeMillis();
    	if (System.currentTimeMillis()<oiedf){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==oiedf){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * Any of the three lines is a valid outcome; the method has no failure path of its own and
     * never throws.
     */
    public void checkClock7() {

    	long oiedbcc = System.currentTimeMillis();
    	if (System.currentTimeMillis()<oiedbcc){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==oiedbcc){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    /**
     * Ten passes with an empty body; the loop leaves no result and its counter goes out of scope
     * when the method returns.
     */
    public void pause5() {

        int oiuadcd = 0;
        for ( ;oiuadcd < 10; oiuadcd++ ) {
            // do nothing
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; callers own the object and may
     * change it.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * The RuntimeException message is the cause's toString, "java.lang.Exception: Failed", not
     * just "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock8() {

    	long ouidbcd = System.currentTimeMillis();
    	if (System.currentTimeMillis()<ouidbcd){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==ouidbcd){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * The clock is read twice when the first comparison succeeds and three times otherwise.
     */
    public void checkClock9() {

    	long oususcs = System.currentTimeMillis();
    	if (System.currentTimeMillis()<oususcs){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==oususcs){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void checkClock10() {

    	long wisuegbw = System.currentTimeMillis();
    	if (System.currentTimeMillis()<wisuegbw){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==wisuegbw){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    public void checkClock11() {

    	long lidfgbc = System.currentTimeMillis();
    	if (System.currentTimeMillis()<lidfgbc){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==lidfgbc){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

	/**
	 * Static, so it runs without an instance; args is never read and may be null.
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

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and the loop stops once it reaches 10.
     */
    public void pause1() {

        int ciodbc = 0;
        for ( ;ciodbc < 10; ciodbc++ ) {
            // do nothing
        }

    }

    public void pause2() {

        int qioucbwcd = 0;
        for ( ;qioucbwcd < 10; qioucbwcd++ ) {
            // do nothing
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Takes no argument and reads no state, so results differ only by the time of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void pause3() {

        int edfjhd = 0;
        for ( ;edfjhd < 10; edfjhd++ ) {
            // do nothing
        }

    }

    public void pause4() {

        int wuih = 0;
        for ( ;wuih < 10; wuih++ ) {
            // do nothing
        }

    }

    public void pause6() {

        int dcouiwe = 0;
        for ( ;dcouiwe < 10; dcouiwe++ ) {
            // do nothing
        }

    }

    /**
     * Returns after the tenth pass; with no side effects, the call differs from an empty method
     * only in elapsed time.
     */
    public void pause7() {

        int oysgwdc = 0;
        for ( ;oysgwdc < 10; oysgwdc++ ) {
            // do nothing
        }

    }

}
