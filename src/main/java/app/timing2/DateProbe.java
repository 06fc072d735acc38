/*
 * Prints a one-line verdict on whether the wall clock moved between reads, throws a wrapped
 * failure, prints a greeting, runs empty ten-pass loops and returns fresh Date objects. The class
 * declares no fields, so no method shares state with another and calls may come in any order on
 * any instance. Clock checks and greetings write to standard output, the date methods return
 * values, and the wrapping methods always end by throwing.
 */
package app.timing2;

import java.util.Date;

public class DateProbe {

	/**
	 * Empty constructor; with no fields there is nothing to set up, so every instance behaves the
	 * same.
	 */
	public DateProbe() {

	}
	
	/**
	 * Makes up to three separate calls to System.currentTimeMillis: one saved as start, one for
	 * the less-than test and, only if that test fails, a third for the equality test, so the two
	 * tests may see different readings. Example: start 1000, second read 1000 (not less), third
	 * read 1001 (not equal) prints the forward message although the first comparison saw no
	 * change.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// A smaller reading means the wall clock was set back between calls, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
    /**
     * Same three-read comparison as checkClock1; which message prints depends only on the readings
     * taken during this call.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with the original as its cause, so callers need no
	 * throws clause and reach the "Failed" message through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Performs the same three-read comparison as the checkClock methods and prints one of their
     * three messages; nothing is computed or returned.
     */
    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
    
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; prints Hello on its own line, and its output does not
	 * depend on args.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Counts i from 0 through 9, ten passes of an empty body, then returns with no state changed
	 * and nothing printed.
	 */
	public void spin1() {
		
		for (int i = 0; i < 0x0a; ++i) {
			
		}
	}

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting any other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    
    public void spin2() {
        
        for (int i = 0; i < 0x0a; ++i) {
           
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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
    
    public void spin3() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    

    public Date currentDate7() {
        return new Date();
    }
    
    public void spin4() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public void spin5() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public void spin6() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    
    public void spin7() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }

    public void spin8() {
        
        for (int i = 0; i < 0x0a; ++i) {

        }
    }

    public void spin9() {
        
        for (int i = 0; i < 0x0a; ++i) {

        }
    }

    public Date currentDate11() {
        return new Date();
    }
    
    public Date currentDate12() {
        return new Date();
    }
    
    /**
     * Same ten-pass empty loop as spin1; it leaves nothing behind.
     */
    public void spin10() {
        
        for (int i = 0; i < 0x0a; ++i) {

        }
    }
}
