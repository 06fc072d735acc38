/*
 * Prints a one-line verdict on whether the clock moved backward, stood still or moved forward
 * between immediate readings. The class also holds many same-bodied helpers: throwers that wrap a
 * checked Exception in a RuntimeException, static methods that print Hello, ten-step counting
 * loops and getters that return a new Date. With no fields there is no shared state, so any method
 * can be called alone and in any order.
 */
package app.diagnostics12;

import java.util.Date;

public class TimingUtils {

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed. The wrapping
     * turns a checked exception into an unchecked one, so no throws clause is needed. getCause()
     * on the caught exception returns the inner Exception.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start and again inside each condition that is evaluated, so the
     * three outcomes come from up to three separate readings. Example: start 3000, second read
     * 3001 skips the backward branch, and a third read of 3001 prints the forward line.
     */
    public void checkClockDirection() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        // The wall clock can be moved back, for example by a manual change, so a later reading can
        // be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start; because calls usually take well under a
            // millisecond, this is a common outcome.
            System.out.println("Time stood still!");
        }else {
            // Reached when neither test held, which also covers a third reading later than start
            // after a second reading equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Short-circuits after the backward line: a true first test prevents the third reading.
     */
    public void checkTimeStep() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block only runs for the exception thrown just above, so the method ends with a
     * throw on every call.
     */
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {

        // check if time is moving forwards, backwards or sits still!
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; prints Hello with a line break whatever args holds, even null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond. Each result is its own mutable object, so
     * changing it with setTime leaves other results unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Increments a local from 0 to 10 and returns. It has no output or clock use, so its running
     * time is not a set delay.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    /**
     * i is local to the call, so concurrent calls cannot interfere with each other.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Distinct calls in the same millisecond yield Dates that compare equal under equals() and
     * compareTo() but are separate objects.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same as the other getters: a fresh Date read from the system clock at construction.
     */
    public Date getDateNow() {
        return new Date();
    }

}
