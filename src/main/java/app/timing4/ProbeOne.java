/*
 * Holds probe methods of four kinds. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Some read the wall clock several times and print which way it seemed to move.
 * The static ones print Hello, and the rest either return a new Date or run an empty loop of ten
 * steps. No fields are declared and no method calls another, so no state is shared and the methods
 * can be called in any order. Results reach the caller only as a thrown exception, a returned Date
 * or a line on standard output.
 */
package app.timing4;

import java.util.Date;

public class ProbeOne {
	/**
	 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so the method needs no throws clause and never
	 * returns normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times, because each branch test calls currentTimeMillis again
	 * instead of reusing a second reading. Example: time is 1000 and the second read gives 1000,
	 * so the less-than test fails; the third read gives 1001, so the equality test fails too and
	 * the moving-forward message prints.
	 */
	public void checkClock1() {
		long time =System.currentTimeMillis(); 
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that catches the RuntimeException can reach the original "Failed" exception through
	 * getCause().
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call, and which one depends on timing, so repeated
	 * calls may print different lines.
	 */
	public void checkClock2() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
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

	public void checkClock6() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The outcome goes only to System.out, so a test has to capture standard output to see which
	 * branch ran.
	 */
	public void checkClock7() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stack traces of the wrapper and of its cause both point into this method, because both
	 * exceptions are created here.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11() {
		long time =System.currentTimeMillis(); 
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");						
		} else if (System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The args array is never read, so null and an empty array both just print Hello.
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
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the time of that call, so every caller gets its own
	 * mutable object and changing it has no effect on later calls.
	 */
	public Date currentDate1() {	
		Date now = new Date();
		return now;
	}
	/**
	 * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
	 * returns with no effect outside the method.
	 */
	public void idleLoop1() {
		for(int i=0;i<10;i++);
	}
	public void idleLoop2() {	
		for(int i=0;i<10;i++);
	}
	public Date currentDate3() {	
		Date now = new Date();
		return now;
	}	public Date currentDate4() {	
		Date now = new Date();
		return now;
	}	public Date currentDate5() {	
		Date now = new Date();
		return now;
	}	
	/**
	 * Takes no input and reads no fields, so its behaviour is identical on every call.
	 */
	public void idleLoop3() {
		for(int i=0;i<10;i++);
	}
	
}
