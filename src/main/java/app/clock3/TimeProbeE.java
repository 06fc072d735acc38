/*
 * Contains five kinds of independent methods, each copied under numbered names. They are clock
 * checks that print one of three messages, methods that always throw a wrapped exception, static
 * "Hello" printers, current-time Date factories, and empty ten-step loops. The class keeps no
 * state, so no method affects another and calls may come in any order.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeE {
	
	/**
	 * With eClock at 700, a second read of 650 after the system clock is set back prints the first
	 * message. Reads of 700 and then 700 print the second message.
	 */
	public void checkClockOrder1() {

		long eClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < eClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void checkClockOrder2() {

		long eClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < eClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Each call throws a new RuntimeException whose cause is a new Exception with message
	 * "Failed", so no call ever returns a value.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder3() {

		long eClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < eClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eClock) {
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
	
	/**
	 * Only prints "Hello"; args may be null since the method never touches it.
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
	
	/**
	 * Returns a distinct mutable Date for the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The counter runs from 0 while it is below 10, so the body executes ten times, and the body
	 * does nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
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
	public Date currentDate8() {
		return new Date();
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date currentDate9() {
		return new Date();
	}
	

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date currentDate10() {
		return new Date();
		
	}


	public Date currentDate11() {
		return new Date();

	}

	public Date currentDate12() {
		return new Date();

	}


	public Date currentDate13() {
		return new Date();

	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}


	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date currentDate14() {
		return new Date();

	}

}
