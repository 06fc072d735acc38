/*
 * Groups field-free methods of four kinds. Failure methods turn a checked Exception into a
 * RuntimeException, so callers see an unchecked error. Clock checks compare successive
 * System.currentTimeMillis readings and print the direction. Static greeters print "Hello", and
 * the remaining helpers either loop ten times over an empty body or return a new java.util.Date.
 * Nothing is shared between calls, so order does not matter.
 */
package app.timing5;

import java.util.Date;

public class ClockSampleThree {
	/**
	 * The try block throws unconditionally, so the catch always runs and the method always exits
	 * with a RuntimeException whose cause is the Exception with message "Failed".
	 */
	public void abortFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping rather than declaring the checked Exception keeps the signature free of a
			// throws clause, and the original's stack trace survives as the cause.
			throw new RuntimeException(e);
		}
	}
	public void abortRuntime(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void abortChecked(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void abortChain(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The equality branch makes its own clock call, so a tick between the second and third reads
	 * moves the outcome to the forward message: baseline 2000, then 2000, then 2001 prints
	 * forward, not still.
	 */
	public void verifyTimeFlow() {
		long time = System.currentTimeMillis();
		// True only if the system clock was moved back after the baseline was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void failRuntime(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void verifyClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failChecked(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void failChain(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void verifyStillness() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failNested(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints "Hello" once per call; the array argument plays no part in the output.
	 */
	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hailWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void renderHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * Loops with i from 0 to 9 over an empty body, leaving no trace of the call.
	  */
	 public void tickOnce() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void tickTwice() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    /**
	     * Returns a fresh, mutable Date for the current instant, so callers may modify it without
	     * affecting other results.
	     */
	    public Date stampCurrent() {
	        return new Date();
	    }

	    public void tickThrice() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public Date stampNow() {
	        return new Date();
	    }

	    public void tickFour() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void tickFive() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public Date stampToday() {
	        return new Date();
	    }

	    public void tickSix() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void tickSeven() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void tickEight() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public Date stampInstant() {
	        return new Date();
	    }

	    public void tickNine() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public Date stampMoment() {
	        return new Date();
	    }

	    public Date stampDate() {
	        return new Date();
	    }

	    public void tickEleven() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public Date stampClock() {
	        return new Date();
	    }

	    public void tickTwelve() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void tickFourteen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
}
