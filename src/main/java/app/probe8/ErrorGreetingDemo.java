/*
 * Demonstration methods that share no fields and need no call order. Some throw a checked
 * exception, catch it at once and rethrow it wrapped in an unchecked one. Others compare later
 * wall-clock readings with a baseline and print which way time seemed to move. The rest print a
 * greeting, return a fresh Date, or run an empty counted loop. No method calls another; the only
 * effects are exceptions, standard-output lines and clock reads.
 */
package app.probe8;

import java.util.Date;

public class ErrorGreetingDemo {

	public void throwWrapped1() {
		try {
			// The checked Exception is thrown and caught in the same method, so no throws clause
			// is needed; the catch always runs and the method never returns normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original as the cause: callers get a RuntimeException whose
			// getCause().getMessage() is "Failed" and whose own message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// The first reading is the baseline; each later test in the if-chain calls the clock again
		// rather than reusing one second reading.
		long currentDate = System.currentTimeMillis();
		// Wall-clock milliseconds go down only if the system time is set back between reads, which
		// is the only way this branch is taken.
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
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
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public static void sayHello1(String[] args) {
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
		// The args array is never read, so null or empty input prints the same single line.
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		// Each call builds a new mutable Date holding the time of construction, so a caller can
		// change it without affecting later results.
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void spinLoop5() {
		// The loop counts i from 0 to 9 with an empty body and returns nothing, so its only effect
		// is the time it takes.
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	
	
}
