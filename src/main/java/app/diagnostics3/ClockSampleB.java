/*
 * Repeats the sample method kinds as standalone, stateless methods: clock checks that print a
 * message chosen by comparing one stored System.currentTimeMillis reading with fresh readings,
 * methods that always throw a RuntimeException wrapping a checked Exception, static Hello
 * printers, ten-pass empty loops, and methods returning a new Date. No fields exist, so no method
 * depends on another or on call order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockSampleB {
	
	
	/**
	 * The stored value is read once, but each comparison below takes its own fresh reading.
	 */
	public void checkClockOrder1() {
		
		long pastTime = System.currentTimeMillis();
		
        // Holds only when the wall clock moved backwards after pastTime was read.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            // Requires the second fresh reading to land in the same millisecond as pastTime, e.g.
            // both 5000.
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            // For example pastTime 5000, first reading 5000, second reading 5002: neither test
            // held, so this line prints.
            System.out.println("Ok, time still moving forward");
        }


	}
	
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
	 * Always throws; the checked Exception exists only to become the cause of the unchecked
	 * RuntimeException.
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The throw inside try always jumps to the catch block, so the RuntimeException is the only
	 * way out.
	 */
	public void wrapFailure2() {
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
	
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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

	/**
	 * Takes its own local reading, so it is not affected by earlier calls to the other checks.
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
	 * Wraps rather than drops the exception, so the message Failed stays available through
	 * getCause().
	 */
	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	

	
	/**
	 * Static, so it runs without an instance; args is never read, so null works.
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
	 * Each call allocates a new Date, so changing one returned object does not affect later
	 * results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void idleLoop1() {
		for(int i=0; i<10; i++) {}
	}
	
	public Date currentDate2() {		
		return new Date();
	}
	
	public Date currentDate3() {		
		return new Date();
	}
	
	public void idleLoop2() {
		for(int i=0; i<10; i++) {}		
	}
	
	public void idleLoop3() {
		for(int i=0; i<10; i++) {}		
	}
	
	public void idleLoop4() {
		for(int i=0; i<10; i++) {}		
	}
	
	public void idleLoop5() {
		for(int i=0; i<10; i++) {}		
	}
	
	public Date currentDate4() {
	return new Date();
	}
	
	public Date currentDate5() {	
		return new Date();
	}
	
	/**
	 * The returned Date reflects the moment of this call, not of any earlier call.
	 */
	public Date currentDate6() {
		return new Date();
	}
	
	public void idleLoop6() {
		for(int i=0; i<10; i++) {}		
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void idleLoop7() {
		for(int i=0; i<10; i++) {}		
	}
	
	public Date currentDate8() {
		return new Date();	
	}
	
	public Date currentDate9() {
		return new Date();	
	}
	
	public Date currentDate10() {
		return new Date();	
	}
	
	public Date currentDate11() {
		return new Date();	
	}
	
	public Date currentDate12() {
		return new Date();	
	}
	
	public void idleLoop8() {
		for(int i=0; i<10; i++) {}		
	}
	
	public void idleLoop9() {
		// Same ten empty iterations as the others; no state changes.
		for(int i=0; i<10; i++) {}		
	}

}
