/*
 * Collects small stateless helpers. Static methods print Hello, and instance methods run an empty
 * ten-step loop. Others return a Date for the moment of the call or always end by throwing a
 * RuntimeException around a checked Exception. The rest read System.currentTimeMillis repeatedly
 * and report whether the clock went back, stood still or advanced. No fields exist, so instances
 * are interchangeable and no method affects another.
 */
package app.timing4;

import java.util.Date;

public class ChronoDemoQuaternary {

    /**
     * Prints the fixed word Hello on its own line whatever array is passed, null included.
     */
    public static void printHelloMessage(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with nothing in the loop body; the bounds are constants, so the count
     * is always exactly ten.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a fresh Date set from the current clock, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date systemDateNow() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

/**
 * Reports clock direction from a baseline t and two later readings.
 */
public void checkClockProgress() {
    long t = System.currentTimeMillis();
    // Readings after t come from separate calls; with t at 500 and later readings 500 and 500,
    // this test fails, the equality test passes, and the stood-still line is printed.
    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * The thrown RuntimeException carries the checked Exception as its cause, so catching code can
 * unwrap it with getCause and read the message Failed.
 */
public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void reportClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void raiseWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void wrapFailureInRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void logClockOrdering() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Reports only through standard output, so callers have no return value to act on when time goes
 * backwards.
 */
public void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void inspectClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void throwAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Each invocation creates a new Exception and a new RuntimeException, so no exception object is
 * shared between calls.
 */
public void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
