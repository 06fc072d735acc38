/*
 * Holds stand-alone helpers with no fields. Some return a new java.util.Date and some count
 * through an empty ten-step loop. Clock checks print whether successive System.currentTimeMillis
 * readings went back, stayed equal or moved ahead. Failure methods convert a checked Exception
 * into a RuntimeException, and static methods print a greeting. Any of them may be called alone
 * and in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockSampleOne {
	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body, so the call has no observable
	 * effect.
	 */
	public void pauseTen(){
		for(int i = 0; i < 10; i++){
			
		}	
		}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call returns its own Date capturing the moment of the call; since a new object is built
	 * every time, changing one result does not affect later ones.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void stepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Up to three clock reads are involved: the baseline, one for the less-than test and one more
	 * for the equality test, which runs only if the first test fails. If the clock reads 500 and
	 * then 499 after an adjustment, the travel message prints; 500, 500, 500 prints the still
	 * message; 500, 500, 501 prints the forward message.
	 */
	public void logTimeDirection() {
		long time = System.currentTimeMillis();
		// Backward readings come only from a change to the system wall clock, which
		// currentTimeMillis tracks.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockProgress() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. Wrapping the checked Exception lets the method be declared without throws,
	 * and getCause() on the result returns the Exception carrying "Failed".
	 */
	public void throwWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwRuntimeFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logTimeStillness() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logElapsedTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeMovement() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwChainedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call writes "Hello" followed by the platform line separator to System.out, whatever
	 * array is passed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
