/*
 * Collects independent helpers with no shared state, so call order between them does not matter.
 * The drift checks capture a baseline time and compare later wall-clock readings against it to
 * print a verdict. The failure methods turn a checked exception into an unchecked one on every
 * call. The greeting methods print a fixed line, the date methods return the current moment as a
 * new object, and the idle methods spin through a fixed count without side effects.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Always throws. The local Exception is caught by the matching handler right away, and only
     * the RuntimeException built around it escapes.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring throws Exception lets callers invoke this without a
            // try block; the cause is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t, then reads it again for each test. It prints the time-travel message
     * if the wall clock moved back, and "stood still" if a third read matches t. Otherwise it
     * prints the forward message.
     */
    public void checkClockDriftA() {
        final long t = System.currentTimeMillis();
        // Only a backward step of the system time, such as a manual or synchronized adjustment,
        // can make this read smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-rethrow shape; the message "Failed" survives only inside the cause.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing carries over between calls, because every call captures a fresh t.
     */
    public void checkClockDriftB() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all reads land in one millisecond, the first test fails and the second passes, so "Time
     * stood still!" prints.
     */
    public void checkClockDriftC() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftD() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, which matches the thrown object exactly, so the handler
     * always runs.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only; the method returns no value to report which branch ran.
     */
    public void checkClockDriftE() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original failure must unwrap the RuntimeException's cause.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three readings are taken in the order they appear, so the comparison outcome depends on
     * timing between those calls.
     */
    public void checkClockDriftG() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock read that lags the baseline only appears after an external time adjustment.
     */
    public void checkClockDriftH() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftI() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, since the branches form a single
     * if–else-if–else chain.
     */
    public void checkClockDriftJ() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method whose args array is ignored. The JVM starts programs only from a method named
     * main, so this signature alone does not make it launchable.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line on every call, whatever args holds, including null.
     */
    public static void sayHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleA() {
        // The semicolon ends the for statement with an empty body, so ten increments of i run and
        // nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a distinct Date holding the current millisecond. Date is mutable, so
     * callers that change it affect only their own copy.
     */
    public Date currentDateA() {
       return new Date();
    }

    public Date currentDateB() {
       return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No input or field changes the fixed count of ten iterations.
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateC() {
       return new Date();
    }

    public Date currentDateD() {
       return new Date();
    }

    public Date currentDateE() {
       return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date currentDateF() {
       return new Date();
    }
}
