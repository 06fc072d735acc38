/*
 * Holds unrelated small helpers, each doing one self-contained task: compare wall-clock readings
 * and print which case held, turn a checked exception into an unchecked one, count to ten, return
 * a new Date, or print a greeting. The class declares no fields, so no method reads state left by
 * another and they may be called in any order without setup. Methods sharing a name stem and
 * differing only by number have identical bodies.
 */
package app.diagnostics4;

import java.util.Date;

public class TimingDemoFour {
	/**
	 * Runs the body exactly ten times, taking counter from 0 to 10. Nothing is returned or stored,
	 * so the only effect is the time spent looping.
	 */
	public void pauseLoop1() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the original through getCause(), whose message
	 * is "Failed".
	 */
	public void raiseWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The cause-only constructor sets the new message to the cause's toString(), here
	        // "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds since the epoch.
	 * Callers own the instance and may change it without affecting later results.
	 */
	public Date currentDate1() {
	        Date now = new Date();
	        return now;
	    }
	public void raiseWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkClockOrder1() {
	    // t1 is the only stored reading. Each branch condition below calls the clock again, so t1
	    // is compared against up to two further, separate readings.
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
	public void raiseWrappedFailure4() {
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
	public void pauseLoop2() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		/**
		 * The String array is ignored, so a null or empty argument makes no difference. The name
		 * is not main, so the JVM will not start the program here.
		 */
		public static void printHello1(String[] args) {
				System.out.println("Hello");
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
	public static void printHello2(String[] args) {
				System.out.println("Hello");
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
		public static void printHello3(String[] args) {
				System.out.println("Hello");
		}
		public Date currentDate5() {
	        Date now = new Date();
	        return now;
	    }
		public static void printHello4(String[] args) {
				System.out.println("Hello");
		}
	public void raiseWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void pauseLoop3() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
	public void raiseWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
		public static void printHello5(String[] args) {
				System.out.println("Hello");
		}
	public void raiseWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
		public static void printHello6(String[] args) {
				System.out.println("Hello");
		}
		public Date currentDate6() {
	        Date now = new Date();
	        return now;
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
	public void raiseWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void pauseLoop4() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		public static void printHello7(String[] args) {
				System.out.println("Hello");
		}
		/**
		 * Equality means two readings fell in the same millisecond tick.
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
		public void pauseLoop5() {
	        int counter = 0;
	        while (counter < 10) {
	            counter = counter + 1;
	        }
	    }
		public static void printHello8(String[] args) {
				System.out.println("Hello");
		}
	public static void printHello9(String[] args) {
				System.out.println("Hello");
		}
	/**
	 * Static, so it needs no instance. It prints Hello followed by the platform line separator.
	 */
	public static void printHello10(String[] args) {
				System.out.println("Hello");
		}
}
