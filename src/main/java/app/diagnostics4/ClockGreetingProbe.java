package app.diagnostics4;

import java.util.Date;

/**
 * Holds no state. The clock probes print one of three lines to standard output and return nothing,
 * so their results are visible only in that output.
 */
public class ClockGreetingProbe {

	public void failFast() {
		try {
			// Always throws. The checked Exception is wrapped, making the RuntimeException's cause
			// the one built here.
			throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			}
		 
	
			public void checkClockDirection() {
	    
					// currentTimeMillis is wall-clock time and may jump back if the system clock
					// is adjusted. That is the only way the first branch prints.
					long early = System.currentTimeMillis();
					// A second reading is taken here and a third for the equality test, so the
					// three branches do not compare one pair of values.
					if (System.currentTimeMillis() < early) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == early) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
			
						}
					}
		 
	public void failWithCause() {
			try {
				throw new Exception("Failed");
				 } catch (Exception e) {
				 throw new RuntimeException(e);
				 }

						}
		 
	public void abortWithError() {
					try {
						throw new Exception("Failed");
						 } catch (Exception e) {
						 throw new RuntimeException(e);
						 }

									}
	   
	public void compareClockReadings() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	   
	public void raiseFailure() {
			try {
				throw new Exception("Failed");
						 } catch (Exception e) {
						 throw new RuntimeException(e);
						 }

											}	
																				
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
								 																	 	 throw new RuntimeException(e);
							 										 }
				
															}
	
	public void forceFailure() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
								 																	 	 throw new RuntimeException(e);
							 										 }
	
															}
	
	public void testClockMonotonic() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyTimeProgress() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void crashNow() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
			// Nothing is logged before rethrowing, so the caller sees the wrapped Exception only.
			throw new RuntimeException(e);
				}
	
															}
	
	public void probeClockStall() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
										 			    } catch (Exception e) {
												 																	 	 throw new RuntimeException(e);
										 										 }
																}
	
	public void sampleClockOrder() {
		long early = System.currentTimeMillis();
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetWorld(String[] args) {
		// args is unused, so any array, empty or null, gives the same output.
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void welcomeMessage(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinCycles() {
		int lower = 0;
		int upper =10;
		
		// Runs ten iterations, from lower 0 up to but not including upper 10, with no body and no
		// side effect.
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public void busyWait() {
		int lower = 0;
		int upper =10;
		
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public void idleWait() {
		int lower = 0;
		int upper =10;
		
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public void countUpTen() {
		int lower = 0;
		int upper =10;
		
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public void tickTen() {
		int lower = 0;
		int upper =10;
		
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public void pollTen() {
		int lower = 0;
		int upper =10;
		
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public void burnTen() {
		int lower = 0;
		int upper =10;
		
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public void stallTen() {
		int lower = 0;
		int upper =10;
		
		for (int i = lower; i <upper; i++) {

		}
		
	}
	
	public Date nowDate() {
		// Returns a fresh Date set to the current time on each call. No instance is shared, so
		// mutation by a caller stays local.
		Date d = new Date();
	return d;
	}
	

	public Date timestampNow() {
		Date d = new Date();
	return d;
	}
	
	public Date createDate() {
		Date d = new Date();
	return d;
	}
}
