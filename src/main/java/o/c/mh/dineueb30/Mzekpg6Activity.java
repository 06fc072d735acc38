/*
 * An Android activity that shows its own layout on creation and carries independent public helpers
 * with no shared fields and no required call order. The clock checks compare a stored millisecond
 * reading with later readings and print a line for backwards, unchanged or forward time. The
 * failure helpers wrap a checked Exception in a RuntimeException and always throw it. The static
 * greeters, the Date factories and the empty counting loops each do one fixed thing per call.
 */
package o.c.mh.dineueb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Mzekpg6Activity extends Activity {

	/**
	 * The start value is taken once, and each comparison below calls the clock again. If the first
	 * later reading is earlier than start, for example 999 against 1000 after a clock reset, the
	 * first message prints and the equality test is skipped.
	 */
	public void checkClockLag() {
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
	 * Control always reaches the catch block, because the try body does nothing but throw. Every
	 * call therefore leaves by a RuntimeException carrying the "Failed" Exception as its cause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This repeats checkClockLag's branches, so exactly one of the three messages prints per call.
	 */
	public void checkClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two equal readings of 1000 against a start of 1000 lead to the "stood still" line; a second
	 * reading of 1001 falls through to the forward message.
	 */
	public void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is called before anything else, as Android requires for every
		// activity's onCreate.
		super.onCreate(savedInstanceState);
		// This attaches the layout resource named for this activity, and the method saves or
		// restores nothing from savedInstanceState.
		setContentView(R.layout.ocm_o_c_mh_dineueb30_activity_mzekpg6);
	}

	/**
	 * This ignores its args, including null, and prints Hello on its own line.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a fresh Date for the moment of the call, so callers may change it without
	 * touching other results.
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * The ten iterations have an empty body, so nothing is computed or changed before returning.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshTimestamp() {
		return new Date();
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newStamp() {
		return new Date();
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void churnLoop() {
		// Like every loop method here, this counts i from 0 while i is below 10 and then returns
		// with no result.
		for (int i = 0; i < 10; i++) {
		}
	}
}
