/*
 * Collects small diagnostic helpers that print a greeting, compare successive wall-clock readings
 * and report their order, throw a checked exception wrapped in an unchecked one, run an empty
 * counting loop, or return the current time as a Date. The class has no fields, so the methods
 * share no state and can be called in any order, on any instance, with the same effect.
 */
package app.diagnostics15;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it needs no instance; each call writes one Hello line, ended by the platform line
     * separator, to standard output.
     */
    public static void sayHiTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, again for the equality test. With start 1000, a second read of 1000
     * and a third of 1001, the equality test fails and the forward message prints.
     */
    public void trackClockDrift() {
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
     * The catch turns the checked Exception into a RuntimeException carrying it as cause, so the
     * method needs no throws clause; every call ends with that unchecked exception, and its
     * getCause() has the message Failed.
     */
    public void tripOver() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // Builds a new Date per call holding the milliseconds since the epoch at that instant, so
        // each caller gets its own mutable object.
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the ten passes change no field and
     * produce no output.
     */
    public void busySpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chillLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date issueDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tellHello(String[] args) {
    System.out.println("Hello");
    }

    public void observeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void welcomeCrowd(String[] args) {
    System.out.println("Hello");
    }

    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throw1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailLoud(String[] args) {
    System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the system wall clock, so a clock set back between the first two
     * reads, say from 1000 to 990, takes the time-travelling branch.
     */
    public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void alarmOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void jamAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void greetAll(String[] args) {
    System.out.println("Hello");
    }

    public void nap() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printSalute(String[] args) {
    System.out.println("Hello");
    }

    public void drowse() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stopFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void probeTime() {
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
     * Like the other Date methods here, two calls within one millisecond give distinct objects
     * that still compare equal, since Date.equals compares getTime values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }


}
