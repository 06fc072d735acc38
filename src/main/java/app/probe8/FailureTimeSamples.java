/*
 * Sample methods with no fields and no shared state, so any method can be called on its own. The
 * throw methods raise a RuntimeException wrapping a checked Exception with message Failed. The
 * clock checks compare a stored System.currentTimeMillis reading with fresh ones to pick one of
 * three printed lines. Static greeters print Hello whatever their argument, the Date getters
 * return newly constructed Date objects, and the loop methods run ten iterations with nothing in
 * the body.
 */
package app.probe8;

import java.util.Date;

public class FailureTimeSamples {

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, so callers need no catch or
            // throws clause; the original is available via getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
		// The reference reading; neither condition reuses the value read by the other.
		long t1 = System.currentTimeMillis();
		// Can only be true if the wall clock reads earlier than t1, for example after the system
		// time is set back.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			// The third reading decides this branch. With t1 = 70 and later reads of 70 then 71,
			// it is skipped and the else prints.
			System.out.println("Time stood still!");
		}
		else {
			// Covers any third reading later than t1.
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Repeats the same three-reading comparison; the result varies with clock resolution, not with
     * inputs.
     */
    public void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Prints one Hello line; since args is never used, null is accepted.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

    public static void greet(String[] args) {
		System.out.println("Hello");
	}


    public static void announce(String[] args) {
		System.out.println("Hello");
	}


    public static void salute(String[] args) {
		System.out.println("Hello");
	}

    public static void welcome(String[] args) {
		System.out.println("Hello");
	}

    public static void signalStart(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each call allocates a new Date set to the current time, so the caller can change it without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns with no result or side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Holds the time of construction, not a fixed starting point, because it uses the no-argument
     * Date constructor.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Advances only the local counter to 10, so no state outside the method changes.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current time, the same as the other getters here.
     */
    public Date getEpochDateUnused() {
        return new Date();
    }
}
