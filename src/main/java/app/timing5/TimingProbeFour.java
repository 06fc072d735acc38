/*
 * Holds small standalone probes: clock comparisons that print which way time seemed to move,
 * methods that always throw an unchecked wrapper, static Hello printers, fresh Date factories and
 * empty loops. The class has no fields, so its methods share no state and can be called in any
 * order. Each call's effect is its console output, a returned Date or a thrown exception.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeFour {

	/**
	 * Explicit call to the Object constructor; with no fields, a new instance carries no state.
	 */
	public TimingProbeFour() {
		super();
	}

	/**
	 * Takes a baseline c, then compares it with fresh readings; the first message prints only when
	 * the wall clock stepped backwards, for example after the system time is set back.
	 */
	public void checkTimeFlow1() {
		long c = System.currentTimeMillis();
		// Each test reads the clock anew, so the equality check sees a later sample than the first
		// test; with c = 1000, a read of 1000 fails the first test and a read of 1001 fails the
		// second, so the forward message prints.
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow2() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Passing ex as the cause keeps it, with its message Failed and its stack trace,
			// reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped3(){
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

	public void checkTimeFlow5() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow6() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow7() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow8() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow9() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores args, even null; the parameter matches main but the name does not, so the JVM will
	 * not start the program here.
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
	 * Returns a new Date at the current millisecond; every call yields a separate mutable object
	 * that no other caller holds.
	 */
	public Date newDate1(){
		return new Date();
	}

	public Date newDate2(){
		return new Date();
	}

	public Date newDate3(){
		return new Date();
	}

	public Date newDate4(){
		return new Date();
	}

	public Date newDate5(){
		return new Date();
	}

	/**
	 * Runs iter from 0 to 9 with an empty body, so the method leaves no observable effect.
	 */
	public void spinLoop1(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate6(){
		return new Date();
	}

	public Date newDate7(){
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

	public Date newDate8(){
		return new Date();
	}

	public Date newDate9(){
		return new Date();
	}

	public void spinLoop5(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop6(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop7(){
		for(int iter=0;iter<10;iter++){}
	}

}
