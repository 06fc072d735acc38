/*
 * Groups unrelated instance and static methods with no fields, so no call depends on an earlier
 * one. Some methods throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Others compare successive System.currentTimeMillis readings and print a
 * verdict. Ten static methods print "Hello", and the remaining methods return a new Date or count
 * through an empty loop of ten steps.
 */
package app.timing3;

import java.util.Date;

public class HelloLoopProbe {
    /**
     * Stores one clock reading, then calls the clock again inside each test. The printed message
     * reflects how the first reading relates to whichever later reading decided the branch.
     */
    public void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the try always raises, and the catch converts the checked Exception into
     * an unchecked one that carries it as the cause.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause to the constructor makes the RuntimeException message equal to the
            // cause's toString, so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void probeClockTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSequence() {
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
     * args is ignored, so any array, including null, gives the same single line "Hello" on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts round from 0 to 9 with nothing in the body; no field is changed and nothing is
     * printed.
     */
    public void spinTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void waitTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void holdTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; there is no Thread.sleep or any other blocking call.
     */
    public void sleepTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void stallTenTimes() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * Nothing is cached, so each call reflects the clock at that moment, like the other Date
     * methods here.
     */
    public Date currentDate() {
        return new Date();
    }
}
