/*
 * Provides self-contained helpers with no fields, so instances carry no state and calls may come
 * in any order. The drift checks save a wall-clock reading and compare further readings against it
 * to print which way time moved. The failure methods always surface a checked exception to the
 * caller as an unchecked one. The other methods print a greeting, return a new Date for the
 * current instant, or run a fixed-length empty loop.
 */
package app.timing4;

import java.util.Date;

public class ClockTimer {
    /**
     * The inner Exception is caught by its own try, wrapped, and rethrown, so every call
     * terminates with a RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause preserves the "Failed" message and original stack trace for
            // logging.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t and then twice more inside the conditions. The time-travel
     * message needs a backward clock adjustment, and "stood still" needs the third read to equal
     * t. Everything else prints the forward message.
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

    /**
     * Same wrapping pattern; callers never see a checked exception from this method.
     */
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
     * When every read lands in one millisecond, the equality test succeeds and "Time stood still!"
     * prints.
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
     * The catch is guaranteed to run, because the thrown object matches the catch type exactly.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * No value is returned, so callers cannot tell programmatically which message printed.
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, including null. It is not named main, so the JVM does not treat it as
     * a launch point.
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

    /**
     * Returns a newly allocated Date set to the current millisecond, never one shared with other
     * calls.
     */
    public Date currentDateA() {
       return new Date();
    }

    public void spinIdleA() {
        // The trailing semicolon is the empty loop body, so only i changes, from 0 to 10, before
        // the method returns.
        for (int i = 0; i < 10; i++);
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

    public Date currentDateC() {
       return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateD() {
       return new Date();
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateE() {
       return new Date();
    }

    public Date currentDateF() {
       return new Date();
    }

    /**
     * Mutating the returned Date changes only the caller's object, since the next call creates
     * another.
     */
    public Date currentDateG() {
       return new Date();
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The ten iterations touch no field or output, so the call leaves no trace.
     */
    public void spinIdleJ() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateH() {
       return new Date();
    }

    public void spinIdleL() {
        // The loop variable i is local to the for statement and gone once the method returns.
        for (int i = 0; i < 10; i++);
    }
}
