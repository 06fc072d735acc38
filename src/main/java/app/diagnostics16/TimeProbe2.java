/*
 * Holds stateless diagnostics: clock checks that print how fresh System.currentTimeMillis readings
 * relate to a baseline, methods that always throw a RuntimeException with a checked "Failed"
 * Exception as its cause, static "Hello" printers, empty ten-pass loops and methods returning a
 * new Date for the current time. Nothing is stored between calls and no method calls another.
 */
package app.diagnostics16;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Three outcomes from a baseline and later readings; the less-than and equality tests each
     * read the clock again.
     */
    public void readClockOffset() {
        // Milliseconds from the wall clock, which may move backward if system time is adjusted.
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            // Printed only when the second reading falls below the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 7000, second 7000, third 7002; the third reading is not equal, so
            // this branch runs.
            System.out.println("Ok, time still moving forward");
        }

    }
    
    /**
     * Cannot complete normally; every call ends in a RuntimeException.
     */
    public void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // the cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }


    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void propagateFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockDelta() {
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

    public void emitFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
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

    public void signalFaultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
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

    public void checkClockRate() {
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

    public void forceFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Callers that catch Exception also catch this RuntimeException, since it is a subclass.
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * args is never read, so the output is always a single "Hello" line.
 */
public static void printBanner(String args[]) {
	System.out.println("Hello");
}

public static void sayHelloBanner(String args[]) {
	System.out.println("Hello");
}

public static void showGreetingBanner(String args[]) {
	System.out.println("Hello");
}

public static void displayHelloBanner(String args[]) {
	System.out.println("Hello");
}

public static void logHelloBanner(String args[]) {
	System.out.println("Hello");
}

/**
 * Loop of ten empty passes; no field or argument is involved.
 */
public void idleTenRounds() {
	for (int i=0; i<10; i++) {}
}

/**
 * Returns a new Date per call, set to the current time in milliseconds.
 */
public Date createDateStamp() {
	return new Date();
}

public void spinTenRounds() {
	for (int i=0; i<10; i++) {}
}

public Date makeTimestampNow() {
	return new Date();
}

public Date newTimestampValue() {
	return new Date();
}

public Date buildTimestampNow() {
	return new Date();
}

public Date produceTimestamp() {
	return new Date();
}

public Date currentDateValue() {
	return new Date();
}

public Date freshDateStamp() {
	return new Date();
}

public void waitTenRounds() {
	for (int i=0; i<10; i++) {}
}

public void burnTenRounds() {
	for (int i=0; i<10; i++) {}
}

public Date nowDateValue() {
	return new Date();
}

public Date snapshotDate() {
	return new Date();
}

public Date captureDateNow() {
	return new Date();
}

public Date generateDateStamp() {
	return new Date();
}

public void pauseTenRounds() {
	for (int i=0; i<10; i++) {}
}

/**
 * Ten iterations with no body give no dependable delay, and the JIT may drop the loop.
 */
public void tickTenRounds() {
	for (int i=0; i<10; i++) {}
}

}
