/*
 * Repeats the same five stateless shapes: clock comparisons printing one message, always-throwing
 * wrappers, empty counting loops, new Date factories and static printers. No fields exist, so
 * nothing links one call to another, and the static printers run without creating an object.
 */
package app.diagnostics10;

import java.util.Date;

public class FillerB {
	
	/**
	 * The throw inside the try is always caught by the catch below it, so every call ends in a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// fourthTime holds the first clock reading; the two tests below each take a fresh reading
		// instead of reusing one.
		long fourthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fourthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fourthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * args is ignored, so a null or empty array gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
				
	public void checkClock2() {
		// Same three-way check as checkClock1, with firstTime as the first reading.
		long firstTime = System.currentTimeMillis();				
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");				
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4() {
		long fourthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fourthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fourthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long fourthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fourthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fourthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long fourthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fourthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fourthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long fourthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fourthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fourthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten iterations with an empty body; the method has no observable effect and no return value.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop2() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop3() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop4() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop5() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop6() {
		for(int i=0;i<10;i++) {}
	}
	
	/**
	 * A new Date per call, holding the current time in milliseconds since the epoch.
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
	
	/**
	 * The wrapping keeps the original checked exception as the cause, so a stack trace shows both
	 * the RuntimeException and the "Failed" Exception.
	 */
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static like printHello1 and with the same output; a line separator follows "Hello" because
	 * println adds one.
	 */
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
	
	/**
	 * The other static printers print the same line, and each leaves args untouched.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
