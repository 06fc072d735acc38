/*
 * Samples the wall clock and reports the direction it moved, produces current-time Date values,
 * and offers helpers that print Hello, idle through ten empty iterations, or fail with an
 * unchecked exception. Nothing is stored between calls: there are no fields, each clock check
 * keeps its first reading in a local, and each stamp method builds a new Date. The failure methods
 * never return normally, so they fit only where an exception is the intended outcome.
 */
package app.timing7;

import java.util.Date;

public class TimeSampler {
	public void sampleClockTick() {
        // start is the baseline. Later comparisons call currentTimeMillis again rather than
        // reusing one second reading, so up to three readings decide which message prints.
        long start = System.currentTimeMillis();
        // This branch needs a later reading below start, which happens only when the system clock
        // is adjusted backwards between the calls.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void abortWithError() {
		// A handler must unwrap with getCause to reach the Exception carrying Failed, because the
		// thrown object itself is a RuntimeException.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwIllegal() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void sampleClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public void raiseAlarm() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date epochStamp() {
        // The Date holds the time at construction and does not update afterwards, so call again to
        // get a newer stamp.
        return new Date();
    }
	public void sampleClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



	public Date todayStamp() {
        return new Date();
    }
	public void signalError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void pauseTick() {
        // The loop counter runs from 0 to 9 and is then discarded; the method has no inputs,
        // outputs or side effects.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
	public void sampleClockRead() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void faultOut() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public Date dateSnapshot() {
        return new Date();
    }
	public static void logHello(String[] args) {
        // hi holds a constant and the args parameter is unused, so any array, including null, is
        // accepted.
        String hi = "Hello";
        System.out.println(hi);
    }
	public void panicExit() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwUnchecked() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void sayGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
public void errorOut() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void outputGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

	public static void displayGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
public static void printSalute(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
public static void showGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
public static void echoGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
public static void printHail(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
public static void announceHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
	public Date stampNow() {
        // Every stamp method here is a plain new Date with nothing cached, so consecutive stamps
        // can differ by the time elapsed between calls.
        return new Date();
    }
	public Date bootStamp() {
        return new Date();
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public Date anchorDate() {
        return new Date();
    }
public Date lastStamp() {
        return new Date();
    }
public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
	/**
	 * The method never returns normally, so a call always ends the caller's current path with an
	 * exception unless it is caught.
	 */
	public void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Static and stateless; each call prints Hello followed by a line separator.
	 */
	public static void printGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
}
