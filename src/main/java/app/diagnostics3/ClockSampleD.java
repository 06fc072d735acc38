/*
 * Repeats the sample methods in mixed order, all independent and stateless because the class has
 * no fields. The failure methods each throw a checked Exception, catch it at once and rethrow it
 * as a RuntimeException with that Exception as cause. The clock checks compare one stored
 * System.currentTimeMillis reading with fresh readings and print one of three messages. The
 * remaining methods return a new Date, print Hello, or loop ten times with an empty body, so calls
 * need no particular order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockSampleD {
	
	/**
	 * Always throws: the catch block turns the checked Exception into a RuntimeException, so
	 * callers need no throws clause.
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// e becomes the cause, so getCause() returns the Exception with the message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date on every call, holding the time of the call in milliseconds since the
	 * epoch.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty passes with i from 0 to 9; nothing is returned.
	 */
	public void idleLoop1() {
		for(int i=0; i<10; i++) {}
	}
	
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {		
		return new Date();
	}
	
	
	/**
	 * Static; args is ignored, so any array or null gives one Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");	
	}

	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Takes the stored reading once, then a new reading for each comparison reached.
	 */
	public void checkClockOrder1() {
		
		long pastTime = System.currentTimeMillis();
		
        // True only if the clock has moved backwards since pastTime was read.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            // Printed when the second fresh reading equals pastTime, e.g. both 7000.
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            // For example pastTime 7000, then readings 7000 and 7001: neither test held, so this
            // prints.
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder2() {
		
		long pastTime = System.currentTimeMillis();
		
        // Runs the same comparison as checkClockOrder1, with readings taken anew on this call.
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
	
	public void idleLoop2() {
		for(int i=0; i<10; i++) {}
	}
	
	public Date currentDate3() {		
		return new Date();
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Local pastTime only, so no call affects another.
	 */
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
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void idleLoop3() {
		for(int i=0; i<10; i++) {}		
	}
	
	public void idleLoop4() {
		for(int i=0; i<10; i++) {}	
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");	
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");	
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void idleLoop5() {
		for(int i=0; i<10; i++) {}	
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Empty loop body; the method has no output and no effect on any object.
	 */
	public void idleLoop6() {
		for(int i=0; i<10; i++) {}		
	}
	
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
	
	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop7() {
		for(int i=0; i<10; i++) {}		
	}
	
	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");	
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");	
	}
	
	public void idleLoop8() {
		for(int i=0; i<10; i++) {}		
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate8() {
		return new Date();	
	}
	
	/**
	 * Always throws a RuntimeException; the wrapped Exception is reachable through getCause().
	 */
	public void wrapFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	


}
