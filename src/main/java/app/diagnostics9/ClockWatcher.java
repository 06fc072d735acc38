/*
 * Bundles stateless utilities: clock checks that compare successive System.currentTimeMillis
 * readings and print one of three verdicts, methods that always end in a RuntimeException, Hello
 * printers, empty ten-step loops and Date factories. There are no fields, so methods neither share
 * state nor need calling in a set order.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockWatcher {

/**
 * Always throws; catching the checked Exception here and rethrowing it inside a RuntimeException
 * lets the method declare no throws clause while keeping the original as the cause.
 */
public void failOnStart() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Callers catching RuntimeException can call getCause to reach the Exception whose message is
// Failed.
throw new RuntimeException(e);
}

    }

public void raiseFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void throwRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

/**
 * Prints one line per call and returns nothing, so the verdict is visible only on standard output,
 * not to code that calls this method.
 */
public void checkClockSync() {
long start = System.currentTimeMillis();
// Example: with start 5000, a reading of 4999 here after a backward clock adjustment prints the
// time-travel line; 5000 here and 5000 at the equality test print the standstill line; 5001 at the
// equality test prints the forward line.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void checkClockRunway() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockHealth() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void breakRun() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void checkClockSpike() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockRange() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void checkClockShift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockLag() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void errorOut() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void triggerFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

/**
 * The array is ignored, so null or empty input still prints a single Hello line to System.out.
 */
public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
    }

public static void greetAll(String[] args) {
System.out.println("Hello");
    }

public static void printHi(String[] args) {
System.out.println("Hello");
    }

public static void displayHello(String[] args) {
System.out.println("Hello");
    }

public static void broadcastHello(String[] args) {
System.out.println("Hello");
    }

/**
 * Runs ten iterations of an empty body and returns without touching any state or the clock.
 */
public void spinOnce() {
for (int i = 0; i < 10; i++) {}
    }

/**
 * Returns a newly allocated Date for the current millisecond; each call yields a separate, mutable
 * object.
 */
public Date timestampNow() {
return new Date();
    }

public void waitTicks() {
for (int i = 0; i < 10; i++) {}
    }

public void busySpin() {
for (int i = 0; i < 10; i++) {}
    }

public void idleWait() {
for (int i = 0; i < 10; i++) {}
    }

public void burnTime() {
for (int i = 0; i < 10; i++) {}
    }

public Date currentInstant() {
return new Date();
    }

public void pauseOnce() {
for (int i = 0; i < 10; i++) {}
    }

public Date dateStamp() {
return new Date();
    }

public Date readDate() {
return new Date();
    }

public void holdTicks() {
for (int i = 0; i < 10; i++) {}
    }

public Date makeStamp() {
return new Date();
    }

public Date snapshotNow() {
return new Date();
    }

public Date freshStamp() {
return new Date();
    }

public Date timeStamp() {
return new Date();
    }

public Date dateSnapshot() {
return new Date();
    }

/**
 * Another empty ten-step loop; it has no effect callers can observe.
 */
public void rotateLoop() {
for (int i = 0; i < 10; i++) {}
    }

}
