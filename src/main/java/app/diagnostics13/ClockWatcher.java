/*
 * Holds many identical copies of short routines: thirteen clock-comparison methods that print how
 * a later wall-clock reading relates to an earlier one, four methods that always throw a
 * RuntimeException wrapping a checked Exception, six static methods printing Hello, six fixed
 * empty loops, and eight methods returning the current Date. None of them reads or writes a field,
 * and none calls another, so each call stands on its own and the order of calls does not matter.
 */
package app.diagnostics13;

import java.util.Date;

/**
 * Has no instance state, so all calls on any instance behave alike.
 */
public class ClockWatcher {

    /**
     * Records a starting millisecond, then classifies later readings as earlier, equal or later,
     * printing one line for each case.
     */
    public void reportClockDrift1() {

        // The baseline for both comparisons, taken from the system wall clock, which can move
        // backwards when the time is changed.
        long startTime  = System.currentTimeMillis();

        // Both the if and the else-if call the clock themselves. Trace: start 2000, first read
        // 1999, so the first message prints and no further read happens.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift2() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift3() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift4() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift5() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift6() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift7() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Every call throws a RuntimeException whose getCause() returns the Exception with message
     * Failed; no call returns normally.
     */
    public void rethrowAsRuntime1() {

            try {
                // Thrown into the local catch below so that it can be wrapped.
                throw new Exception("Failed");
            }

            catch (Exception e) {
                // The cause is kept, so stack traces printed for the wrapper include a Caused by
                // section for the original exception.
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    /**
     * Repeats the three-way check; with millisecond resolution, a later read within the same
     * millisecond counts as equal.
     */
    public void reportClockDrift8() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift9() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void rethrowAsRuntime2() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    public void reportClockDrift10() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift11() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Example: start 7000, first later read 7000, second later read 7000, so Time stood still! is
     * printed.
     */
    public void reportClockDrift12() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void rethrowAsRuntime3() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    public void rethrowAsRuntime4() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    /**
     * Prints exactly one of the three messages on every call, since the final else covers whatever
     * the two conditions reject.
     */
    public void reportClockDrift13() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Prints Hello regardless of argv, which the body never touches.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of the call and does not change afterwards unless a caller
     * changes it.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the call returns once i reaches 10.
     */
    public void busyWait1() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public void busyWait2() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public void busyWait4() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public Date currentTimestamp7() {
        return new Date();
    }

    public void busyWait5() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Identical to the other loop methods: no parameters, no result and no effect on state.
     */
    public void busyWait6() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Final factory in the class. Each call builds its own Date, so results from separate calls
     * are never the same object.
     */
    public Date currentTimestamp8() {
        return new Date();
    }
}
