/*
 * Stateless helpers: the clock methods take a baseline with System.currentTimeMillis, recheck the
 * clock and print which of three cases held, and the fault methods always throw a RuntimeException
 * wrapping a checked Exception "Failed". Static methods print "Hello" whatever their argument,
 * loop methods do ten empty passes, and Date methods return the current time as a new object. The
 * class has no fields, so calls share nothing and need no order.
 */
package app.diagnostics16;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints one of three lines comparing fresh clock readings with a baseline taken at entry;
     * nothing is returned.
     */
    public void checkWelcomeTime() {
        // Wall-clock milliseconds, so a system time change between reads can move later readings
        // either way.
        long referenceTime = System.currentTimeMillis();

        // Basic sanity check
        
        if (System.currentTimeMillis() < referenceTime) {
            // Only reachable when the system clock moves back after the baseline is read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The equal case uses a third reading; with baseline 2000 and readings 2000 then 2000
            // this prints.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, even if it is smaller,
            // e.g. baseline 2000, second 2000, third 1999.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareWelcomeTime() {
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
    
    public void probeWelcomeTime() {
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


    public void verifyWelcomeTime() {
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


    public void testWelcomeTime() {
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

    public void inspectWelcomeTime() {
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
     * Ends only by throwing; the try block always throws, so the catch block always runs.
     */
    public void raiseWelcomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    

    public void failWelcomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertWelcomeTime() {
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


    public void measureWelcomeTime() {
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
     * Has no fields to touch, so calls from several threads can only interleave their printed
     * lines.
     */
    public void scanWelcomeTime() {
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

    public void wrapWelcomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



/**
 * Named like a greeting but prints "Hello", and args is ignored, so null is accepted.
 */
public static void printWelcome(String args[]) {
	System.out.println("Hello");
}

public static void sayWelcome(String args[]) {
	System.out.println("Hello");
}

public static void showWelcome(String args[]) {
	System.out.println("Hello");
}

public static void announceWelcome(String args[]) {
	System.out.println("Hello");
}

public static void displayWelcome(String args[]) {
	System.out.println("Hello");
}

public static void logWelcome(String args[]) {
	System.out.println("Hello");
}

public static void outputWelcome(String args[]) {
	System.out.println("Hello");
}

public static void writeWelcome(String args[]) {
	System.out.println("Hello");
}

/**
 * Writes to System.out and returns nothing, so callers cannot check the output.
 */
public static void emitWelcome(String args[]) {
	System.out.println("Hello");
}

public static void printWelcomeLine(String args[]) {
	System.out.println("Hello");
}

public static void showWelcomeLine(String args[]) {
	System.out.println("Hello");
}

public static void sayWelcomeLine(String args[]) {
	System.out.println("Hello");
}

/**
 * Each call returns a separate mutable Date for the current millisecond; changing it affects no
 * other caller.
 */
public Date createWelcomeDate() {
	return new Date();
}

/**
 * Runs i from 0 through 9 with an empty body, leaving no trace.
 */
public void spinWelcomeLoop() {
	for (int i=0; i<10; i++) {}
}

public Date makeWelcomeDate() {
	return new Date();
}

public void idleWelcomeLoop() {
	for (int i=0; i<10; i++) {}
}

public Date newWelcomeDate() {
	return new Date();
}

public void pauseWelcomeLoop() {
	for (int i=0; i<10; i++) {}
}

public Date buildWelcomeDate() {
	return new Date();
}

public void waitWelcomeLoop() {
	for (int i=0; i<10; i++) {}
}

public Date captureWelcomeDate() {
	return new Date();
}

public void burnWelcomeLoop() {
	for (int i=0; i<10; i++) {}
}

public void holdWelcomeLoop() {
	for (int i=0; i<10; i++) {}
}

public Date currentWelcomeDate() {
	return new Date();
}

/**
 * Like the other loop methods here, gives no delay a caller could rely on, since it neither sleeps
 * nor yields.
 */
public void stepWelcomeLoop() {
	for (int i=0; i<10; i++) {}
}

}
