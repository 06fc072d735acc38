/*
 * Bundles five families of interchangeable methods with no fields, so they can be called in any
 * order and on any instance. Static greeting printers write one fixed line to standard output.
 * Instance loops count to ten with an empty body. The Date methods each snapshot the current
 * wall-clock time. Several methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock methods compare successive System.currentTimeMillis readings and
 * print which way time appeared to move.
 */
package app.timing4;

import java.util.Date;

public class ChronoDemoPrimary {

    /**
     * Writes Hello followed by the platform line separator to standard output, and the output is
     * the same for any array passed in, empty or null included.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and exits once i reaches 10; with an empty body the method has no
     * effect beyond those ten increments and returns nothing.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date holding the current time as milliseconds since the epoch; every call
     * returns a distinct mutable object, so a caller changing it with setTime affects no other
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDateNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown inside
     * a RuntimeException, which lets the method omit a throws clause. Callers see a
     * RuntimeException whose getCause is the Exception with message Failed, and whose own message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Takes one baseline reading and compares it against fresh readings to print one of three lines.
 */
public void checkClockProgress() {
    // The baseline follows the system wall clock, so a later reading can be smaller if the clock
    // is set back between calls.
    long start = System.currentTimeMillis();
    // Each test makes its own call, so the equality check below compares a reading taken after
    // this one. For example, with start 1000 and later readings 1000 then 1001, this test fails,
    // the equality test fails, and the moving-forward line is printed.
    if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		// Reached whenever neither fresh reading matched its test, which includes a clock that
		// advanced between the two comparisons.
		System.out.println("Ok, time still moving forward");
	}
}

public void reportClockDrift() {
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
 * The cause's stack trace starts inside this method, because the Exception is created here.
 */
public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void logClockOrdering() {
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
 * Only prints, so a backward step reaches the caller as console output and not as a return value
 * or an exception.
 */
public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void throwWrappedError() {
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

public void inspectClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void probeClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void testClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void compareClockReadings() {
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
 * Like every wrapping method above it ends in a RuntimeException, so a caller must catch it or let
 * it propagate.
 */
public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
