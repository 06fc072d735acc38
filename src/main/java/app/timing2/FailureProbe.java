/*
 * Holds instance and static probes that share no fields, so no call order matters and instances
 * carry no data. The throwFailure methods turn a checked Exception into an unchecked one and
 * always throw. The checkTimeFlow methods classify the relation between up to three clock readings
 * and print the result. The remaining methods print Hello, run an empty loop, or return a new
 * Date.
 */
package app.timing2;

import java.util.Date;

public class FailureProbe {

	/**
	 * Catches its own Exception and throws a RuntimeException with it as the cause, so the method
	 * ends abruptly on every call and the message Failed is read through getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes startTime once but calls System.currentTimeMillis anew in each condition. Trace: start
	 * 2000, second read 2000 is not less, third read 2000 is equal, so the still line prints; had
	 * the third read been 2001, the forward line would print instead.
	 */
	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowSecond() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw path as throwFailure, so a caller catching RuntimeException handles it.
	 */
	public void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowThird() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowFourth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowFifth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of args, which may be null because it is never dereferenced.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten times and touches nothing outside its counter.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date, so results are never shared between callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinIdleSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinIdleThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void spinIdleFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleFifth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinIdleSixth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	/**
	 * Returns the time at allocation; later changes to the Date do not track the clock.
	 */
	public Date currentDateSeventh() {
		return new Date();
	}

}
