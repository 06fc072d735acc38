/*
 * Holds five kinds of self-contained methods, each repeated under numbered names with identical
 * bodies. The kinds are a clock-order check that prints one of three messages, a method that
 * always throws an unchecked exception wrapping a checked one, a static "Hello" printer, a method
 * returning the current time as a Date, and an empty ten-pass loop. There are no fields, so no
 * method depends on another or on call order.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeA {

	/**
	 * Reads the wall clock up to three times: once into aClock, again for the less-than test, and
	 * a third time for the equality test only if that fails. With aClock at 1000, a second read of
	 * 1000 and a third of 1001, neither test holds and the last message prints.
	 */
	public void checkClockOrder1() {
		long aClock = System.currentTimeMillis();
		// System.currentTimeMillis reports wall-clock time, so this branch can run if the system
		// clock is set back between reads.
		if (System.currentTimeMillis() < aClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long aClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < aClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {

		long aClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < aClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long aClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < aClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long aClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < aClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read. Because the name is not main, the JVM will not start a program
	 * here.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	
		/**
		 * Each call allocates a fresh Date at the current millisecond, so a caller that mutates it
		 * affects no other result.
		 */
		public Date currentDate1() {
			return new Date();
		}

		/**
		 * Counts i from 0 to 9 and exits after ten passes; the empty statement changes no state.
		 */
		public void idleLoop1() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		public Date currentDate2() {
			return new Date();
		}
		public Date currentDate3() {
			return new Date();
		}
		public Date currentDate4() {
			return new Date();
		}
		public void idleLoop2() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		public Date currentDate5() {
			return new Date();
		}
		public Date currentDate6() {
			return new Date();
			
		}
		public void idleLoop3() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		public void idleLoop4() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		public Date currentDate7() {
			return new Date();
		}
		public void idleLoop5() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		public Date currentDate8() {
			return new Date();
		}
		public Date currentDate9() {
			return new Date();
		}
		public Date currentDate10() {
			return new Date();
		}
		public void idleLoop6() {
			for (int i = 0; i < 10; i++) {
				;
			}
		}
		

}
