/*
 * Offers independent helpers that read the system clock and print how readings compare, raise a
 * RuntimeException wrapping a checked Exception, count through a fixed ten-step loop, create a
 * current Date, or print a greeting. With no fields, no method depends on another having run
 * first. Methods with the same stem differ only in their number and repeat the same body.
 */
package app.diagnostics4;

import java.util.Date;

public class TimingDemoTwo {
	public void checkClockOrder1() {
	    // t1 holds the first of up to three clock reads. The two conditions each read the clock
	    // anew instead of comparing one saved second value.
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        // Printed when the second fresh reading equals t1, meaning both fell within one
	        // millisecond, which is common for back-to-back calls.
	        System.out.println("Time stood still!");
	    } else {
	        // Reached when neither fresh reading matched its test, for example t1 = 10, first
	        // fresh read 11 (not less), second fresh read 11 (not equal).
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
	 * The try block always throws, so control always moves to the catch, which always throws. No
	 * path returns normally.
	 */
	public void raiseWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The new RuntimeException carries e as its cause and "java.lang.Exception: Failed" as
	        // its message.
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
	public void raiseWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	public void raiseWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Like every checkClockOrder method, it prints exactly one of three lines and returns nothing.
	 */
	public void checkClockOrder7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClockOrder8() {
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
	 * Lets code that cannot declare checked exceptions still raise this failure. Callers wanting
	 * the "Failed" Exception must unwrap getCause().
	 */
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

		/**
		 * Static method with a main-like parameter that it never uses. It only prints Hello on its
		 * own line.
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
		/**
		 * The loop runs while counter < 10, so it performs ten increments and exits with counter
		 * equal to 10. Nothing outside the method is changed.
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
	    /**
	     * Each call allocates its own Date with the current time. Because Date is mutable,
	     * returning a new object keeps callers from seeing each other's changes.
	     */
	    public Date currentDate1() {
	        Date now = new Date();
	        return now;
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
	    public void pauseLoop6() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	    /**
	     * Identical to currentDate1. Two instances created in the same millisecond compare equal
	     * through equals but are different objects.
	     */
	    public Date currentDate5() {
	        Date now = new Date();
	        return now;
	    }
	    public Date currentDate6() {
	        Date now = new Date();
	        return now;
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
		 * Final copy of the ten-step counting loop. Its cost is fixed because the bound is the
		 * constant 10.
		 */
		public void pauseLoop9() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	}
