/*
 * Holds probe methods of the same four kinds, declared in an interleaved order. Some throw a
 * wrapped checked exception, some compare successive wall-clock readings and print the result,
 * some print Hello, some return a new Date and some run an empty ten-step loop. The class declares
 * no fields and no method calls another, so each call stands alone and there is no required order.
 * Output is a thrown RuntimeException, a returned Date or a printed line.
 */
package app.timing4;

import java.util.Date;

public class ProbeThree {
	/**
	 * Throws an Exception only to catch it in the same method; what escapes is a RuntimeException
	 * whose cause keeps the message "Failed". Because the wrapper is built from a cause alone, its
	 * own message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the instant of the call as a fresh Date; two calls in the same millisecond give
	 * objects that are equal but distinct.
	 */
	public Date currentDate1() {	
		Date now = new Date();
		return now;
	}

	/**
	 * Ten empty iterations with no result or side effect; i exists only inside the loop.
	 */
	public void idleLoop1() {
		for(int i=0;i<10;i++);
	}

	/**
	 * Static, so it can be called without an instance, and its parameter is ignored.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures time and then takes a new reading for each comparison. With readings 1000 and then
	 * 999, the first test holds and the time-travel line prints.
	 */
	public void checkClock1() {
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
	 * With readings of 1000, 1000 and 1000, the first test fails, the equality test holds and Time
	 * stood still prints.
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
	
	/**
	 * Nothing is returned, so a caller learns the outcome only from the printed line.
	 */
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
	public Date currentDate2() {	
		Date now = new Date();
		return now;
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate3() {	
		Date now = new Date();
		return now;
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
	/**
	 * Every call throws, so code after a call to it in the same block never runs unless the
	 * exception is caught.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {	
		Date now = new Date();
		return now;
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
	public void idleLoop2() {
		for(int i=0;i<10;i++);
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop3() {
		for(int i=0;i<10;i++);
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Readings are whole milliseconds, so two reads taken in quick succession can match and reach
	 * the stood-still branch.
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
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Like the other idle loops, it ends after i reaches 10 and leaves nothing behind.
	 */
	public void idleLoop4() {
		for(int i=0;i<10;i++);
	}
	public void idleLoop5() {
		for(int i=0;i<10;i++);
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
	public Date currentDate6() {	
		Date now = new Date();
		return now;
	}
	public Date currentDate7() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop6() {
		for(int i=0;i<10;i++);
	}
	public Date currentDate8() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop7() {
		for(int i=0;i<10;i++);
	}
	/**
	 * The equality test makes its own clock read, so reaching the last branch does not mean the
	 * first two reads differed.
	 */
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
 * Indented at class level, but it is still a member of the class and wraps and rethrows in the
 * same way.
 */
public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * To get the checked exception, a caller must unwrap it with getCause(), since the object thrown
 * here is always the RuntimeException wrapper.
 */
public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
}
