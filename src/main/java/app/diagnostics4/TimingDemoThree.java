/*
 * Collects self-contained helpers: each either prints the result of comparing a saved wall-clock
 * reading with later ones, throws a RuntimeException wrapping a checked Exception, loops ten
 * times, returns a new Date, or prints Hello. No fields exist, so methods share nothing and can be
 * called in any order. Numbered variants of one stem are copies of each other.
 */
package app.diagnostics4;

import java.util.Date;

public class TimingDemoThree {
	public void checkClockOrder1() {
	    // Only the first reading is saved. Each comparison below takes its own new reading rather
	    // than reusing one, so the two tests can see different times.
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        // Prints only when a later reading is smaller than t1, which happens if system time is
	        // adjusted backwards between calls.
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Converts a checked failure into an unchecked one. Callers see a RuntimeException whose
	 * getCause() is an Exception with message "Failed".
	 */
	public void raiseWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps the full original stack trace attached to the thrown
	        // exception.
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
	public void raiseWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure8() {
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
	public void raiseWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void raiseWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * With t1 = 2000 and both fresh reads returning 2001, the first test fails, the second fails
	 * too, and "Ok, time still moving forward" prints.
	 */
	public void checkClockOrder6() {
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
	 * Throws on every call, so it cannot be used where a normal return is expected.
	 */
	public void raiseWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

		/**
		 * args is never read, so any array, empty or null, gives the same single line of output.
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
		public static void printHello6(String[] args) {
				System.out.println("Hello");
		}
		public static void printHello7(String[] args) {
				System.out.println("Hello");
		}
		public static void printHello8(String[] args) {
				System.out.println("Hello");
		}
		public static void printHello9(String[] args) {
				System.out.println("Hello");
		}
		/**
		 * Ten increments from 0 to 10 with no result kept. The loop bound is a literal, so the run
		 * length never varies.
		 */
		public void pauseLoop1() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	    /**
	     * The returned Date reflects the moment of construction, in milliseconds. A new object is
	     * made on each call, so results are never shared between callers.
	     */
	    public Date currentDate1() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate2() {
	        Date now = new Date();
	        return now;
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
	    public void pauseLoop2() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		public void pauseLoop3() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		/**
		 * Last of the counting helpers. It leaves counter at 10 when the loop condition fails and
		 * then returns.
		 */
		public void pauseLoop4() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	}
