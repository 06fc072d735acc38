/*
 * Holds self-contained helpers that print fixed messages to standard output, rethrow a checked
 * exception as an unchecked one, return the current time as a new Date, or run an empty counting
 * loop. The class declares no fields, so calls share no state and may be made in any order. No
 * method calls another; each reads the system clock or writes output on its own. Many methods
 * repeat the same body under numbered names, so editing one copy leaves the others unchanged.
 */
package app.probe7;

import java.util.Date;

public class ClockProbe3 {
/**
 * Stores one clock reading, then compares it against two further readings, one taken inside each
 * branch condition. For example, if time is 1000, the second read is 1000 and the third is 1001,
 * then neither test holds and the forward message is printed.
 */
public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the wrapper's printed
            // trace.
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


    

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	


    public void checkClockOrder6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	public void throwWrapped7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Static, and args is never read, so null or an empty array both work. The launcher looks only
     * for a method named main, so this matching signature does not make it an entry point.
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

	

    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	

	/**
	 * Allocates a Date holding the time of this call to the millisecond. Each call returns a
	 * separate mutable object, so a caller that changes it with setTime affects no other caller.
	 */
	public Date currentDate1() {  
    	Date date = new Date();

    	return date;
  	}
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so the call has no effect
	 * visible outside the method.
	 */
	public void spinIdle1() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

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

	

	public Date currentDate2() {  
    	Date date = new Date();

    	return date;
  	}
	
	

	public void spinIdle5() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }

	public void spinIdle6() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }

	

	public Date currentDate3() {  
    	Date date = new Date();

    	return date;
  	}
	
	
	/**
	 * Runs the same empty ten-pass loop as the spinIdle methods, despite its different name.
	 */
	public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	

	public Date currentDate4() {  
    	Date date = new Date();

    	return date;
  	}
	
	public void spinIdle7() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	public Date currentDate5() {  
    	Date date = new Date();

    	return date;
  	}
	
	/**
	 * Like the other date helpers, this reads the clock when it is called, not when the
	 * ClockProbe3 instance is created.
	 */
	public Date currentDate6() {  
    	Date date = new Date();

    	return date;
  	}

}
