/*
 * Offers independent helpers that keep no state, so each can be called alone in any order. The
 * drift checks take a first clock reading and classify later readings against it, reporting the
 * verdict on standard output. The failure methods raise a checked exception internally and hand it
 * to the caller inside an unchecked one. The remaining methods print a greeting, return the
 * current time as a fresh Date, or run a brief loop with no effect.
 */
package app.timing4;

import java.util.Date;

public class ClockSampler {
    /**
     * Stores a first reading in t and compares two further readings with it. The first test
     * catches a clock set backwards, and the second catches a reading still equal to t. Anything
     * else prints the forward message.
     */
    public void checkClockDriftA() {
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
     * Every call ends in a RuntimeException whose cause is the "Failed" Exception created inside
     * the try.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means no throws clause is needed, and the original remains available
            // through getCause().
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results are independent from call to call because t is recaptured every time.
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

    /**
     * System.currentTimeMillis follows wall-clock time, so a system time change between reads can
     * produce any of the three messages.
     */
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
     * Only standard output reflects the outcome; there is no return value.
     */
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
     * The handler always runs, because the thrown object is exactly an Exception.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Since the method is not named main, the JVM will not use
     * it as a program entry point.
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
     * Builds a new Date from the current time, so no instance is shared between calls.
     */
    public Date currentDateA() {
       return new Date();
    }

    public Date currentDateB() {
       return new Date();
    }

    public void spinIdleA() {
        // The semicolon forms an empty loop body; i counts to 10 and the method returns with no
        // effect.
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

    public void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateF() {
       return new Date();
    }

    public Date currentDateG() {
       return new Date();
    }

    /**
     * Callers may mutate the returned Date freely, because every call allocates a fresh one.
     */
    public Date currentDateH() {
       return new Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateI() {
       return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateJ() {
       return new Date();
    }

    public Date currentDateK() {
       return new Date();
    }

    /**
     * The loop bound is a fixed 10, and no field or argument alters it.
     */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateL() {
       return new Date();
    }

    /**
     * Successive calls give non-decreasing times unless the system clock is set back between them.
     */
    public Date currentDateM() {
       return new Date();
    }
}
