/*
 * Groups repeated, independent routines: clock comparisons that print a verdict to standard
 * output, methods that always throw a wrapped checked exception, static methods that print Hello,
 * fixed ten-step empty loops and factories for the current Date. Control never passes from one
 * method to another, and the class has no fields, so no call depends on an earlier one. Copies
 * within a group share the same body, so editing one copy leaves the others as they were.
 */
package app.diagnostics13;

import java.util.Date;

/**
 * Stateless: results are the same whether one instance or many are used.
 */
public class ClockSampler {

    /**
     * Takes a millisecond reading, then compares later readings against it to choose one of three
     * messages.
     */
    public void reportClockDrift1() {

        // The only value kept across the comparisons. Each comparison reads the clock again
        // instead of storing a second value.
        long startTime  = System.currentTimeMillis();

        // This first test catches a reading below the start, which the wall clock can give after a
        // backward time adjustment. The else-if does not reuse this reading but fetches another.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Throws on every call. The RuntimeException it raises carries the checked Exception as its
     * cause, so a handler can call getCause() to reach the message Failed.
     */
    public void rethrowAsRuntime1() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                // A RuntimeException needs no throws declaration, so the checked exception is
                // wrapped here instead of being rethrown as it is.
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

    public void reportClockDrift2() {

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

    /**
     * Example: start 5000; the first later read gives 5001, which is not below; the second gives
     * 5001, which is not equal; so Ok, time still moving forward is printed.
     */
    public void reportClockDrift3() {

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
     * Like its siblings, this method has no path that returns normally, because both the try block
     * and the catch block end in a throw.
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

    public void reportClockDrift4() {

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
     * The wrapped exception is built fresh on each call, so its stack trace points into this
     * method, not into an earlier caller's copy.
     */
    public void rethrowAsRuntime8() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    public void rethrowAsRuntime9() {

            try {
                throw new Exception("Failed");
            }

            catch (Exception e) {
                RuntimeException ex = new RuntimeException(e);
                throw ex;
            }
        }

    /**
     * Output goes through System.out.println, so each verdict takes one line and printing is the
     * method's only effect.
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
     * The parameter is unused; the same line is printed whatever array, or null, is passed.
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
     * Static like the others in its group, so it is called on the class, not on an instance.
     */
    public static void printGreeting8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten passes through an empty body. Nothing outside the loop sees the counter, so the time the
     * loop takes is the only cost of the call.
     */
    public void busyWait1() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i=0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * The Date fixes the time at the moment of the call, and the returned object does not advance
     * afterwards.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public void busyWait4() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp2() {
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

    /**
     * Returns a mutable object, and callers own it: the method keeps no reference, so changes a
     * caller makes are seen nowhere else.
     */
    public Date currentTimestamp3() {
        return new Date();
    }

    public void busyWait9() {
        for (int i=0; i < 10; i++) {}
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    /**
     * The condition i < 10 stops the loop after the tenth pass, when i reaches 10.
     */
    public void busyWait10() {
        for (int i=0; i < 10; i++) {}
    }
}
