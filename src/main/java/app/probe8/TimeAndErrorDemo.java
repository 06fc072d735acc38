/*
 * Self-contained demonstration methods over no shared state. Each one throws a RuntimeException
 * wrapping a checked Exception, prints a message chosen by comparing a baseline
 * System.currentTimeMillis value with later reads, prints a fixed greeting, returns a newly
 * constructed Date, or iterates an empty loop ten times. No method calls another and no call order
 * matters; effects are limited to exceptions, console output and clock reads.
 */
package app.probe8;

import java.util.Date;

public class TimeAndErrorDemo {

	public void throwWrapped1() {
		try {
			// Created and thrown inside the try so the catch below always handles it; "Failed"
			// becomes the cause's message.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Because this exception is unchecked the signature declares nothing, but every call
			// still ends by throwing, so code that invokes it must catch RuntimeException to carry
			// on.
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// Taken once as the reference point; the if-chain then reads the clock again for each
		// comparison it evaluates, up to two more reads.
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			// Printed when the third read matches the baseline exactly, e.g. baseline 7000 with
			// reads 7000 and 7000.
			System.out.println("Time stood still!");
		} else {
			// Any third read greater than the baseline ends here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The outcome never varies: the Exception is built from a constant message and always
			// wrapped and rethrown.
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock4() {
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither earlier test matched, e.g. baseline 9000 with reads 9000 and
			// 9001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello1(String[] args) {
		// The argument is unused, so callers may pass null or an empty array with the same result.
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		// Returns a newly allocated Date set to the time of this call; callers own it and may
		// modify it freely.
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
	
	public void spinLoop1() {
		// Runs i from 0 through 9 and exits; no value escapes the loop.
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {}
	}
	
}
