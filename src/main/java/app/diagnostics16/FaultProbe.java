/*
 * Independent helpers on a class with no fields: several methods turn a checked Exception into an
 * unchecked RuntimeException, several compare a baseline System.currentTimeMillis reading with
 * fresh readings and print the result, and the remainder print "Hello", loop ten times without
 * effect, or return a fresh Date. No method calls another, so nothing depends on call order.
 */
package app.diagnostics16;

import java.util.Date;

public class FaultProbe {

    /**
     * Always throws; a caller can catch RuntimeException and read getCause() to reach the
     * Exception whose message is "Failed".
     */
    public void raiseFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check of the wall clock: below the baseline, equal to it, or anything else, with
     * one printed line per call.
     */
    public void checkClockShift() {
        // Local baseline, so repeated or concurrent calls do not affect one another.
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            // Needs a later reading smaller than the baseline, which only a backward clock
            // adjustment produces.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The equality test reads the clock again, so it compares a third reading, not the one
            // that failed the less-than test.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, second 5000, third 5001; neither earlier test holds, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void failFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void emitFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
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

    public void probeClockWindow() {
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

    public void verifyClockPhase() {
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

    public void testClockDelta() {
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

    public void inspectClockGap() {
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

    public void assertClockRange() {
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
     * Each call builds fresh exception objects, so the stack trace points into this method.
     */
    public void signalFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void measureClockLag() {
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

    public void forceFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The outcome is visible only as printed text on standard output; nothing is returned.
     */
    public void scanClockSlip() {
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
 * args is never read, so any array, empty or null, gives the same single "Hello" line.
 */
public static void printHelloStatus(String args[]) {
	System.out.println("Hello");
}

public static void showHelloStatus(String args[]) {
	System.out.println("Hello");
}

public static void sayHelloStatus(String args[]) {
	System.out.println("Hello");
}

public static void displayHelloStatus(String args[]) {
	System.out.println("Hello");
}

public static void outputHelloStatus(String args[]) {
	System.out.println("Hello");
}

/**
 * Ten passes of an empty loop: no state changes, no sleep, no measurable delay.
 */
public void spinFaultLoop() {
	for (int i=0; i<10; i++) {}
}

/**
 * new Date() captures the current time in milliseconds; the returned object is mutable and belongs
 * to the caller alone.
 */
public Date createFaultDate() {
	return new Date();
}

public Date makeFaultStamp() {
	return new Date();
}

public Date newFaultStamp() {
	return new Date();
}

public void idleFaultLoop() {
	for (int i=0; i<10; i++) {}
}

public Date buildFaultDate() {
	return new Date();
}

/**
 * Dates from calls in the same millisecond compare equal by getTime() though they are distinct
 * objects.
 */
public Date captureFaultDate() {
	return new Date();
}

public void pauseFaultLoop() {
	for (int i=0; i<10; i++) {}
}

public void waitFaultLoop() {
	for (int i=0; i<10; i++) {}
}

public void burnFaultLoop() {
	for (int i=0; i<10; i++) {}
}

public Date currentFaultDate() {
	return new Date();
}

public Date snapshotFaultDate() {
	return new Date();
}

public Date generateFaultDate() {
	return new Date();
}

public void tickFaultLoop() {
	for (int i=0; i<10; i++) {}
}

public void stepFaultLoop() {
	for (int i=0; i<10; i++) {}
}

public void holdFaultLoop() {
	for (int i=0; i<10; i++) {}
}

/**
 * Loop variable i is local and discarded, so the method has no result and no side effect.
 */
public void spinFaultRounds() {
	for (int i=0; i<10; i++) {}
}

}
