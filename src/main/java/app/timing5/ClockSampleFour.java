/*
 * Collects independent routines that share no fields and need no call order. Clock checks read
 * System.currentTimeMillis up to three times and print which way the readings moved. Failure
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. Small helpers
 * print a greeting, run an empty counting loop or return a fresh java.util.Date. The only
 * resources they touch are the system clock and standard output.
 */
package app.timing5;

import java.util.Date;

public class ClockSampleFour {
	/**
	 * Takes a baseline reading, then compares it with later readings. The equality test calls the
	 * clock again instead of reusing the value from the first test, so the two tests can see
	 * different times. With a baseline of 1000, a second read of 1000 fails the less-than test; if
	 * the third read returns 1001, the forward message prints even though the second read had
	 * matched.
	 */
	public void examineTimeFlow() {
		long time = System.currentTimeMillis();
		// This branch is reached only when the wall clock is set back between the reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyTimeDirection() {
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
	 * Never returns normally. The checked Exception is caught immediately and rethrown unchecked,
	 * so callers need no throws clause and can reach the original, with message "Failed", through
	 * getCause().
	 */
	public void crashFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void examineStillness() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void crashRuntime(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void crashChecked(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void examineTimeAdvance() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void crashChain(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void examineTimeLapse() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void examineTimeShift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void crashNested(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void examineTimeTrend() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void crashWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	

	public void examineTimeOrder() {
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
	 * Prints one "Hello" line per call whatever array is passed, null included.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGroup(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSquad(String[] args) {
		System.out.println("Hello");
	}
	

    /**
     * Allocates a new Date on every call, holding the current time in milliseconds since the
     * epoch; two calls in the same millisecond yield equal but distinct objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method changes no state and prints
     * nothing.
     */
    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public void cycleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as the sample methods around it; no
     * readings are compared here.
     */
    public Date examineClockOrder() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void cycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleCurrent() {
        return new Date();
    }
}
