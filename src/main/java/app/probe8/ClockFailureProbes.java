/*
 * Sample methods that share no fields, so they can be called in any order on any instance. The
 * clock methods take a first System.currentTimeMillis reading and print one of three messages
 * depending on how later readings compare with it. The throw methods wrap a checked Exception in a
 * RuntimeException, and the Date getters return a fresh Date on each call. The static greeters
 * print Hello and ignore their argument, and the remaining methods run an empty ten-step loop.
 */
package app.probe8;

import java.util.Date;

public class ClockFailureProbes {

    public void inspectClock() {
		// The first millisecond reading; both conditions below compare a fresh reading against it,
		// not against each other.
		long t1 = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the else-if compares t1 with a third
		// reading rather than this one. Because this is wall-clock time, a system clock set
		// backwards can make this branch true.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			// Reached only when the third reading equals t1. With t1 = 1000 and later reads of
			// 1000 then 1001, this test fails and the else branch prints, even though the second
			// read matched.
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever the third reading is later than t1, so the message picked can vary
			// between runs with clock resolution.
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Uses the same three-read comparison as inspectClock, so the printed line depends only on
     * timing, not on instance state.
     */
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
     * The args array is never read, so null, an empty array and any contents all print the same
     * single line.
     */
    public static void welcome(String[] args) {
		System.out.println("Hello");
	}

    public static void greet(String[] args) {
		System.out.println("Hello");
	}


    public static void announce(String[] args) {
		System.out.println("Hello");
	}


    public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public static void salute(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Takes its own first reading; calling another clock method first does not affect which branch
     * this one takes.
     */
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

    public void checkClock() {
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, and getCause() yields the inner exception with message
     * Failed.
     */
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked RuntimeException whose cause is the Exception built one line earlier.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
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

    /**
     * Allocates a new Date holding the current time at construction. Date is mutable, so each
     * caller gets its own object and changes to it affect no other call.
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

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and returns after ten
     * iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; nothing is returned or recorded.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
