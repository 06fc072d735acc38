package app.probe5;

import java.util.Date;

/**
 * Like the other probe classes, it keeps no fields, so the order of calls does not matter.
 */
public class ClockProbeFour {

	/**
	 * A new Date is made per call, holding the time at construction.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The loop has an empty body and a fixed bound of ten, so it always ends and changes nothing
	 * outside the method.
	 */
	public void spinLoop1() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	/**
	 * Every call ends in a RuntimeException caused by a checked Exception with the message
	 * "Failed". Nothing is returned.
	 */
	public void throwFailure1() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			// Chaining through the constructor keeps the checked exception reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is unused, so the printed line never depends on it.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure2() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	/**
	 * Compares a first clock reading with later ones. Only the less-than test uses the second
	 * reading. If that test fails, the equality test reads the clock a third time, so a slow
	 * moment between calls moves the outcome to the last branch.
	 */
	public void checkClock1() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop3() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop4() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void spinLoop5() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}
	
	public void throwFailure3() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop6() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public void throwFailure4() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock2() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop7() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public void checkClock3() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure5() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		// check current clock time and then compare to clock again
		long time = System.currentTimeMillis();
		// get time again
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinLoop8() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public Date currentDate4() {
		return new Date();
	}
	
	public void spinLoop9() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public Date currentDate5() {
		return new Date();
	}
	
	public void spinLoop10() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure6() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop11() {
		// empty loop, it only spends a little CPU
		for (int n = 0; n < 10; n++) {
	    	}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure8() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void throwFailure9() {
		try {
			// just done to create a new exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
