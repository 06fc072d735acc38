/*
 * Provides unrelated, field-free methods. Several raise a checked Exception and rethrow it as a
 * RuntimeException carrying it as the cause. Clock checks read System.currentTimeMillis repeatedly
 * and report whether it went back, held or advanced. Static methods print "Hello", and helpers
 * loop ten times over an empty body or return a new java.util.Date. Calls may come in any order
 * and leave nothing behind except console output.
 */
package app.timing5;

import java.util.Date;

public class ClockSampleTwo {
	/**
	 * The catch always runs because the try throws unconditionally, so every call ends with a
	 * RuntimeException. Callers catching RuntimeException can unwrap the original Exception,
	 * message "Failed", via getCause().
	 */
	public void raiseFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrapper's message is taken from the cause's toString, giving
			// "java.lang.Exception: Failed" when printed.
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseCheckedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock into a baseline, then reads it again for each comparison. Because the
	 * equality test takes a fresh reading, a baseline of 7000 followed by 7000 and 7001 skips both
	 * earlier branches and prints the forward message.
	 */
	public void checkTimeForward() {
		long time = System.currentTimeMillis();
		// Only a backward adjustment of the system wall clock between reads makes this true.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureChain(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStall() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeBackward() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockAdvance() {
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
	 * Like the other failure methods, this one never completes normally, so no code placed after
	 * the try-catch can run.
	 */
	public void throwTaskFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	public void checkTimeSequence() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwJobFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwStepFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwRunFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Writes "Hello" with a line separator to System.out on each call, independent of the array
	 * passed in.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Creates a new Date set to the moment of the call; results from separate calls are
	 * independent objects.
	 */
	public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, so the call alters nothing.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date holds only milliseconds since the epoch, with no zone; its toString renders that
     * instant in the JVM's default zone, so the returned object is the same instant whatever zone
     * is configured.
     */
    public Date utcNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void holdTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
