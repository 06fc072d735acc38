/*
 * Collects independent probes. checkClock variants print how the wall clock moved between reads,
 * throwWrapped variants always fail with a RuntimeException wrapping a checked Exception, static
 * printHello variants print one line, getDate variants return new Date objects, and spinWait
 * variants run an empty ten-step loop. No field or shared object links the methods, so they need
 * no setup and no call order; their only common resources are System.out and the system clock.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockProbeC {

	/**
	 * Example: t1 = 500. If the second read is 499, the clock was set back. If it is 500 or more,
	 * a third read decides: 500 prints "Time stood still!" and 501 prints "Ok, time still moving
	 * forward".
	 */
	public void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The message "Failed" survives only inside the cause, so handlers that want it must call
	 * getCause().getMessage().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same unconditional wrap-and-throw as throwWrapped; no input can make it return.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" and a line separator whatever args holds, including null.
	 */
	public static void printHello(String[] args) {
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

	public Date getDate() {
		return new Date();
	}
	
	public Date getDate2() {
		return new Date();
	}
	
	/**
	 * The loop header does all the work; its body is the empty statement, so only i changes.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void spinWait2() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void spinWait3() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void spinWait4() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinWait5() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void spinWait6() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	public void spinWait7() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinWait8() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date getDate4() {
		return new Date();
	}
	
	public void spinWait9() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinWait10() {
		for (int i = 0; i < 10; ++i);
	}

	public Date getDate5() {
		return new Date();
	}
	
	/**
	 * A new Date on every call, so mutating the returned object with setTime cannot affect later
	 * results.
	 */
	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}
	
	public Date getDate8() {
		return new Date();
	}

	public void spinWait11() {
		for (int i = 0; i < 10; ++i);
	}

	public Date getDate9() {
		return new Date();
	}
	
	/**
	 * Same as getDate: captures the time at the moment of the call.
	 */
	public Date getDate10() {
		return new Date();
	}
}
