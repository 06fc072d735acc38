/*
 * Collects probes that each stand alone: wrapped exceptions, clock-direction checks, Hello
 * printers, an empty counting loop and Date factories. With no fields there is no shared state, so
 * call order does not matter. Each method's only outcome is an exception, a printed line or a
 * returned Date.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeThree {

	/**
	 * Only chains to Object(); instances hold nothing.
	 */
	public TimingProbeThree() {
		super();
	}

	/**
	 * Always ends by throwing: the try body cannot complete, so control always reaches the catch,
	 * which converts the checked Exception into an unchecked one.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// ex becomes the cause, so a handler can recover the message Failed through
			// getCause().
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

	/**
	 * Prints exactly one of three lines, chosen by comparing baseline c with two further clock
	 * reads; for c = 500 followed by reads of 500 and 500, the stood-still line prints.
	 */
	public void checkTimeFlow1() {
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

	public void checkTimeFlow2() {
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

	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * args is unused; the method prints one line to standard output and returns.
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
	 * The loop runs ten times over a local counter with an empty body, producing no result.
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

	public void spinLoop5(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop6(){
		for(int iter=0;iter<10;iter++){}
	}

	public void spinLoop7(){
		for(int iter=0;iter<10;iter++){}
	}

	/**
	 * Returns a freshly constructed Date for the moment of the call; callers may mutate it without
	 * affecting other calls.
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

	public Date newDate6(){
		return new Date();
	}

	public void spinLoop8(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate7(){
		return new Date();
	}

	public void spinLoop9(){
		for(int iter=0;iter<10;iter++){}
	}

	public Date newDate8(){
		return new Date();
	}

	public void spinLoop10(){
		for(int iter=0;iter<10;iter++){}
	}

}
