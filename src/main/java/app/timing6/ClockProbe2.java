/*
 * Groups methods that share no fields, so calls share no state and may come in any order. The
 * clock checks take one System.currentTimeMillis() reading as a baseline, compare fresh readings
 * against it and print one verdict. The failure methods raise a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException, so they never return normally. The rest print a fixed
 * greeting, return a new java.util.Date or run a ten-step empty loop.
 */
package app.timing6;

public class ClockProbe2 {

	/**
	 * Branch order decides the verdict. The first test reads the clock afresh and prints the
	 * backward message if that reading is below startMs. Only otherwise does the second test take
	 * another reading: equality prints the standstill message, and every other value prints the
	 * forward message.
	 */
	public void checkClockDirection(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			// Reached only when a second, separate clock reading equals startMs. A tick between
			// the two readings sends control to the forward message instead, even if the first
			// test saw the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the try block raises a checked Exception with message "Failed", and
	 * the catch rethrows it as the cause of a RuntimeException. Callers need no throws clause and
	 * can reach the original through getCause().
	 */
	public void raiseWrappedFailure() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		// The RuntimeException(Throwable) constructor takes its message from the cause's
    		// toString(), so the thrown message reads java.lang.Exception: Failed.
    		throw new RuntimeException(ex);
    	}
	}

	/**
	 * Example: with startMs 1000, a first re-read of 1000 skips the first branch. A second read of
	 * 1000 then prints the standstill message, while 1001 prints the forward message.
	 */
	public void checkClockDrift(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkClockSkew(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkClockJitter(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void failWithWrappedCause() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkClockOrder(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkClockTicks(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailedRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void throwRuntimeFailure() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkClockRegression(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockElapsed(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Prints the line Hello and nothing else; args is never read, so any array, an empty array or
     * null gives the same output.
     */
    public static void printGreeting(String[] args){
    	System.out.println("Hello");
    }

    public static void printHello(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello(String[] args){
    	System.out.println("Hello");
    }

    public static void announceHello(String[] args){
    	System.out.println("Hello");
    }

    public static void showHello(String[] args){
    	System.out.println("Hello");
    }

    public static void displayHello(String[] args){
    	System.out.println("Hello");
    }

    public static void writeHello(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the millisecond time at construction, so two results
     * are distinct objects and changing one leaves the other as it was.
     */
    public java.util.Date currentDate(){ return new java.util.Date(); }

    public void pauseBriefly(){
    	// Ten iterations with an empty body; the loop touches no state outside its own counter and
    	// neither sleeps nor yields the thread.
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date newTimestamp(){ return new java.util.Date(); }

    public void idleWait(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date nowDate(){ return new java.util.Date(); }

    public void spinWait(){
    	for(int i=0; i<10; i++){}
    }

    public void busyWait(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date freshDate(){ return new java.util.Date(); }

    public void yieldBriefly(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date makeDate(){ return new java.util.Date(); }

    public java.util.Date createDate(){ return new java.util.Date(); }

    /**
     * Like the other Date factories here, this builds a new instance on every call instead of
     * returning a stored one.
     */
    public java.util.Date snapshotDate(){ return new java.util.Date(); }
}
