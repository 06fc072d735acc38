/*
 * Provides groups of look-alike methods that keep no state. The static greeters each print one
 * Hello line. The ten-iteration loops do nothing in their bodies. The Date methods return the time
 * of the call. The wrapping methods turn a checked Exception into an unchecked RuntimeException.
 * The clock methods store one System.currentTimeMillis reading and test two later readings against
 * it, printing a line that names the direction they saw.
 */
package app.timing4;

import java.util.Date;

public class ChronoDemoSecondary {

    /**
     * Output is the single line Hello for any array argument, including an empty or null one.
     */
    public static void announceHello(String[] que) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] que) {
        System.out.println("Hello");
    }

    public static void showHello(String[] que) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] que) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] que) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] que) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] que) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, so the body, which is empty, runs for i values 0 to 9 and the
     * method then returns.
     */
    public void idleTenCycles() {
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenCycles() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The returned Date reflects the clock when it was allocated; later calls give equal or later
     * times unless the system clock is adjusted.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Compares a baseline t1 against two subsequent clock readings and prints the matching line.
     */
    public void compareClockReadings() {
    // Only this reading is stored; the comparisons below read the clock again and keep nothing.
    long t1 = System.currentTimeMillis();

    // With t1 at 2000 and a fresh reading of 1999, the time-travel line prints, which can happen
    // when the wall clock is adjusted backwards between calls.
    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Wraps the checked Exception so the method signature needs no throws clause; the caller always
 * receives a RuntimeException.
 */
public void wrapFailureInRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void logClockOrdering() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void testClockStability() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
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
 * Prints its verdict and returns normally in every branch, including when the clock went
 * backwards.
 */
public void verifyClockMonotonic() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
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
 * The RuntimeException message becomes java.lang.Exception: Failed because the constructor builds
 * it from the cause.
 */
public void rethrowNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void inspectClockSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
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

public void checkClockProgress() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void reportClockDrift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Because the two tests read the clock separately, the else branch can run even when time went
 * back: with t1 at 3000 and readings 3000 then 2999, both tests fail and the moving-forward line
 * prints.
 */
public void probeClockDirection() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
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

public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * As with every wrapping method in this class, the Exception is thrown and caught within the same
 * try, so it never escapes unwrapped.
 */
public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
