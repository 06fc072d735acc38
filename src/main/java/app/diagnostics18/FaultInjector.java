/*
 * Gathers stateless helpers that act only on the clock, standard output or a loop variable: eight
 * methods that always throw a RuntimeException wrapping a checked Exception, seven clock checks
 * that each print one of three lines, four static greeters, thirteen getters returning the current
 * time as a new Date, and five empty loops. There are no fields, so calls share nothing and can
 * run in any order.
 */
package app.diagnostics18;

import java.util.Date;

public class FaultInjector {

    /**
     * Throws a checked Exception("Failed") and catches it in the same method, rethrowing it as the
     * cause of a RuntimeException, so the method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception with message "Failed", and
     * getMessage() on the wrapper returns "java.lang.Exception: Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the rethrow is unchecked, callers compile without try or throws, and the exception
     * propagates until something catches RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch covers any Exception, but the only one thrown is the one created just above it.
     */
    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first clock reading as start, then takes a second reading for the less-than test
     * and a third for the equality test; for example, start 2000, second 2001 fails less-than,
     * third 2001 fails equality, and the forward message prints.
     */
    public void verifyForward() {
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
     * The time-travelling message needs the second reading below start, which happens only if the
     * wall clock is moved back between the two calls.
     */
    public void verifyRewind() {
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
     * The still message needs the third reading to land in the same millisecond as start, so on a
     * fast call path it prints often.
     */
    public void verifyStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySkew() {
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
     * Each call prints one line and returns nothing, so the only trace of the outcome is on
     * standard output.
     */
    public void verifyLag() {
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
     * Static and does not read args, so any array or null prints "Hello" with a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch; each call
     * yields a separate mutable object.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns the present moment, not a time ahead of it; the value reflects when the call runs.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getOrigin() {
        return new Date();
    }

    public Date getHorizon() {
        return new Date();
    }

    public Date getCursor() {
        return new Date();
    }

    public Date getBoundary() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getWindow() {
        return new Date();
    }

    public Date getMarker() {
        return new Date();
    }

    public Date getTick() {
        return new Date();
    }

    /**
     * Gives the current time, not the epoch itself; a caller wanting time zero would need new
     * Date(0).
     */
    public Date getEpoch() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; no field, argument or output is touched.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
