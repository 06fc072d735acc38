/*
 * Holds stateless sample methods of five kinds. The clock checks store one
 * System.currentTimeMillis reading, compare it with later readings and print one of three messages
 * to standard output. The failure methods always throw a RuntimeException that wraps a checked
 * Exception. The static printers write Hello, the idle loops spin ten empty iterations, and the
 * date methods return a new Date for the moment of the call. The class declares no fields, so no
 * method shares state with another and calls can come in any order.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * Has no fields or constructor, so the default no-argument constructor is used, and every instance
 * behaves the same for every method.
 */
public class ClockSampleA {

	/**
	 * Each condition below calls System.currentTimeMillis again, so one call takes up to three
	 * readings, and the message depends on when each reading returns.
	 */
	public void checkClockOrder1() {
		
		// This is the only reading kept in a variable; it is local, so separate or concurrent
		// calls never see each other's value.
		long pastTime = System.currentTimeMillis();
		
        // True only when the clock reads lower than the stored value, which can happen if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            // Printed when the first fresh reading was not lower and a second fresh reading equals
            // pastTime; for example pastTime 1000 with readings 1000 and 1000, both within the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            // Reached when neither test held; for example pastTime 1000, first reading 1000 (not
            // lower), second reading 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the message Failed and the inner stack trace, which
			// callers can reach through getCause().
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Works the same way as checkClockOrder1, taking and comparing its own readings.
	 */
	public void checkClockOrder2() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder3() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder4() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder5() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder6() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Always throws, just as wrapFailure1 does; there is no path that returns.
	 */
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder7() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder8() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder9() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder10() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void checkClockOrder11() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Throws on every call; callers that catch RuntimeException get the wrapped Exception from
	 * getCause().
	 */
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder12() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder13() {
		
		long pastTime = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        }
        else { // current time after past time
            System.out.println("Ok, time still moving forward");
        }


	}
	
	/**
	 * Ignores args, so null, an empty array or any values give the same single Hello line.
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
	 * The body is empty, so the ten passes, i from 0 to 9, leave nothing behind and return
	 * nothing.
	 */
	public void idleLoop1() {
		for(int i=0; i<10; i++) {}
	}

		/**
		 * Returns a fresh Date on each call, holding the current time in milliseconds since the
		 * epoch; each caller gets its own mutable object.
		 */
		public Date currentDate1() {
		return new Date();
	}

		public Date currentDate2() {
		return new Date();
	}
	
		public void idleLoop2() {
			for(int i=0; i<10; i++) {}
		}

		public Date currentDate3() {
			return new Date();
		}
	
		public void idleLoop3() {
			for(int i=0; i<10; i++) {}
		}
		
		public void idleLoop4() {
			for(int i=0; i<10; i++) {}
		}
		
		public void idleLoop5() {
			for(int i=0; i<10; i++) {}
		}
		
		public void idleLoop6() {
			for(int i=0; i<10; i++) {}
		}

			/**
			 * Two calls can return Dates that differ by however many milliseconds passed between
			 * them.
			 */
			public Date currentDate4() {
			return new Date();
		}
	
		public void idleLoop7() {
			for(int i=0; i<10; i++) {}
		}
		
		public void idleLoop8() {
			for(int i=0; i<10; i++) {}
		}
	
		public Date currentDate5() {
			return new Date();
		}
		
		public void idleLoop9() {
			// Runs the same ten empty iterations as the other idle loops and produces no output.
			for(int i=0; i<10; i++) {}
		}
}
