/*
 * Holds methods with no fields, and none of them calls another, so the order of calls does not
 * matter. The error methods turn a checked Exception into an unchecked RuntimeException and always
 * throw. The clock checks compare System.currentTimeMillis() readings against a baseline and print
 * a verdict. The rest print Hello, return a new Date or spin an empty ten-step loop.
 */
package app.timing6;

public class ClockProbeExtra {

	/**
	 * Never returns: the catch below receives the exception raised in try and throws a
	 * RuntimeException with it as cause. That throw escapes, because nothing in the method catches
	 * it again.
	 */
	public void raiseWrappedError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void throwWrappedError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	/**
	 * Prints exactly one line per call, chosen in order: a re-read below startMs gives the
	 * backward message, a further re-read equal to startMs gives the standstill message, and
	 * anything else gives the forward message.
	 */
	public void checkClockSync(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrappedError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkClockLag(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAdvance(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapErrorInRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void failWithWrappedError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkClockRate(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void raiseRuntimeError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void wrapRuntimeError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

    /**
     * Output is the same Hello line whatever args holds, including null, because the parameter is
     * unused.
     */
    public static void showWelcome(String[] args){
    	System.out.println("Hello");
    }

    public static void showBanner(String[] args){
    	System.out.println("Hello");
    }

    public static void showIntro(String[] args){
    	System.out.println("Hello");
    }

    public static void showNotice(String[] args){
    	System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
    	System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
    	System.out.println("Hello");
    }

    public void pauseLong(){
    	// Completes after ten empty passes, with no effect beyond its local counter.
    	for(int i=0; i<10; i++){}
    }

    public void idleLong(){
    	for(int i=0; i<10; i++){}
    }

    /**
     * Returns a newly built Date for the current millisecond; its getTime() gives the epoch count
     * the clock reported when the object was made.
     */
    public java.util.Date currentStamp(){ return new java.util.Date(); }

    public void spinLong(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date freshStamp(){ return new java.util.Date(); }

    public java.util.Date nowStamp(){ return new java.util.Date(); }

    public void busyLong(){
    	for(int i=0; i<10; i++){}
    }

    public void yieldLong(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date latestStamp(){ return new java.util.Date(); }

    public java.util.Date recentStamp(){ return new java.util.Date(); }

    public java.util.Date readStamp(){ return new java.util.Date(); }

    public java.util.Date pickStamp(){ return new java.util.Date(); }

    public void sleepLoop(){
    	for(int i=0; i<10; i++){}
    }

    public void waitLoop(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date takeStamp(){ return new java.util.Date(); }

    public java.util.Date fetchStamp(){ return new java.util.Date(); }

    public java.util.Date stampNow(){ return new java.util.Date(); }

    public java.util.Date stampAgain(){ return new java.util.Date(); }

    /**
     * The same empty ten-step loop as the other wait-named methods; it blocks nothing and takes no
     * lock.
     */
    public void hold(){
    	for(int i=0; i<10; i++){}
    }
}
