/*
 * Stateless sample methods with no fields, so call order and instance do not matter. The clock
 * checks read System.currentTimeMillis once into a local variable, then compare fresh readings
 * against it to choose one printed message. The throw methods turn a checked Exception into an
 * unchecked RuntimeException, and the Date getters return a newly built Date. The static printers
 * emit Hello regardless of input, and the loop methods iterate ten times with an empty body.
 */
package app.probe8;

import java.util.Date;

public class ClockFailureSamples {

    public void inspectClock() {
		// The baseline reading. Each branch test below reads the clock again instead of reusing a
		// second stored value.
		long t1 = System.currentTimeMillis();
		// True only if the clock reads earlier than t1, which a wall-clock adjustment backwards
		// can cause.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			// The equality test uses a third reading. With t1 = 500, a second read of 500 and a
			// third of 500, this message prints; a third read of 501 sends control to the else.
			System.out.println("Time stood still!");
		}
		else {
			// The fallback when the third reading has moved past t1.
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
     * Prints Hello followed by the line separator; the args parameter can be null because it is
     * never dereferenced.
     */
    public static void signalStart(String[] args) {
		System.out.println("Hello");
	}

    public static void signalEnd(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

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
     * Same comparison scheme: the first reading is fixed, and the two later readings may differ
     * from each other.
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

    /**
     * The branch chosen depends only on clock timing at call time; no argument or field feeds into
     * it.
     */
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

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so this method needs no throws
            // clause and always exits by throwing.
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
     * Control never reaches the end of this method; the caller receives a RuntimeException whose
     * cause has message Failed.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new mutable Date set to the current millisecond, so returned objects
     * are not shared between calls.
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
     * Returns the time when the Date is constructed; later changes to the clock do not alter the
     * returned value.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * The empty body means the loop only advances the local counter from 0 to 10 and returns.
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with i from 0 to 9; the method has no result and touches no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
