/*
 * Collects stateless checks that print whether repeated System.currentTimeMillis readings went
 * backward, stayed equal or advanced, together with greeting printers, Date factories, ten-step
 * empty loops and methods that always throw. No fields exist, so methods do not depend on each
 * other or on call order. Every clock check here runs the same three-way comparison.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockProbe {

/**
 * start captures the baseline; each of the two comparisons that follow reads the clock anew, so up
 * to three readings are taken per call.
 */
public void checkClockOrder() {
long start = System.currentTimeMillis();
// This branch fires only if the new reading falls below start, as can happen when the wall clock
// is set back between readings; an unchanged millisecond leads to the standstill message instead.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

/**
 * Prints exactly one of three lines per call; nothing is returned, so callers can only observe the
 * result on standard output.
 */
public void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockStall() {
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
 * Always throws: the Exception built here is caught immediately and rethrown inside a
 * RuntimeException, so callers need no try block or throws clause to compile.
 */
public void failFast() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the Exception as getCause, letting a caller unwrap it to recover the Failed
// message.
throw new RuntimeException(e);
}

    }

public void checkClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockJump() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockRewind() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockFreeze() {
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
 * Every call ends in a RuntimeException whose cause holds the message Failed.
 */
public void failLoudly() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void checkClockRate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockTrend() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockPhase() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockSpan() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockOffset() {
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
 * The parameter is ignored, so passing null does not fail; the method only writes Hello plus a
 * line separator to System.out.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
    }

public static void greetWorld(String[] args) {
System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
System.out.println("Hello");
    }

public static void announceStart(String[] args) {
System.out.println("Hello");
    }

public static void showBanner(String[] args) {
System.out.println("Hello");
    }

public static void logHello(String[] args) {
System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
System.out.println("Hello");
    }

/**
 * Returns a new Date for the current moment; since Date is mutable, a fresh instance each call
 * keeps one caller's changes from reaching another.
 */
public Date currentDate() {
return new Date();
    }

/**
 * Ten empty iterations with no side effects; the loop neither sleeps nor checks the clock, so it
 * does not wait for any set time.
 */
public void spinWait() {
for (int i = 0; i < 10; i++) {}
    }

public Date todayStamp() {
return new Date();
    }

public void idleLoop() {
for (int i = 0; i < 10; i++) {}
    }

public Date nowMillisDate() {
return new Date();
    }

public void burnCycles() {
for (int i = 0; i < 10; i++) {}
    }

public Date makeTimestamp() {
return new Date();
    }

public Date newDateValue() {
return new Date();
    }

public void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
    }

public void delayTenTimes() {
for (int i = 0; i < 10; i++) {}
    }

public void stallLoop() {
for (int i = 0; i < 10; i++) {}
    }

public Date snapshotDate() {
return new Date();
    }

public void waitShort() {
for (int i = 0; i < 10; i++) {}
    }

public Date freshDate() {
return new Date();
    }

public Date latestDate() {
return new Date();
    }

/**
 * Changing the bound alters only the iteration count, since nothing reads i.
 */
public void tickLoop() {
for (int i = 0; i < 10; i++) {}
    }

}
