/*
 * Bundles repeated, self-contained helpers of five kinds: comparisons of successive wall-clock
 * readings that print one of three messages, methods that turn a checked exception into an
 * unchecked one and throw it, static methods printing Hello, empty ten-step loops, and methods
 * returning the current time as a Date. No method calls another, and no field holds state, so
 * calls can come in any order and any number of times.
 */
package app.diagnostics13;

import java.util.Date;

/**
 * Holds no fields; every method works only with locals, System.out or a newly built object.
 */
public class ClockTester {

    /**
     * Compares a saved millisecond reading with up to two later readings and prints the matching
     * message.
     */
    public void reportClockDrift1() {

        // System.currentTimeMillis() follows the system wall clock, so a later reading can be
        // smaller than this one if the clock is set back.
        long startTime  = System.currentTimeMillis();

        // A reading below startTime selects the first message. Otherwise the else-if takes a new
        // reading, and only an exact match on startTime prints Time stood still!.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always fails: the exception that escapes is a RuntimeException, and its cause is the
     * Exception created below.
     */
    public void rethrowAsRuntime1() {

            try {
                // The message Failed travels with this exception and stays readable through the
                // wrapper's getCause().getMessage().
                throw new Exception("Failed");
            }

            catch (Exception e) {
                // Wrapping is needed because this method declares no throws clause, and throwing
                // the checked Exception directly would not compile.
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

    public void rethrowAsRuntime3() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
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
     * No code after the try/catch could run, since every path through it ends in a throw.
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

    /**
     * As in the other drift copies, the result depends on timing between the reads, so repeated
     * calls can print different messages.
     */
    public void reportClockDrift6() {

        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Callers that catch RuntimeException will catch this, while callers catching only Exception
     * subclasses other than RuntimeException will not.
     */
    public void rethrowAsRuntime7() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    public void rethrowAsRuntime8() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    /**
     * Prints Hello and a line separator. argv is ignored, so passing null causes no failure.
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
     * The empty loop performs exactly ten iterations and leaves no state behind.
     */
    public void busyWait1() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * A new Date is returned on every call, holding the milliseconds since the epoch at that
     * moment.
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

    public void busyWait2() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public void busyWait3() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait4() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Because Date is mutable and a new one is made each time, a caller that changes the result
     * does not change what later calls return.
     */
    public Date currentTimestamp7() {
        return new Date();
    }

    public void busyWait5() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait6() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp8() {
        return new Date();
    }

    public Date currentTimestamp9() {
        return new Date();
    }

    /**
     * Ends the class; like the other loops, its count of ten is fixed, and it takes no input.
     */
    public void busyWait7() {
        for (int i=0; i < 10; i++) {}
    }
}
