/*
 * Gathers stateless methods: the class has no fields, so any instance behaves like any other and
 * the methods can be called in any order. Clock checks take a first millisecond reading and
 * compare it with fresh readings to pick one of three printed lines. The rethrow methods turn a
 * checked Exception into an unchecked one, printHello prints a constant line, currentDate returns
 * the current time as a new Date, and spinIdle loops ten times over an empty body. Numbered
 * methods sharing a stem have matching bodies, so behaviour changes must be copied to each.
 */
package diagnostics2;

import java.util.Date;

public class TimingProbeB {
	
	
	/**
	 * Always ends by throwing: the caller receives a RuntimeException carrying the original
	 * Exception, whose message is Failed, as its cause.
	 */
	public void rethrowAsRuntime1() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to the constructor keeps its message and stack trace reachable through
			// getCause(), which a bare new RuntimeException() would not carry.
			throw new RuntimeException(e);
		} 
	}
	
	public void rethrowAsRuntime2() {
		// Don't just swallow exceptions
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	
	/**
	 * Prints exactly one of three lines per call, chosen by how later clock reads relate to the
	 * first; it returns nothing.
	 */
	public void checkClock1() {
		// Check the clock does what you think!
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be moved back; if the reads
		// give 5000 then 4990, the first line prints. Otherwise a third read decides between the
		// still and forward messages.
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
	
	/**
	 * Static and independent of args, which may be null or empty without effect since it is never
	 * read.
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
	 * Returns a fresh Date per call holding the milliseconds since the epoch at construction; two
	 * quick calls can hold the same value yet are distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Makes ten passes, i taking 0 through 9, over an empty body, so it returns with nothing
	 * printed or changed.
	 */
	public void spinIdle1() {
		for (int i =0; i < 10; i++) {
			
		}
		
	}
	public void spinIdle2() {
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

	public void spinIdle3() {
		for (int i =0; i < 10; i++) {
			
		}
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
	
	public void spinIdle4() {
		for (int i =0; i < 10; i++) {
			
		}
		
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public Date currentDate10() {
		return new Date();
	}

	public void spinIdle5() {
		for (int i =0; i < 10; i++) {
			
		}
	}

}
