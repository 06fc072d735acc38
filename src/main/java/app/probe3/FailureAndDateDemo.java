/*
 * Groups independent methods that share no state and do not call each other. The raise methods
 * throw a RuntimeException around a checked Exception. The clock checks compare a baseline from
 * System.currentTimeMillis with later readings and print one line each. Static methods print Hello
 * without reading their argument, empty loops count to ten, and getters return a new Date for the
 * current time.
 */
package app.probe3;

import java.util.Date;

public class FailureAndDateDemo {
    /**
     * Always throws; the catch block rethrows, so control never reaches the end of the method.
     */
    public void raiseFailure() {
        try {
            // Throwing and catching inside the method keeps the checked Exception out of the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so a handler can recover the "Failed" Exception with getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same one-level chain as raiseFailure.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrap-and-throw pattern; the wrapper's message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for before, once for the < test, and once more for the ==
     * test.
     */
    public void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // Because each test reads anew, before = 200 followed by reads of 200 and 201 passes
        // neither test and prints "moving forward".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, only a single level of cause is created.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome check; exactly one println runs.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Relies on the wall clock, which is not guaranteed to be monotonic.
     */
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static helper that prints Hello and ignores args; it is not an entry point, because it is
     * not named main.
     */
    public static void writeHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as writeHello.
     */
    public static void logHello (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Unconditionally throws the wrapped exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh baseline on every call; no result is returned.
     */
    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one so that callers need no catch block or
     * throws clause.
     */
    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by how the clock moved between reads.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; the outcome can vary from run to run.
     */
    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return, so code after the call in the same block does not run.
     */
    public void raiseFromCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; null, empty, or filled arrays all print the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other static greeters.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date for the current millisecond is built on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a separate object from getCurrentDate, so changes to one do not reach the other.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock at call time; nothing is cached.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Empty loop; it performs no waiting beyond the loop overhead.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current instant, like the other getters.
     */
    public Date getBaseDate() {
        return new Date();
    }
}
