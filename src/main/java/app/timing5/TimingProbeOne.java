/*
 * Bundles independent probes of the clock, exception wrapping, console output, Date creation and
 * an idle loop. No fields exist, so nothing is shared between calls and the methods may run in any
 * order. Results surface only as printed lines, returned Date objects or thrown RuntimeExceptions.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeOne {

	/**
	 * Defers to Object's constructor; there is no state to initialise.
	 */
	public TimingProbeOne() {
		super();
	}

	/**
	 * Compares a baseline c against later readings; System.currentTimeMillis is wall-clock time,
	 * so a smaller second reading, and hence the first message, occurs only if the system clock is
	 * moved back.
	 */
	public void checkTimeFlow1() {
		long c = System.currentTimeMillis();
		// The equality branch needs the third clock call to still return c, which happens when the
		// calls land within the same millisecond tick.
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws and catches a checked Exception in one step, so the only way out is the
	 * RuntimeException wrapping it.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// The wrapper's getCause() returns ex, whose message is Failed.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow2() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow3() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow4() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow5() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and independent of any instance; args is never read, so any array or null is
	 * accepted.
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
	 * Ten empty iterations of a local counter; nothing is computed or kept.
	 */
	public void spinLoop1(){
		for(int iter=0;iter<10;iter++){}
	}

	/**
	 * Each call allocates a new Date set to the time of construction, in milliseconds since the
	 * epoch.
	 */
	public Date newDate1(){
		return new Date();
	}

	public void spinLoop2(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop3(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop4(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop5(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate2(){
		return new Date();
	}

	public void spinLoop6(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate3(){
		return new Date();
	}

	public void spinLoop7(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop8(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop9(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop10(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate4(){
		return new Date();
	}

	public Date newDate5(){
		return new Date();
	}

	public Date newDate6(){
		return new Date();
	}

	public void spinLoop11(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop12(){
		for(int iter=0;iter<10;iter++){}
	}

}
