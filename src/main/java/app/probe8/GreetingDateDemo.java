/*
 * Stateless demonstration methods with no fields and no required call order. The
 * exception-wrapping methods always throw. The clock-checking methods print one of three messages
 * depending on later System.currentTimeMillis reads. The rest are static greeters, methods
 * returning a new Date, and empty counted loops. Each method stands alone; none calls another or
 * shares data, and the only outside effects are standard-output lines, thrown exceptions and clock
 * reads.
 */
package app.probe8;

import java.util.Date;

public class GreetingDateDemo {

	public void throwWrapped1() {
		try {
			// Throwing a checked Exception directly would force the method to declare it; catching
			// it at once lets the body compile with no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The new RuntimeException carries the caught Exception as its cause, so a handler can
			// recover the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		long currentDate = System.currentTimeMillis();
		// Exactly one of the three messages prints per call; which one depends on up to two
		// further clock reads taken after this baseline.
		if(System.currentTimeMillis() < currentDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public static void sayHello1(String[] args) {
		// Static, so it needs no instance; the argument is ignored and exactly one line is
		// written.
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
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		// A Date is created per call, so two calls give distinct objects whose times differ by the
		// delay between them.
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop1() {
		// Ten empty iterations, i from 0 to 9; nothing is stored, printed or returned.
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
			// Every call ends here; since the message is a constant, no caller input can change
			// the outcome.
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
			// Printing this line needs the clock to be set back between the baseline and the next
			// read.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentDate) {
			System.out.println("Time stood still!");
		} else {
			// Any third read later than the baseline lands here, including when the second read
			// equalled the baseline but the third did not.
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
