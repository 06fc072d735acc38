/*
 * Provides methods with no fields between them, so they share no state and need no call order. The
 * probe-error methods always throw a RuntimeException whose cause is a checked Exception with
 * message "Failed". The pulse checks compare fresh System.currentTimeMillis() readings with a
 * stored baseline and print one verdict. The rest print Hello, return a new java.util.Date or run
 * an empty ten-step loop.
 */
package app.timing6;

public class ClockSamplerTwo {

	/**
	 * The catch always runs, because the try block's only statement throws. Its RuntimeException
	 * then leaves the method, so no call to it completes normally.
	 */
	public void raiseProbeError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void throwProbeError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void rethrowProbeError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void wrapProbeError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	/**
	 * One baseline read, then up to two more: a value below the baseline prints backward, a later
	 * value equal to it prints standstill, and any other result prints forward.
	 */
	public void checkPulseOrder(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkPulseGap(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failProbeWrap() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void throwProbeRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void raiseProbeRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void wrapProbeRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkPulseRate(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkPulseDrift(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failProbeRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	/**
	 * Same wrapping as the other probe-error methods; the message of the thrown exception comes
	 * from the cause's toString().
	 */
	public void rethrowProbeRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

    /**
     * Ignores args, null included, and prints one Hello line.
     */
    public static void printProbeNote(String[] args){
    	System.out.println("Hello");
    }

    public static void showProbeNote(String[] args){
    	System.out.println("Hello");
    }

    public static void displayProbeNote(String[] args){
    	System.out.println("Hello");
    }

    public static void writeProbeNote(String[] args){
    	System.out.println("Hello");
    }

    public static void sayProbeNote(String[] args){
    	System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current millisecond; callers each receive their own
     * object.
     */
    public java.util.Date probeDate(){ return new java.util.Date(); }

    public void pausePulse(){
    	// Runs ten passes of an empty body and returns, changing nothing visible outside the
    	// method.
    	for(int i=0; i<10; i++){}
    }

    public void idlePulse(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date probeStamp(){ return new java.util.Date(); }

    public java.util.Date probeInstant(){ return new java.util.Date(); }

    public java.util.Date probeMoment(){ return new java.util.Date(); }

    public void spinPulse(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date probeNow(){ return new java.util.Date(); }

    public java.util.Date probeClock(){ return new java.util.Date(); }

    public void busyPulse(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date probeTime(){ return new java.util.Date(); }

    public void yieldPulse(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date probeFrame(){ return new java.util.Date(); }

    public java.util.Date probeEpoch(){ return new java.util.Date(); }

    public java.util.Date probeSnapshot(){ return new java.util.Date(); }

    public java.util.Date probeMark(){ return new java.util.Date(); }

    public void waitPulse(){
    	for(int i=0; i<10; i++){}
    }

    /**
     * Creates a new Date per call, like every other probe factory in this class.
     */
    public java.util.Date probeTick(){ return new java.util.Date(); }
}
