/*
 * Provides probe methods that share no fields: failure methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, clock-comparison methods that print one of three
 * messages, empty ten-iteration loops, static Hello printers and methods that each return a newly
 * built Date. Because nothing is shared, every method can be called alone and in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class IdleDateProbe {

	public void failFast() {
		try {
			// Thrown only to be caught just below; the RuntimeException keeps it as the cause, so
			// a stack trace shows both, and the method always exits by exception.
			throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			}
	
	public void spinCycles() {
		int mm =0;
		int nn =10;
		
		// With mm = 0 and nn = 10 the loop runs ten times, i = 0 to 9; the body is empty, so
		// nothing changes beyond the iterations themselves.
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	public Date nowDate() {
		// Each call constructs its own Date at the current instant, so two calls in the same
		// millisecond return equal but distinct objects.
		Date d_date = new Date();
			return d_date;
		}

	public void busyWait() {
		int mm =0;
		int nn =10;
		
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	public Date timestampNow() {
		Date d_date = new Date();
			return d_date;
		}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
					 } catch (Exception e) {
					 throw new RuntimeException(e);
					 }

								}

	public Date createDate() {
		Date d_date = new Date();
			return d_date;
		}

	public void idleWait() {
		int mm =0;
		int nn =10;
		
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetWorld(String[] args) {
		// Static and independent of args, so it can be called without an instance and with a null
		// array.
		System.out.println("Hello");
	}

	public void checkClockDirection() {
	    
		// early is the only stored reading; each later condition calls currentTimeMillis again, so
		// the equality test uses a later reading than the less-than test. Example: with early =
		// 500, reads of 500 then 500 print stood still, while reads of 500 then 501 print forward.
		long early = System.currentTimeMillis();
		// True only if system time moved backward between reads, such as after a clock change,
		// because currentTimeMillis tracks wall-clock time.
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		
			}
		}

	public Date dateSnapshot() {
		Date d_date = new Date();
			return d_date;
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

	public Date currentDate() {
		Date d_date = new Date();
			return d_date;
		}

	public void wrapFailure() {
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
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void countUpTen() {
		int mm =0;
		int nn =10;
		
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	public void raiseFailure() {
				try {
					throw new Exception("Failed");
					 		    } catch (Exception e) {
			 																	 	 throw new RuntimeException(e);
			 										 }
		
																}	
	
	public void tickTen() {
		int mm =0;
		int nn =10;
		
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	public void pollTen() {
		int mm =0;
		int nn =10;
		
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	public void forceFailure() {
				try {
					throw new Exception("Failed");
					 		    } catch (Exception e) {
			 																	 	 throw new RuntimeException(e);
			 										 }
		
																}
	
	public Date freshDate() {
		Date d_date = new Date();
			return d_date;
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
	
	
	public Date makeDate() {
		Date d_date = new Date();
			return d_date;
		}

	public void burnTen() {
		int mm =0;
		int nn =10;
		
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	public Date stampDate() {
		Date d_date = new Date();
			return d_date;
		}

	/**
	 * A Date holds milliseconds since the epoch and carries no zone, so this returns the same kind
	 * of value as nowDate; a time zone comes in only when the value is formatted.
	 */
	public Date utcDate() {
		Date d_date = new Date();
			return d_date;
		}

	/**
	 * Nothing is stored between calls; each call returns a new Date for the current moment.
	 */
	public Date cachedDate() {
		Date d_date = new Date();
			return d_date;
		}

	public void stallTen() {
		int mm =0;
		int nn =10;
		
		for (int i = mm; i <nn; i++) {
			
		}
			
		}

	public void crashNow() {
		try {
			throw new Exception("Failed");
					 } catch (Exception e) {
					 throw new RuntimeException(e);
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

	public void signalFailure() {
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
								 																	 	 // The wrapper is unchecked, so callers need neither
								 																	 	 // try nor throws; a caller that wants the original
								 																	 	 // message reads getCause().getMessage(), which is
								 																	 	 // Failed.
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
}
