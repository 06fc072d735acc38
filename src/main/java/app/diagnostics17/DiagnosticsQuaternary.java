/*
 * Holds stateless helpers of the same shapes: delta checks that compare one clock reading against
 * later ones and print the outcome, and fail methods that turn a thrown checked exception into an
 * unchecked one carrying it as the cause. Static say methods print Hello, take methods return a
 * new Date, and nap methods loop ten times without doing work. The class has no fields, so every
 * method runs the same way regardless of what was called before.
 */
package app.diagnostics17;

import java.util.Date;

public class DiagnosticsQuaternary {




	/**
	 * Three outcomes follow from up to three clock reads: earlier than start prints the travelling
	 * message, equal prints that time stood still, and later prints that it moved forward. The
	 * second and third reads are separate, so start 1000, a second read of 1000 and a third read
	 * of 1001 prints the forward message.
	 */
	public void checkDeltaNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkDeltaGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throwing inside the try and catching it immediately lets the method signal failure without
	 * declaring throws Exception. The original exception survives as the RuntimeException's cause
	 * for stack-trace inspection.
	 */
	public void failWithSnap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithGrief() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDeltaLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithLatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDeltaHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRift() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDeltaSkip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkDeltaWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored; output goes to System.out followed by the platform line separator.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, stamped when constructed, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date takeSnap() {
		return new Date();
	}

	public Date takeMark() {
		return new Date();
	}

	public Date takeBeat() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns with no effect visible to callers.
	 */
	public void napShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date takeSlot() {
		return new Date();
	}

	public void napLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date takeHour() {
		return new Date();
	}

	public void napMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void napTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date takeFrame() {
		return new Date();
	}

	public void napCalm() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date takeFlash() {
		return new Date();
	}

	public void napHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void napRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void napWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void napDwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date takeTick() {
		return new Date();
	}

	public Date takeLap() {
		return new Date();
	}

	public void napQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
