/*
 * Plain diagnostic helpers with no fields or shared state, so each method stands alone and calls
 * may come in any order. The clock methods take a baseline with System.currentTimeMillis, compare
 * later readings against it and print one of three lines. The failure methods always end by
 * throwing a RuntimeException whose cause is a checked Exception with message "Failed". The rest
 * print "Hello", run ten empty loop passes, or return a new Date for the current time.
 */
package app.diagnostics16;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Prints exactly one line and returns nothing; each test after the baseline takes its own new
     * reading, so the less-than test and the equality test see different moments.
     */
    public void checkClockDirection() {
        // currentTimeMillis follows the wall clock in milliseconds, so a system time change
        // between reads can make a later read smaller.
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            // Runs only when the second reading is below the baseline, as after the system clock
            // is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Example: baseline 1000, second reading 1000 fails the first test, third reading 1000
            // lands here; a third reading of 1001 goes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from the baseline ends here, including one below it
            // if the clock moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }
    
    /**
     * Never returns normally; the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's own message becomes e.toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }


    public void compareClockReadings() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClockDrift() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, which can jump backward when system time is changed, so all three
     * branches are reachable here.
     */
    public void testClockMonotonic() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void inspectClockSkew() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockSteady() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void measureClockJitter() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed to System.out, never returned, so a caller cannot branch on the
     * outcome.
     */
    public void scanClockOffset() {
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

/**
 * Takes a String array like a main method but never reads args, so null or empty input still
 * prints "Hello" and a line separator.
 */
public static void printGreeting(String args[]) {
	System.out.println("Hello");
}

public static void sayHello(String args[]) {
	System.out.println("Hello");
}

public static void showHelloBanner(String args[]) {
	System.out.println("Hello");
}

public static void announceHello(String args[]) {
	System.out.println("Hello");
}

public static void displayHello(String args[]) {
	System.out.println("Hello");
}

public static void outputHelloMessage(String args[]) {
	System.out.println("Hello");
}

public static void logHelloLine(String args[]) {
	System.out.println("Hello");
}

/**
 * Counts i from 0 to 9 with an empty body; it changes no state, does not sleep, and the JIT may
 * remove the loop.
 */
public void spinCounterTen() {
	for (int i=0; i<10; i++) {}
}

public void idleLoopTen() {
	for (int i=0; i<10; i++) {}
}

/**
 * Returns a new mutable Date holding the current time to the millisecond; each call makes a
 * separate object.
 */
public Date createTimestamp() {
	return new Date();
}

public Date makeCurrentDate() {
	return new Date();
}

public Date newDateStamp() {
	return new Date();
}

public void pauseTenCycles() {
	for (int i=0; i<10; i++) {}
}

/**
 * Two calls within the same millisecond give Dates with equal getTime() values.
 */
public Date buildDateValue() {
	return new Date();
}

public void burnTenIterations() {
	for (int i=0; i<10; i++) {}
}

public Date produceDateNow() {
	return new Date();
}

public void waitTenSteps() {
	for (int i=0; i<10; i++) {}
}

}
