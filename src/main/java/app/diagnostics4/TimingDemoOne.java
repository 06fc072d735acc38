/*
 * Provides stateless helpers that print how successive System.currentTimeMillis() readings
 * compare, always fail with a wrapped exception, run a fixed ten-step loop, hand back a fresh
 * Date, or print Hello. The class has no fields, so every method works alone and no call order
 * matters. Methods with the same stem and a different number share the same body, so a change to
 * one stem's behaviour has to be repeated in each copy.
 */
package app.diagnostics4;

import java.util.Date;

public class TimingDemoOne {
	public void checkClockOrder1() {
	    // The first reading is kept in t1. The if and else-if each take a fresh reading, so the
	    // printed branch depends on up to three separate clock calls.
	    long t1 = System.currentTimeMillis();
	    // True only if the wall clock was set back between the two reads. currentTimeMillis
	    // follows system time and is not guaranteed to be monotonic.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockOrder2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Always ends by throwing a RuntimeException. Any code after a call to it is never reached.
	 */
	public void raiseWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Rethrowing unchecked keeps the method signature free of throws Exception. The
	        // original exception stays reachable as the cause for stack traces and logging.
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockOrder3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockOrder4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void raiseWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockOrder5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void raiseWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

		/**
		 * Static and independent of args, which may be null or empty. Each call writes one line to
		 * standard output.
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
		 * Returns a new Date for every call, captured when the constructor runs. Two calls in the
		 * same millisecond give equal but distinct objects.
		 */
		public Date currentDate1() {
	        Date now = new Date();
	        return now;
	    }
		/**
		 * counter goes 0, 1, …, 10 and the loop exits when it reaches 10, after ten increments.
		 * The method returns nothing and touches no shared state.
		 */
		public void pauseLoop1() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		public void pauseLoop2() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	    public Date currentDate2() {
	        Date now = new Date();
	        return now;
	    }
	    public void pauseLoop3() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	    public Date currentDate3() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate4() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate5() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate6() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate7() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate8() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate9() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate10() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate11() {
	        Date now = new Date();
	        return now;
	    }
		/**
		 * Same fixed ten-step count as the other pauseLoop methods. No input changes how many
		 * iterations run.
		 */
		public void pauseLoop4() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	    public void pauseLoop5() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	    /**
	     * The Date is mutable, so a caller that stores the returned value keeps its own copy of
	     * the moment.
	     */
	    public Date currentDate12() {
	        Date now = new Date();
	        return now;
	    }
	    public void pauseLoop6() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		public void pauseLoop7() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		public void pauseLoop8() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		/**
		 * Ends the class with another ten-iteration count whose only observable effect is elapsed
		 * time.
		 */
		public void pauseLoop9() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	}
