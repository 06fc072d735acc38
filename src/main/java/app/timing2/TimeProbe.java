/*
 * Contains methods that throw a checked exception wrapped as unchecked, print whether the wall
 * clock went back, held still or moved forward between reads, print a greeting, loop ten times
 * doing nothing and return the current Date. The class has no fields, so its methods share no
 * state and can be called in any order on any instance. Printing methods write one line to
 * standard output per call, and the throwWrapped methods never return normally.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe {

	/**
	 * Empty constructor; there are no fields, so every instance is interchangeable.
	 */
	public TimeProbe() {

	}
	
	/**
	 * The checked Exception thrown in the try is always caught by the catch below and rethrown as
	 * a RuntimeException with the original as its cause, so callers need no throws clause and
	 * still find the "Failed" message through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one wall-clock reading as start, then reads the clock anew for the less-than test and
	 * again for the equality test, so the two tests can see different times. Example: start 7000,
	 * second read 6999 after the system clock was set back prints "Time travelling, woo hoo!"
	 * without a third read.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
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
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClock1; exactly one of the three messages prints per
	 * call.
	 */
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Like throwWrapped1, it always exits with a RuntimeException wrapping the "Failed" exception.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Static, so no instance is needed; prints Hello on its own line, and args has no effect on
	 * the output.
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
    
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Iterates i from 0 through 9, ten passes over an empty body, and returns with nothing printed
	 * or changed.
	 */
	public void spin1() {
		
		for (int i = 0; i < 0x0a; ++i) {
			
		}
	}

    public void spin2() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    /**
     * Creates a new Date set to the current time on each call, so the caller owns the returned
     * object and changes to it affect no other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    
    public void spin3() {
        
        for (int i = 0; i < 0x0a; ++i) {
           
        }
    }
    
    public void spin4() {
        
        for (int i = 0; i < 0x0a; ++i) {
           
        }
    }

    public Date currentDate2() {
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
    

    public void spin7() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }

    public void spin8() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Same ten-pass empty loop as spin1; no result and no side effect.
     */
    public void spin9() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    

}
