/*
 * Holds stateless helpers that print a verdict on clock ordering, return new Date objects, print a
 * fixed greeting, run a ten-step empty loop, or always throw an unchecked exception. With no
 * fields, instances share nothing, so methods need no setup and can be called in any order. The
 * clock checks pick one of three messages by comparing several System.currentTimeMillis readings.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockChecker {

/**
 * Runs ten iterations with an empty body; the counter is local, so nothing is changed, printed or
 * returned.
 */
public void spinLoop() {
for (int i = 0; i < 10; i++) {}
    }

/**
 * The args array is never read, so null, an empty array or any contents all give the same single
 * Hello line.
 */
public static void sayHelloWorld(String[] args) {
System.out.println("Hello");
    }

/**
 * Each call builds a new Date set to the current time in milliseconds, so callers never share an
 * instance.
 */
public Date currentDateTime() {
return new Date();
    }

public void checkClockGap() {
// First of up to three clock readings; each branch test below calls currentTimeMillis again
// instead of reusing one value.
long start = System.currentTimeMillis();
// With start 1000 and this reading 1000, the less-than test fails; the equality test then reads
// the clock again, and if that gives 1001 the moving-forward message is printed, so the outcome
// depends on when each reading lands.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void holdFor() {
for (int i = 0; i < 10; i++) {}
    }

public void checkClockSlip() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void waitForTick() {
for (int i = 0; i < 10; i++) {}
    }

public void burnTicks() {
for (int i = 0; i < 10; i++) {}
    }

public void idleTicks() {
for (int i = 0; i < 10; i++) {}
    }

public static void greetEveryone(String[] args) {
System.out.println("Hello");
    }

public void pauseTen() {
for (int i = 0; i < 10; i++) {}
    }

public Date nowStamp() {
return new Date();
    }

public static void printBanner(String[] args) {
System.out.println("Hello");
    }

public void throwOnCall() {
try {
// Catching the checked Exception at once and wrapping it means no throws clause is needed, yet
// every call throws.
throw new Exception("Failed");
} catch (Exception e) {
// The cause is the Exception with message Failed, and the wrapper's own message is that cause's
// toString.
throw new RuntimeException(e);
}

    }

public void checkClockTilt() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void spinTen() {
for (int i = 0; i < 10; i++) {}
    }

public Date dateMark() {
return new Date();
    }

public void checkClockBlip() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void checkClockSeq() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public Date stampNow() {
return new Date();
    }

public static void showGreeting(String[] args) {
System.out.println("Hello");
    }

public Date makeDateValue() {
return new Date();
    }

public void raiseIt() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void countIdle() {
for (int i = 0; i < 10; i++) {}
    }

public void checkClockGlitch() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void waitLong() {
for (int i = 0; i < 10; i++) {}
    }

public void stallTicks() {
for (int i = 0; i < 10; i++) {}
    }

public void failHard() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void checkClockLeap() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

    }

public void blowUp() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void stopWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public void pausing() {
for (int i = 0; i < 10; i++) {}
    }

public void triggerCrash() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

public Date clockStamp() {
return new Date();
    }

public void busyWaitTen() {
for (int i = 0; i < 10; i++) {}
    }

public static void welcomeMsg(String[] args) {
System.out.println("Hello");
    }

/**
 * Ten empty iterations again; it neither sleeps nor reads the clock.
 */
public void slowLoop() {
for (int i = 0; i < 10; i++) {}
    }

}
