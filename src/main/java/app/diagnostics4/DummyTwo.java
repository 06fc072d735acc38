/*
 * Offers independent helpers with no fields: clock checks that read System.currentTimeMillis and
 * print whether time went back, stood still or moved on, methods that always throw an unchecked
 * wrapper around a checked Exception, static Hello printers, empty counting loops and Date
 * factories. Because nothing is stored between calls, methods can be called in any order and
 * repeatedly with the same behaviour, apart from clock values.
 */
package app.diagnostics4;

import java.util.Date;

public class DummyTwo {

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so printed stack
     * traces show both.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock1() {

    	// before is read once and never changed; each comparison below makes its own clock call.
    	long before = System.currentTimeMillis();

    	// Example: if the system clock is set back by a second between the two reads, before 10000
    	// and this read 9000, the first line prints and the clock is read only twice.
    	if ( System.currentTimeMillis() < before ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == before ) {
    		// Runs only when the second read was not below before and a third read matches it
    		// exactly, within the same millisecond.
    		System.out.println ( "Time stood still!" );
    	} else {
    		// Covers a third read above before, including the case where the second read matched
    		// but a new millisecond began by the third.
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

    public void checkClock2() {

    	long time1 = System.currentTimeMillis();

    	if ( System.currentTimeMillis() < time1 ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == time1 ) {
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

    public void checkClock3() {

    	long past = System.currentTimeMillis();

    	if ( System.currentTimeMillis() < past ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == past ) {
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
    	}
    	
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    public void checkClock4() {

    	// originTime, like the baseline in each other check, lives only for this call.
    	long originTime = System.currentTimeMillis();

    	if ( System.currentTimeMillis() < originTime ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == originTime ) {
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
    	}
    	
    }

    public void checkClock5() {

    	long origin = System.currentTimeMillis();

    	if ( System.currentTimeMillis() < origin ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == origin ) {
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
    	}
    	
    }

    public void checkClock6() {

    	long origin = System.currentTimeMillis();

    	if ( System.currentTimeMillis() < origin ) {
    		System.out.println ( "Time travelling, woo hoo!" );
    	} else if ( System.currentTimeMillis() == origin ) {
    		System.out.println ( "Time stood still!" );
    	} else {
    		System.out.println ( "Ok, time still moving forward" );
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
     * The formatting differs, but the reads and branches follow the same order as the other
     * checks.
     */
    public void checkClock7() {

    	long then = System.currentTimeMillis();
    	if (System.currentTimeMillis()<then){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == then){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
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

    public void checkClock8() {

    	long currentTime1 = System.currentTimeMillis();
    	if (System.currentTimeMillis()<currentTime1){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == currentTime1){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    /**
     * No input and no return value; the only effect is one line on standard output.
     */
    public void checkClock9() {

    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis()<time1){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==time1){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

    /**
     * Always throws, so any statement placed after the try statement would be unreachable and
     * rejected by the compiler.
     */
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

    public void checkClock10() {

    	long irefshi = System.currentTimeMillis();
    	if (System.currentTimeMillis()<irefshi){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis()==irefshi){
    		System.out.println ("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
    	
    }

	/**
	 * Takes a String array it never reads and prints Hello followed by the platform line
	 * separator.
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

    /**
     * y starts at 0 and stops the loop at 10, giving ten empty passes and no result.
     */
    public void pause1() {

        int y = 0;
        for ( ;y < 10; y++ ) {
            // do nothing
        }

    }

    /**
     * Builds a new Date each time, so two results compared with == are never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void pause2() {

        int wdwjfh = 0;
        for ( ;wdwjfh < 10; wdwjfh++ ) {
            // do nothing
        }

    }

    public void pause3() {

        int uiqfhbw = 0;
        for ( ;uiqfhbw < 10; uiqfhbw++ ) {
            // do nothing
        }

    }

    public void pause4() {

        int ouhdds = 0;
        for ( ;ouhdds < 10; ouhdds++ ) {
            // do nothing
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void pause5() {

        int ouadcx = 0;
        for ( ;ouadcx < 10; ouadcx++ ) {
            // do nothing
        }

    }

    public void pause6() {

        int lhosdxc = 0;
        for ( ;lhosdxc < 10; lhosdxc++ ) {
            // do nothing
        }

    }

    public void pause7() {

        int onquew = 0;
        for ( ;onquew < 10; onquew++ ) {
            // do nothing
        }

    }

    /**
     * The counter is declared before the loop, so it stays in scope after it, though nothing uses
     * it there.
     */
    public void pause8() {

        int olouws = 0;
        for ( ;olouws < 10; olouws++ ) {
            // do nothing
        }

    }

    public void pause9() {

        int kjeiuas = 0;
        for ( ;kjeiuas < 10; kjeiuas++ ) {
            // do nothing
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Equal getTime values are possible for calls made in the same millisecond, although the
     * objects differ.
     */
    public Date currentDate4() {
        return new Date();
    }

}
