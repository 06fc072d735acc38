/*
 * Holds repeated, independent copies of five small routines that touch the system clock, standard
 * output or the exception machinery. The reportClockDrift methods take a millisecond reading and
 * print which way later readings moved, the rethrowAsRuntime methods always end by throwing an
 * unchecked exception that wraps a checked one, the printGreeting methods print a fixed line, the
 * busyWait methods count to ten, and the currentTimestamp methods return a new Date. There are no
 * fields, so nothing is shared between calls and the methods may be called in any order.
 */
package app.diagnostics13;

import java.util.Date;

/**
 * Instances carry no state, so calls on one object cannot affect each other through that object.
 */
public class ClockProbe3 {

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed, so callers need no throws clause or catch block to
     * compile against it.
     */
    public void rethrowAsRuntime1() {

            try {
                // The checked exception is thrown only to be caught just below, and wrapping it is
                // what lets it leave a method that declares no checked exceptions.
                throw new Exception("Failed");
            }

            catch (Exception e) {
                // Passing e as the cause keeps its message and stack trace reachable through
                // getCause(). With this one-argument constructor the wrapper's own message becomes
                // e.toString(), for example java.lang.Exception: Failed.
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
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

    /**
     * Prints one of three lines depending on how later clock readings compare with the first, and
     * has no effect beyond that printed line.
     */
    public void reportClockDrift1() {

        // Wall-clock milliseconds, which can jump backwards or forwards when the system time is
        // adjusted.
        long startTime  = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so up to three reads happen. Trace:
        // startTime is 1000, this check reads 1000 and fails, and the else-if reads 1000 and
        // prints Time stood still!. Had that second read returned 1001, the final branch would
        // print instead.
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

    public void rethrowAsRuntime5() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    /**
     * Same three-way comparison as the other drift methods; the middle branch is reached whenever
     * the read taken by the else-if still shows the starting millisecond.
     */
    public void reportClockDrift5() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The try block always throws and the catch always throws, so the try statement cannot
     * complete normally, and any statement added after it would be unreachable and rejected by the
     * compiler.
     */
    public void rethrowAsRuntime6() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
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

    public void rethrowAsRuntime7() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    /**
     * Static, so no instance is needed. argv is never read, so any array, empty or null, gives the
     * same output: Hello followed by the line separator.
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

    public static void printGreeting7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and changes no state and prints
     * nothing; the counter is local and is discarded on return.
     */
    public void busyWait1() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are separate objects, and changing one with setTime leaves the other as it was.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void busyWait3() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public void busyWait4() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() but are
     * not the same object.
     */
    public Date currentTimestamp6() {
        return new Date();
    }

    public void busyWait5() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait6() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait7() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait8() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait9() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * The loop bound 10 is fixed and no parameter changes it, so every call does the same work.
     */
    public void busyWait10() {
        for (int i=0; i < 10; i++) {}
    }
}
