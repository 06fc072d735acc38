/*
 * Collects methods that keep no fields, so each call stands alone and no order of calls is
 * required. The tick checks record one millisecond reading and test fresh readings against it,
 * printing one of three messages to standard output. The sample-error methods always throw a
 * RuntimeException that wraps a checked Exception. The remaining methods print Hello, return a new
 * java.util.Date or loop ten times without effect.
 */
package app.timing6;

public class ClockSampler {

	/**
	 * Prints exactly one of three lines: backward if the first re-read is below startMs,
	 * standstill if a second re-read equals it, and forward otherwise.
	 */
	public void checkTickRate(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			// Example: with startMs 500, a first re-read of 500 and a second re-read of 501 land
			// here, because the equality test used the later reading.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickGap(){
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
	 * Throws a RuntimeException on every call; its cause is the checked Exception with message
	 * "Failed", which callers can reach through getCause().
	 */
	public void raiseSampleError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		// Wrapping here keeps the method free of a throws clause while still passing the
    		// original exception along as the cause.
    		throw new RuntimeException(ex);
    	}
	}

	public void checkTickOrder(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSampleError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkTickSpan(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTickDelta(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowSampleError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkTickFlow(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapSampleError() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void failSampleWrap() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void throwSampleRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	public void checkTickPhase(){
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseSampleRuntime() {
		try{
    		throw new Exception("Failed");
    	} catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
	}

	/**
	 * Takes its baseline first, so each later comparison measures elapsed time from this call's
	 * start; no earlier call's reading is kept.
	 */
	public void checkTickBurst(){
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
     * args is unused; the only effect is one Hello line on standard output.
     */
    public static void printSample(String[] args){
    	System.out.println("Hello");
    }

    public static void printHeader(String[] args){
    	System.out.println("Hello");
    }

    public static void printSampleBanner(String[] args){
    	System.out.println("Hello");
    }

    public static void showSampleBanner(String[] args){
    	System.out.println("Hello");
    }

    public static void displaySample(String[] args){
    	System.out.println("Hello");
    }

    public static void writeSample(String[] args){
    	System.out.println("Hello");
    }

    public static void announceSample(String[] args){
    	System.out.println("Hello");
    }

    public void pauseSample(){
    	// Ten empty iterations; no field, argument or output is involved.
    	for(int i=0; i<10; i++){}
    }

    /**
     * Builds a new Date on each call, fixed at the millisecond of construction, so later calls
     * give separate objects that may hold later times.
     */
    public java.util.Date sampleDate(){ return new java.util.Date(); }

    public void idleSample(){
    	for(int i=0; i<10; i++){}
    }

    public void spinSample(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date sampleStamp(){ return new java.util.Date(); }

    public void busySample(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date sampleInstant(){ return new java.util.Date(); }

    public java.util.Date sampleMoment(){ return new java.util.Date(); }

    public void yieldSample(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date sampleTime(){ return new java.util.Date(); }

    public java.util.Date sampleNow(){ return new java.util.Date(); }

    public java.util.Date sampleClock(){ return new java.util.Date(); }

    public void waitSample(){
    	for(int i=0; i<10; i++){}
    }

    public java.util.Date sampleFrame(){ return new java.util.Date(); }

    /**
     * Returns a fresh Date like the other sample factories, never a shared instance.
     */
    public java.util.Date sampleEpoch(){ return new java.util.Date(); }

}
