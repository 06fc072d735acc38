/*
 * Supplies self-contained methods with no shared fields, so no setup or call order is required.
 * The checkClock methods save one System.currentTimeMillis value and test it against further
 * reads, printing the line for whichever test matches first. The rethrowAsRuntime methods throw a
 * checked Exception and catch it only to throw a RuntimeException around it. The printHello
 * methods write a fixed line to standard output, the currentDate methods return a newly built
 * Date, and the spinIdle methods step a local counter ten times. Methods that differ only in their
 * number carry the same code.
 */
package diagnostics2;

import java.util.Date;

public class TimingProbeC {
	
	
	/**
	 * Cannot complete normally; because the thrown type is unchecked, callers need no try block or
	 * throws clause, and any caller that does not catch it sees it propagate.
	 */
	public void rethrowAsRuntime1() {
		// Don't just swallow exceptions
		try {
			// Throwing here sends control straight into the catch below, which is the only exit
			// path.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	/**
	 * Reads the clock at most three times: once into startTime, once for the greater-than test,
	 * and once more only if that test fails.
	 */
	public void checkClock1() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		// Example: startTime 2000 and a second read of 2000 fail the first test; a third read of
		// 2000 prints the still message, while 2001 prints the forward message.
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
	
	public void rethrowAsRuntime4() {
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
	
	public void rethrowAsRuntime5() {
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
	
	public void rethrowAsRuntime6() {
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
	
	public void rethrowAsRuntime7() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	public void checkClock8() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		if (startTime>System.currentTimeMillis())
			System.out.println("Time travelling, woo hoo!");
		else if (startTime==System.currentTimeMillis())
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	
	public void rethrowAsRuntime8() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	/**
	 * Static, so it runs without an instance; the args array is never read, and each call prints
	 * Hello followed by the line separator.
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

	/**
	 * Allocates a new Date each time from the current clock, so callers can change a result
	 * without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The counter runs 0 to 9 and the empty body has no effect, so the method ends with nothing
	 * printed, returned or stored.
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
	
	public void spinIdle8() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle9() {
		for (int i =0; i < 10; i++) {
			
		}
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
}
