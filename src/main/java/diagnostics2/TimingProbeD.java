/*
 * Offers methods that keep no state between calls, since the class declares no fields. A clock
 * check stores an initial millisecond reading and prints whether later readings were earlier,
 * equal or later. An exception method throws a checked Exception and converts it into a
 * RuntimeException. printHello methods print one constant line, currentDate methods create a Date
 * for the moment of the call, and spinIdle methods loop ten times with nothing in the body.
 * Numbered variants of a method name repeat the same body, so a behaviour change reaches only the
 * variants that are edited.
 */
package diagnostics2;

import java.util.Date;

public class TimingProbeD {
	
	
	/**
	 * Each call throws; the result seen outside is a RuntimeException, and the Exception with
	 * message Failed is available from its getCause().
	 */
	public void rethrowAsRuntime1() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch takes any Exception, which here can only be the one just thrown, and
			// rethrows it wrapped so the checked type never leaves the method.
			throw new RuntimeException(e);
		} 
	}
	
	/**
	 * Which line prints depends on whether the millisecond value changes between reads, so
	 * repeated calls can print different lines.
	 */
	public void checkClock1() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		// Readings of 7000, 7000, 7000 fail the first test and pass the second, printing the still
		// message; 7000, 7000, 7001 fall through to the forward message because the equality test
		// uses the third read.
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void checkClock2() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void rethrowAsRuntime2() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void rethrowAsRuntime3() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void checkClock3() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void checkClock4() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void checkClock5() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void checkClock6() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void rethrowAsRuntime4() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void rethrowAsRuntime5() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void rethrowAsRuntime6() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void rethrowAsRuntime7() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void rethrowAsRuntime8() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void checkClock7() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void rethrowAsRuntime9() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void rethrowAsRuntime10() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	/**
	 * Static and never reads args, so passing null behaves the same as passing an array.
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
	 * Returns a distinct Date instance per call, built from the system time at construction; Date
	 * is mutable, so callers may alter it without touching other results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Loops while i is below 10, starting at 0 and adding 1, so exactly ten empty passes run
	 * before the method returns.
	 */
	public void spinIdle1() {
		for (int i =0; i < 10; i++) {
			
		}
		
	}
	public void spinIdle2() {
		for (int i =0; i < 10; i++) {
			
		}
		
	}
	
	public void spinIdle3() {
		for (int i =0; i < 10; i++) {
			
		}
		
	}
	
	public void spinIdle4() {
		for (int i =0; i < 10; i++) {
			
		}
		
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
	
	public void spinIdle5() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle6() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle7() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void spinIdle8() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Like the other spinIdle variants, it returns nothing and changes no state.
	 */
	public void spinIdle9() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	
	

}
