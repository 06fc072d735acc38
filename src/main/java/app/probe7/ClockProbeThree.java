/*
 * Collects numbered copies of helpers that rethrow a checked exception as an unchecked one,
 * compare successive clock readings and print the outcome, print "Hello", return new Date objects,
 * or run loops with empty bodies. No fields are declared, so the methods share no state and need
 * no set-up or call order. Each method works only with the system clock, System.out or a freshly
 * made exception or Date.
 */
package app.probe7;

import java.util.Date;

public class ClockProbeThree {
/**
 * Always throws: the checked Exception goes straight into the catch block and comes out as a
 * RuntimeException whose getCause() is the original "Failed" exception.
 */
public void throwWrapped1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Prints one of three messages after comparing a stored clock reading with two later readings
	 * taken in the branch conditions.
	 */
	public void checkClockOrder1() {
    	long time = System.currentTimeMillis();

        // Holds only when system time moved backwards between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The same-millisecond message needs the third read to land in the stored millisecond.
            // A reading of 1000 followed by 1001 skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	public void throwWrapped2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwWrapped3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
    public void checkClockOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	public void throwWrapped4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwWrapped5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwWrapped6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	

    public void checkClockOrder4() {
    	long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

    /**
     * The String[] parameter exists only in the signature. The body never reads it and prints the
     * same line whatever is passed.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	

    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	

    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date built from the clock at call time. Separate calls yield separate objects
	 * even when their times are equal.
	 */
	public Date currentDate1() {  
    	Date date = new Date();

    	return date;
  	}
	
	
	/**
	 * Ten empty passes with i from 0 to 9; nothing is computed or returned.
	 */
	public void spinIdle1() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	
	public Date currentDate2() {  
    	Date date = new Date();

    	return date;
  	}
	

	public Date currentDate3() {  
    	Date date = new Date();

    	return date;
  	}
	
	
	public void spinIdle2() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	public void spinIdle3() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	
	public void spinIdle4() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	

	public Date currentDate4() {  
    	Date date = new Date();

    	return date;
  	}

	public void spinIdle5() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	
	/**
	 * Runs the same ten-pass empty loop as the spinIdle methods.
	 */
	public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}
    }
	
	
	public void spinIdle6() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	
	public Date currentDate5() {  
    	Date date = new Date();

    	return date;
  	}
    	
	public void spinIdle7() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	
	public Date currentDate6() {  
    	Date date = new Date();

    	return date;
  	}
	

	public void spinIdle8() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	public void spinIdle9() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	

	public Date currentDate7() {  
    	Date date = new Date();

    	return date;
  	}
	
	
	public void spinIdle10() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	
	/**
	 * Last date helper in this class; it behaves like the others, returning a fresh Date per call.
	 */
	public Date currentDate8() {  
    	Date date = new Date();

    	return date;
  	}

}
