/*
 * Holds independent methods that share no fields and need no call order. The clock checks read
 * System.currentTimeMillis up to three times and print one of three lines. The rethrow methods
 * raise a checked Exception and pass it on wrapped in a RuntimeException. printHello prints a
 * fixed line, currentDate hands back a new Date, and spinIdle runs an empty ten-pass loop. Methods
 * with the same stem and different numbers have the same bodies, so a change to one behaviour has
 * to be repeated in each numbered copy.
 */
package diagnostics2;

import java.util.Date;

public class TimingProbe {
	
	/**
	 * Compares one saved clock reading with later ones and prints which of three cases it saw;
	 * nothing is returned or stored.
	 */
	public void checkClock1() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		// Each condition calls currentTimeMillis afresh, so the equality test uses a third
		// reading: with readings 1000, 1000, 1001 both tests fail and the forward message prints.
		// The first branch runs only if the wall clock is set back between reads.
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose getCause() is the
	 * Exception built here with message Failed.
	 */
	public void rethrowAsRuntime1() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause
			// while keeping the original as the cause in stack traces.
			throw new RuntimeException(e);
		} 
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
	
	public void rethrowAsRuntime4() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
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
	
	public void rethrowAsRuntime5() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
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
	
	/**
	 * Static and never reads args; although it takes the same parameter type as main, its
	 * different name means the JVM will not start a program through it.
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
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date set to the time of construction, so changes a caller
	 * makes to it do not reach other callers.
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
	
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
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

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns with no output or state
	 * change.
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

	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		return new Date();
	}

}
