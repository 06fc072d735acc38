/*
 * Traces the current time by printing whether the wall clock went backwards, stayed in the same
 * millisecond or advanced, and by handing out fresh Date snapshots. The remaining methods print
 * Hello, spin through empty loops, or throw a RuntimeException that wraps a checked Exception
 * carrying the message Failed. There are no fields, so the methods neither depend on nor change
 * each other, and call order never matters.
 */
package app.timing7;

import java.util.Date;

public class TimeTrace {
public Date snapshotDate() {
        // Built at call time, so the snapshot matches the moment of the call to the millisecond
        // precision of Date.
        return new Date();
    }
public void raiseFault() {
		// The cause chain has two levels: the RuntimeException on top and, beneath it, the
		// Exception with the message Failed, reachable through getCause.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void sayHello3(String[] args) {
        // The numeric suffix is the only difference from the other sayHello methods; all of them
        // print the same text.
        String a = "Hello";
        System.out.println(a);
    }

    public void verifyClock() {
        // Example: readings of 2000, 2000 and 2000 print Time stood still!, while readings of
        // 2000, 2001 and 2001 fail both tests and print the forward message.
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void panicHalt() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void spinLoop() {
        // The loop has no body, touches no fields and returns nothing, so callers get no result
        // from it.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    public void probeClock() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void signalCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public void abortRun() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void readClockOrder() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



	public Date snapNow() {
        return new Date();
    }
	public void throwFault() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void crashOut() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public Date stampCurrent() {
        return new Date();
    }

public Date clockDate() {
        return new Date();
    }

public static void sayHello2(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
/**
 * Because each test reads the clock anew, the message reflects two different instants. A
 * millisecond tick between the second and third reads changes the result from stood still to
 * forward.
 */
public void testClockFlow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public void scanClockFlow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void watchClockFlow() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void gaugeClock() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public Date currentInstant() {
        return new Date();
    }
/**
 * To survive this call, callers must catch RuntimeException or let it propagate.
 */
public void haltRun() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public void inspectClock() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public Date currentDate() {
        return new Date();
    }
public Date currentStamp() {
        return new Date();
    }
/**
 * Ten iterations of an empty body; the counter never leaves the loop.
 */
public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public Date currentTime() {
        return new Date();
    }
	public Date nowDate() {
        return new Date();
    }
	public static void printHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
	public static void sayHello4(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
	public static void sayHello5(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
public static void sayHello1(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
public static void sayHello6(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
public static void sayHello7(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
/**
 * Static and independent of any TimeTrace instance; the args parameter is ignored.
 */
public static void greet(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
public Date freshDate() {
        return new Date();
    }
/**
 * Like the other Date methods, returns a new object on every call, so callers may mutate it
 * freely.
 */
public Date instantDate() {
        return new Date();
    }
}
