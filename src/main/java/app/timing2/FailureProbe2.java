/*
 * Offers methods that turn a checked exception into an unchecked one, print a clock-ordering
 * verdict or a greeting, spin through empty loops and return the current Date. No fields are
 * declared, so the methods are independent of each other: none reads what another wrote, and no
 * call order is required. Every throwFailure method exits by throwing, and every checkClock method
 * prints exactly one of three fixed lines.
 */
package app.timing2;

import java.util.Date;

public class FailureProbe2 {

	/**
	 * Empty constructor; the class keeps no state, so any instance serves as well as another.
	 */
	public FailureProbe2() {

	}
	
	/**
	 * Raises a checked Exception and catches it in the same method, so control always reaches the
	 * rethrow and the method never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so a caller can still reach the
			// "Failed" message through getCause while catching only RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once into start, then takes a fresh reading for each test. If the wall
	 * clock is set back between the first two reads, the first branch fires; otherwise a third
	 * read decides between "stood still" and "moving forward". Example: start 5000, second read
	 * 5000, third read 5000 prints "Time stood still!".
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
    
    /**
     * Same catch-and-wrap as throwFailure1; it always throws a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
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
	
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
  
	
	/**
	 * Static greeting; it prints Hello followed by a line separator, and the same output results
	 * for any args array, null included, since the array is never touched.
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
	 * Loop bound 0x0a gives ten passes (i = 0 to 9) over an empty body; no value is produced and
	 * nothing outside the loop changes.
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
     * Returns a new Date for each call, set from the current time, so two calls give separate
     * objects whose values may differ by the time elapsed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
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
    
    public void spin5() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public void spin6() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spin7() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }

    /**
     * Like the other currentDate methods, it allocates a new Date rather than returning a shared
     * one, so a caller mutating it affects only its own copy.
     */
    public Date currentDate5() {
        return new Date();
    }

}
