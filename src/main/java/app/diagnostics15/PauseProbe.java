/*
 * Gathers stand-alone helpers that print Hello, compare repeated System.currentTimeMillis readings
 * and print which way the clock moved, throw a RuntimeException around a checked Exception, loop
 * ten times with an empty body, or return the current Date. The class keeps no fields, so each
 * method works only with its own locals and calls need no particular order.
 */
package app.diagnostics15;

import java.util.Date;

public class PauseProbe {

    /**
     * The try always throws and the catch always rethrows wrapped, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter printing a single Hello line; the other greetX methods here do the same.
     */
    public static void greetGold(String[] args) {
        System.out.println("Hello");
    }

    public void throwFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read first, then the clock is read again for each test reached. With start 7000, a
     * second read of 7001 skips the first branch, and a third read of 7001 fails the equality test
     * and prints moving forward.
     */
    public void gaugeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the moment of the call, so two calls give separate objects even if
     * their times match.
     */
    public Date dateSoon() {
        return new Date();
    }

    public static void greetIron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-body loop: i takes values 0 through 9, the test fails at 10 and the method returns
     * without output.
     */
    public void linger() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void testClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void throwBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void lull() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * If the wall clock is set back between reads, the second reading can fall below start, for
     * example 8000 then 7990, which prints the time-travelling line.
     */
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

    public void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public void throwSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop changes only its local counter, so calling it has no effect on the object or on
     * other methods.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public static void greetSilver(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnap() {
        return new Date();
    }

    public void rateClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBronze(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second and third read both equal to start, which happens when all reads fall in one
     * millisecond, print stood still.
     */
    public void scanTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
		} else {
	    	System.out.println("Ok, time still moving forward");
		}
    }

    public void rest() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date dateTick() {
        return new Date();
    }

    public void nap() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Wrapping lets the method throw from a checked Exception without a throws clause; the cause
     * carries the message Failed.
     */
    public void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output and returns.
     */
    public static void greetCopper(String[] args) {
        System.out.println("Hello");
    }


}
