/*
 * Groups unrelated helper methods with no fields and no shared state, so they can be called in any
 * order and from separate instances. The static greeting methods print the fixed word Hello to
 * standard output. The stamp methods each return a fresh java.util.Date for the current instant.
 * The clock methods read System.currentTimeMillis up to three times and print which way the clock
 * seemed to move, the tick methods run an empty ten-step loop, and the failure methods always end
 * by throwing an unchecked RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimeLogger {
/**
 * The args array is never read, so null or an empty array both work, and the output always goes to
 * System.out.
 */
public static void sayHi(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
public void traceFailure() {
		// A checked Exception is thrown and caught at once, then rethrown wrapped, so callers need
		// no throws clause. The RuntimeException message is the cause's toString,
		// java.lang.Exception: Failed, and getCause returns the original.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller may
     * change it without affecting later calls.
     */
    public Date epochStamp() {
        return new Date();
    }



    public static void printHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

    public void logClockSpan() {
        // The clock is read up to three separate times: once for s, again for the less-than test,
        // and again for the equality test. With s at 1000, a second read of 1000 and a third of
        // 1001, the first test fails and so does the second, so the forward message prints
        // although the clock had not moved at the second read. Only a wall-clock step backwards,
        // such as a system time change, reaches the first branch.
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public static void echoHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

    public Date todayStamp() {
        return new Date();
    }

    public void waitTick() {
        // Runs i from 0 to 9 with no body, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    public static void greetAll(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
    public void logClockGap() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



	public static void emitHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
	public static void showHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

    public Date dayStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
	public static void writeHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
	public Date weekStamp() {
        return new Date();
    }



	public void logClockLag() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public Date monthStamp() {
        return new Date();
    }
	public void recordFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public Date yearStamp() {
        return new Date();
    }
public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public void noteFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
	public void logFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date quarterStamp() {
        return new Date();
    }
public static void printIntro(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }


	public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public Date eraStamp() {
        return new Date();
    }



    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public static void outputHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

	public static void sayHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public void holdTick() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public void rest() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
	/**
	 * The method never completes normally, so any statement after a call to it in the same block
	 * is not reached unless the exception is caught.
	 */
	public void reportFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
