/*
 * Provides unrelated probe methods: three-way clock comparisons printed to standard output,
 * exception wrappers that always throw, Hello printers, Date factories and empty loops. Nothing is
 * stored in fields, so every method behaves the same regardless of earlier calls, and the methods
 * may be invoked in any order.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeTwo {

	/**
	 * Only the implicit Object setup runs; there are no fields.
	 */
	public TimingProbeTwo() {
		super();
	}

	/**
	 * Callers always receive a RuntimeException; because it is unchecked, the checked Exception
	 * created inside does not have to be declared.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Wrapping rather than replacing keeps ex, with message Failed, as the cause along
			// with its stack trace.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Baseline c is the clock at entry; each branch test takes its own new reading, so the timing
	 * between the tests can decide which line prints.
	 */
	public void checkTimeFlow1() {
		long c = System.currentTimeMillis();
		// Trace with c = 2000: a read of 1999, possible only if the system clock was set back,
		// prints the travelling line; reads of 2000 then 2000 print stood still; 2000 then 2001
		// print moving forward.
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

	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow4() {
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

	public void throwWrapped7(){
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

	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow6() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c)	System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static helper that ignores args and prints Hello followed by a line separator.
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

	/**
	 * Creates a new Date on each call, initialised from the current time in milliseconds.
	 */
	public Date newDate1(){
		return new Date();
	}

	public Date newDate2(){
		return new Date();
	}

	/**
	 * An empty ten-step loop over a local counter; it changes nothing outside itself.
	 */
	public void spinLoop1(){
		for(int iter=0;iter<10;iter++){}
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

	public Date newDate3(){
		return new Date();
	}

	public void spinLoop5(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate4(){
		return new Date();
	}

	public void spinLoop6(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop7(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate5(){
		return new Date();
	}

	public void spinLoop8(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate6(){
		return new Date();
	}

	public Date newDate7(){
		return new Date();
	}

	public void spinLoop9(){
		for(int iter=0;iter<10;iter++){}
	}

}
