/*
 * Offers stateless helpers: two clock checks that print a verdict from comparing
 * System.currentTimeMillis readings, several methods that always throw a wrapped exception,
 * greeting printers that ignore their arguments, ten-step empty loops and Date factories. Without
 * fields, no call affects another.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockSampler {

/**
 * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, which needs no throws clause.
 */
public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

/**
 * Reads the clock once into start, then again in each comparison; the backward line appears only
 * if the first comparison's reading is below start, and the equality test uses its own later
 * reading.
 */
public void checkClockPulse() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void explodeNow() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void abortRun() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void checkClockBeat() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void crashHere() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void faultPath() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void panicOut() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

/**
 * args is never read, so any array or null yields the same Hello line on standard output.
 */
public static void sayHi(String[] args) {
System.out.println("Hello");
    }

public static void greetUser(String[] args) {
System.out.println("Hello");
    }

public static void printHello(String[] args) {
System.out.println("Hello");
    }

public static void showHello(String[] args) {
System.out.println("Hello");
    }

public static void announceHello(String[] args) {
System.out.println("Hello");
    }

public static void emitHello(String[] args) {
System.out.println("Hello");
    }

/**
 * Ten empty iterations; nothing is changed or returned, and no time limit is enforced.
 */
public void spinCycles() {
for (int i = 0; i < 10; i++) {}
    }

/**
 * Builds a new Date at the current millisecond on each call; no instance is cached or shared.
 */
public Date stampDate() {
return new Date();
    }

public Date makeDate() {
return new Date();
    }

public void waitBriefly() {
for (int i = 0; i < 10; i++) {}
    }

public void busyLoop() {
for (int i = 0; i < 10; i++) {}
    }

public Date nowDate() {
return new Date();
    }

public void idleSpin() {
for (int i = 0; i < 10; i++) {}
    }

public Date currentStamp() {
return new Date();
    }

public void countToTen() {
for (int i = 0; i < 10; i++) {}
    }

public void pauseTicks() {
for (int i = 0; i < 10; i++) {}
    }

public void delayTicks() {
for (int i = 0; i < 10; i++) {}
    }

public Date tickDate() {
return new Date();
    }

public void holdBriefly() {
for (int i = 0; i < 10; i++) {}
    }

public Date dateNow() {
return new Date();
    }

public Date instantDate() {
return new Date();
    }

public void coolDown() {
for (int i = 0; i < 10; i++) {}
    }

public Date timeNow() {
return new Date();
    }

public Date fetchDate() {
return new Date();
    }

public void warmUp() {
for (int i = 0; i < 10; i++) {}
    }

public Date snapDate() {
return new Date();
    }

public Date clockDate() {
return new Date();
    }

/**
 * Like the other Date factories here, gives a fresh current-time Date per call.
 */
public Date dateValue() {
return new Date();
    }

}
