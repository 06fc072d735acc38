/*
 * Bundles self-contained probes for console printing, current-time retrieval, an empty counted
 * loop, a clock-reading comparison and a wrapped exception throw. There are no fields, so every
 * method is independent and no call order is required. The static sayHello methods write to
 * System.out, and the checkClock methods print one of three fixed messages chosen from successive
 * clock readings. Every throwWrapped method ends by throwing an unchecked exception. Methods of
 * one kind share a body and differ only in their suffix.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeOne2 {
	
	/**
	 * Being static, this can be called without an instance. Its args are ignored, and it writes
	 * only "Hello" plus a line separator.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond return Date objects that are equal but are not the
	 * same instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void spinA() {
		// The loop counts i from 0 to 9 with an empty body and leaves no result behind.
		for (int i = 0; i < 10; i++);
	}

	public void checkClockA() {
		// tick holds the first reading, and each condition calls currentTimeMillis again. So the
		// less-than branch needs the clock to step back, and the equality branch needs a third
		// reading still equal to tick, as when all three reads fall within one millisecond.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedA() {
		// The try block always throws, so the catch always assigns cause, and cause is never null
		// when it is wrapped.
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		// This throw is always reached, so the method never returns normally and callers must
		// expect a RuntimeException.
		throw new RuntimeException(cause);
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinB() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockB() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinC() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockC() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedC() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		// The resulting RuntimeException takes its message from the cause's toString, so that
		// message includes the text "Failed".
		throw new RuntimeException(cause);
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateD() {
		return new Date();
	}

	public void spinD() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockD() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateE() {
		return new Date();
	}

	public void spinE() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockE() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedE() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateF() {
		return new Date();
	}

	public void spinF() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedF() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateG() {
		return new Date();
	}

	public void spinG() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedG() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public void throwWrappedH() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public void throwWrappedI() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public void throwWrappedJ() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	/**
	 * As with the other spin methods, this returns after ten empty iterations.
	 */
	public void spinH() {
		for (int i = 0; i < 10; i++);
	}

}
