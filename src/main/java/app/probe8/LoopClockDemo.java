/*
 * Unrelated demonstration methods with no fields, so instances carry no state and calls may come
 * in any order. The throwing methods build a checked exception, catch it at once and rethrow it
 * wrapped. The clock methods take a baseline millisecond reading, classify later reads as earlier,
 * equal or later, and print one line. The remaining methods print a greeting, hand back a newly
 * built Date, or count through an empty loop.
 */
package app.probe8;

import java.util.Date;

public class LoopClockDemo {

	public void throwWrapped1() {
		try {
			// The try exists only to convert this checked Exception; control always passes
			// straight to the catch below.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Callers need not catch anything at compile time, yet each call ends with this
			// RuntimeException, whose cause is the Exception above.
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// Holds epoch milliseconds as a long; the tests below compare it with fresh reads using
		// plain long comparison.
		long currentDate = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentDate) {
			// Reached only if a later read is smaller, which happens when the system clock is
			// moved backward between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			// Default branch: with baseline 2000 and later reads 2000 then 2003, the first test
			// fails, the equality test fails on 2003, and this line prints.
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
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
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String[] args) {
		// Output is exactly one line, "Hello", whatever args holds, including null.
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		// A fresh Date per call, set to the current time at construction; no instance is cached or
		// shared.
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop1() {
		// The loop variable is local and the body empty, so the method's only effect is elapsed
		// time.
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		// Each returned object is separate, so changing one with setTime does not alter another
		// call's result.
		return new Date();
	}
	
}
