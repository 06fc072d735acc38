/*
 * Holds independent probe methods with no fields and no calls between them, so they can run in any
 * order. One kind always throws a RuntimeException wrapping a checked Exception, and another
 * prints one of three lines after comparing repeated wall-clock reads. Static ones print Hello
 * while ignoring their argument, and the rest return a new Date or loop ten times doing nothing.
 */
package app.timing4;

import java.util.Date;

public class ProbeTwo {
	/**
	 * Nothing before the throw can fail, so every call produces the same wrapped exception
	 * whatever state the object is in.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads decide the line. If the clock ticks between the second and third
	 * reads, the else branch prints even though the first two reads were equal.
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

	/**
	 * The catch block covers only the Exception thrown just above, because nothing else in the try
	 * block can throw.
	 */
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

	public void throwWrapped8() {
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

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no return value and no fields to update, so printing is its only effect.
	 */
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
	 * Uses the same parameter list as an entry point but a different name, so the JVM will not
	 * launch it as main.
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
	 * Returns a new Date for each call; changing the returned object does not affect other calls.
	 */
	public Date currentDate1() {	
		Date now = new Date();
		return now;
	}
	public Date currentDate2() {	
		Date now = new Date();
		return now;
	}
	public Date currentDate3() {	
		Date now = new Date();
		return now;
	}
	/**
	 * The semicolon after the for header is its empty body, so the method just counts to ten and
	 * returns.
	 */
	public void idleLoop1() {
		for(int i=0;i<10;i++);
	}
	public Date currentDate4() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop2() {
		for(int i=0;i<10;i++);
	}
	public Date currentDate5() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop3() {
		for(int i=0;i<10;i++);
	}
	public Date currentDate6() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop4() {
		for(int i=0;i<10;i++);
	}
	public Date currentDate7() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop5() {
		for(int i=0;i<10;i++);
	}
	public Date currentDate8() {	
		Date now = new Date();
		return now;
	}
	public void idleLoop6() {
		for(int i=0;i<10;i++);
	}
	public Date currentDate9() {	
		Date now = new Date();
		return now;
	}
	/**
	 * Ends the class with one more counting-only loop that returns nothing and changes nothing.
	 */
	public void idleLoop7() {
		for(int i=0;i<10;i++);
	}
}
