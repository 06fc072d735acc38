package app.diagnostics4;

import java.util.Date;

/**
 * Has no fields, so each method stands alone and can be called in any order or repeatedly.
 */
public class TimeDirectionProbe {

	public void compareClockReadings() {
			// This reading is wall-clock milliseconds, not a monotonic source. A system time
			// change between readings can make a later reading smaller.
			long i1 = System.currentTimeMillis();
			// Each condition takes its own fresh reading. The "stood still" branch is decided by a
			// third call, not the one compared here.
			if (System.currentTimeMillis() < i1) {
				System.out.println("Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == i1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	
	public void failFast() {
		// The checked Exception is caught at once and rethrown unchecked. This method always ends
		// by throwing a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			}
		 
	
		public void checkClockDirection() {
	    
				long early = System.currentTimeMillis();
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
	
	public void crashNow() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
								 																	 	 throw new RuntimeException(e);
							 										 }
	
															}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
								 																	 	 throw new RuntimeException(e);
							 										 }
	
															}
	
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
								 																	 	 throw new RuntimeException(e);
							 										 }
	
															}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
								 																	 	 throw new RuntimeException(e);
							 										 }
	
															}
	
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
					    			 	 } catch (Exception e) {
							 throw new RuntimeException(e);
										 }
											 }	
	
	/**
	 * Uses the same wrapping as failFast, so the original Exception stays reachable through
	 * getCause().
	 */
	public void rethrowCause() {
		try {
			throw new Exception("Failed");
								 	 } catch (Exception e) {
						  throw new RuntimeException(e);
											 }
																		 }	
	
	public void failOnce() {
		try {
			throw new Exception("Failed");
							 			    } catch (Exception e) {
								 																	 	 throw new RuntimeException(e);
						 										 }
	
												}

	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetWorld(String[] args) {
		// Output ignores args entirely, and null is accepted.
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
	public static void outputHello(String[] args) {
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
	
	public void spinCycles() {
		int first_num = 0;
		int second_num =10;
		
		// Runs exactly ten empty iterations, 0 to 9. The bounds are locals, so nothing outside can
		// change the count.
		for (int i = first_num; i <second_num; i++) {

		}
		
	}
	
	public void busyWait() {
		int first_num = 0;
		int second_num =10;
		
		for (int i = first_num; i <second_num; i++) {

		}
		
	}
	
	public void idleWait() {
		int first_num = 0;
		int second_num =10;
		
		for (int i = first_num; i <second_num; i++) {

		}
		
	}
	
	public void countUpTen() {
		int first_num = 0;
		int second_num =10;
		
		for (int i = first_num; i <second_num; i++) {

		}
		
	}
	
	public Date nowDate() {
		// Creates a new Date on every call, so a caller that mutates its copy with setTime does
		// not affect other callers.
		Date date1 = new Date();
			return date1;
	}
	
	public Date timestampNow() {
		Date date1 = new Date();
			return date1;
	}
	
	public Date createDate() {
		Date date1 = new Date();
			return date1;
	}
	
	public Date dateSnapshot() {
		Date date1 = new Date();
			return date1;
	}
	
	public Date freshDate() {
		Date date1 = new Date();
			return date1;
	}
	
	public Date stampDate() {
		Date date1 = new Date();
			return date1;
	}
	
	public Date currentDate() {
		Date date1 = new Date();
			return date1;
	}
	
	public Date makeDate() {
		Date date1 = new Date();
			return date1;
	}
}
