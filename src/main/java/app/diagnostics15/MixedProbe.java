/*
 * Mixes five kinds of independent helpers: static greeters that print Hello, clock checks that
 * print whether successive System.currentTimeMillis readings went back, stayed equal or advanced,
 * methods that throw a RuntimeException wrapping a checked Exception, empty ten-pass loops, and
 * methods returning the current Date. No fields exist, so the methods share no state, need no
 * setup and can run in any order.
 */
package app.diagnostics15;

import java.util.Date;

public class MixedProbe {

    /**
     * Static greeter; one call prints exactly one Hello line to standard output and returns
     * nothing.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison uses a second clock reading and the equality test a third. With start
     * 2000, reads of 2000 and then 2000 print stood still; reads of 2000 and then 2001 print
     * moving forward.
     */
    public void verifyClockOrder() {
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
     * Each call creates a new Date stamped with the current time in milliseconds since the epoch.
     */
    public Date freshDate() {
        return new Date();
    }

    public static void greet(String[] args) {
    System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void wave(String[] args) {
    System.out.println("Hello");
    }

    /**
     * The loop body is an empty statement, so the method only advances i from 0 to 10 and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void announceHello(String[] args) {
    System.out.println("Hello");
    }

    public static void hail(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Since currentTimeMillis tracks the adjustable wall clock, a backward adjustment between
     * reads, for example start 3000 then 2995, leads to the time-travelling message.
     */
    public void probeClockBehind() {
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
     * Wraps the freshly thrown checked Exception in a RuntimeException; the original stays
     * reachable through getCause, with message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
    System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeAll(String[] args) {
    System.out.println("Hello");
    }

    public void abortCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Only one of the three messages prints per call, chosen by the first test that holds in the
     * if/else-if chain.
     */
    public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
    System.out.println("Hello");
    }

    public void inspectClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A reading never compares as both less than and equal to start, but because the tests read
     * the clock separately, neither result is fixed until each read happens.
     */
    public void compareClockReading() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void sampleClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void testClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void probeClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void verifyClockForward() {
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
     * Prints Hello on its own line; calling it repeatedly prints one line per call.
     */
    public static void greetEveryone(String[] args) {
    System.out.println("Hello");
    }

    /**
     * The returned Date is independent of any earlier one, so callers may modify it freely.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * No path returns normally: every call leaves through the RuntimeException raised in the
     * catch.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    public void breakOff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other wrapping throwers above: the unchecked exception escapes to the
     * caller, whose own handlers decide what happens next.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
