/*
 * Collects independent sample methods that share no state, since the class has no fields. The
 * clock checks keep one System.currentTimeMillis reading and compare it with fresh readings taken
 * inside each condition, then print one of three fixed messages to standard output. The failure
 * methods throw a checked Exception, catch it straight away and rethrow it wrapped in a
 * RuntimeException, so every call ends with an unchecked exception. The static printers write
 * Hello, the idle loops make ten empty passes and the date methods return a new Date; none of them
 * depends on another being called first.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used; instances carry no data.
 */
public class ClockSampleC {
	
	
	/**
	 * Every comparison reads the clock anew, so the equality test uses a different reading from
	 * the lower-than test.
	 */
	public void checkClockOrder1() {
		
		// Milliseconds since the epoch; the later readings are compared against this value.
		long pastTime = System.currentTimeMillis();
		
        // Can be true if the system clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            // Needs the second fresh reading to equal pastTime, e.g. pastTime 200 and that reading
            // 200.
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            // Prints whenever the first reading was not lower and the second was not equal, e.g.
            // pastTime 200 with readings 200 and 201.
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Never completes normally; every call ends with a RuntimeException caused by an Exception
	 * carrying the message Failed.
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers are not
			// forced to declare or catch it.
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Works the same way as checkClockOrder1 and has its own pastTime.
	 */
	public void checkClockOrder2() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder3() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * The try block always throws, so execution always enters the catch block and rethrows.
	 */
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder4() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Callers can unwrap the cause with getCause() to get the Exception with the message Failed.
	 */
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If both fresh readings fall in the same millisecond as pastTime, this check prints the
	 * message about time standing still.
	 */
	public void checkClockOrder5() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Always throws; nothing after the catch block could run.
	 */
	public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	

	/**
	 * Three possible outputs, each a single line on standard output, decided by up to two fresh
	 * clock readings.
	 */
	public void checkClockOrder6() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	

	public void checkClockOrder7() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Wraps the checked Exception, so the stack trace of the throw inside try is kept as the
	 * cause.
	 */
	public void wrapFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	

	public void checkClockOrder8() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	

	/**
	 * The else branch is chosen whenever the first reading is not lower and the second is not
	 * equal to pastTime.
	 */
	public void checkClockOrder9() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Always throws a RuntimeException with a cause whose message is Failed.
	 */
	public void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * Static and independent of args; null or an empty array still prints Hello.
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
	
	/**
	 * Writes one Hello line on each call, whatever args holds.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Returns a newly created Date for the moment of the call, in millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Ten passes, i from 0 to 9, with an empty body; nothing is returned or printed.
	 */
	public void idleLoop1() {
		for(int i=0; i<10; i++) {}
	}
	
	public void idleLoop2() {
		for(int i=0; i<10; i++) {}
	}
	
	public Date currentDate2() {		
		return new Date();
	}
	
	
	public void idleLoop3() {
		for(int i=0; i<10; i++) {}		
	}
	
	/**
	 * Each call yields a distinct mutable Date, so callers may change it without affecting others.
	 */
	public Date currentDate3() {
		return new Date();
	}
	
	public void idleLoop4() {
		for(int i=0; i<10; i++) {}		
	}
	
	public void idleLoop5() {
		for(int i=0; i<10; i++) {}		
	}
	
	public void idleLoop6() {
		for(int i=0; i<10; i++) {}		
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
	
	/**
	 * Same empty ten-pass loop as the other idle loops.
	 */
	public void idleLoop7() {
		for(int i=0; i<10; i++) {}		
	}

}
