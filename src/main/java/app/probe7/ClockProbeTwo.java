/*
 * Holds numbered helpers of a few fixed kinds: clock-order checks that print a message, methods
 * that always throw a RuntimeException wrapping a checked Exception, static "Hello" printers, Date
 * factories and empty loops. The class has no fields, so calls neither share nor leave behind
 * state, and any order of calls gives the same behaviour. No method calls another, so each copy
 * can be changed or removed on its own.
 */
package app.probe7;

import java.util.Date;

public class ClockProbeTwo {
/**
 * The first reading is stored; each branch test then reads the clock again. So with stored 1000,
 * second read 1000 and third read 1001, the forward message is printed.
 */
public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        // True only if system time was set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown wrapped, so callers
     * need no throws clause and find the original exception through getCause().
     */
    public void throwWrapped1() {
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




	public void throwWrapped7() {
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
	 * Like the other throwWrapped methods, this builds a new exception pair on every call, so each
	 * stack trace points to this method.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	


	public void throwWrapped9() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	

	/**
	 * Static and never reads args, so null is accepted. It prints "Hello" followed by the platform
	 * line separator.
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
	 * Creates a new Date set to the current time in milliseconds. The caller owns the returned
	 * object and can change it freely.
	 */
	public Date currentDate1() {  
    	Date date = new Date();

    	return date;
  	}
	
	/**
	 * Loops i from 0 to 9 with an empty body and returns nothing, so a call has no lasting effect.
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
	
	

	public Date currentDate2() {  
    	Date date = new Date();

    	return date;
  	}
	

	public Date currentDate3() {  
    	Date date = new Date();

    	return date;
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

	public void spinIdle7() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	public Date currentDate4() {  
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
	
	public void spinIdle10() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	public void spinIdle11() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	/**
	 * Last of the empty loops: the bound of 10 is fixed in the code, and the method has no
	 * parameters or result.
	 */
	public void spinIdle12() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
}
