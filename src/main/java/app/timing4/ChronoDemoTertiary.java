/*
 * Offers sets of equivalent helpers with no fields and no shared state except standard output.
 * Static greeters print Hello. Instance loops spin ten times with empty bodies. Date accessors
 * return the current moment. Failure methods rethrow a checked Exception as a RuntimeException.
 * Clock probes keep one reading s, compare two fresh readings to it, and print whether time went
 * back, stood still or moved on.
 */
package app.timing4;

import java.util.Date;

public class ChronoDemoTertiary {

    /**
     * Prints Hello followed by a line separator; the result does not vary with the array passed,
     * null included.
     */
    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] items) {
        System.out.println("Hello");
    }

    public static void showHello(String[] items) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] items) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] items) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed Hello line as the other greeting methods, with no part of the array in
     * the output.
     */
    public static void greetUser(String[] items) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local and the body is empty, so ten passes leave no observable trace
     * and the method simply returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitTen() {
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

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new Date is allocated per call, so returned objects are never shared and callers may
     * mutate them freely.
     */
    public Date currentDate() {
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

    public Date dateAtCall() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throwing and catching in the same try means the checked Exception is always converted;
     * callers only ever see a RuntimeException with the Exception as its cause.
     */
    public void wrapFailureInRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Prints one of three lines depending on how two fresh clock readings compare with the stored
 * reading s.
 */
public void checkClockProgress() {
    long s = System.currentTimeMillis();
    // Two separate calls follow; with s at 700 and readings 700 then 700, this test fails, the
    // equality holds, and the stood-still line prints.
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void reportClockDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void logClockOrdering() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void testClockStability() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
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

/**
 * Reports by printing only and never signals the caller, whatever the readings show.
 */
public void verifyClockMonotonic() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void inspectClockSkew() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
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

/**
 * The else branch is chosen when the first fresh reading is not below s and the second differs
 * from s; readings 700 then 701 against s at 700 print the moving-forward line.
 */
public void probeClockDirection() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * The last clock probe in the class; its three-way test and fresh-reading behaviour match every
 * other probe here.
 */
public void compareClockReadings() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == s) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
}
