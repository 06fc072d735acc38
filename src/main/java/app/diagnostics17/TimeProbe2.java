/*
 * Offers clock-direction checks, failures rethrown as unchecked exceptions, fixed greetings, fresh
 * timestamps and empty ten-pass loops. It has no fields, so each method works only on its locals
 * and calls can come in any order. A clock check reads System.currentTimeMillis once, then
 * compares that baseline with two further readings to choose one of three printed lines. A failure
 * method throws an Exception with the message "Failed", catches it as 错误 and throws a
 * RuntimeException built around it.
 */
package app.diagnostics17;

import java.util.Date;

public class TimeProbe2 {

    public void throwFailure() {
        try {
            // The checked Exception is raised and caught locally, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception 错误) {
            // 错误 becomes the cause of the RuntimeException, whose own message is 错误.toString(),
            // namely "java.lang.Exception: Failed". As an unchecked type it needs no throws
            // clause.
            throw new RuntimeException(错误);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void checkTimeDirection() {
        // Baseline from the wall clock in milliseconds. It is read once, but each test below reads
        // the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can decrease after a system time change, which is the only way this
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a third call. For example, a baseline of 7000, a second read
            // of 7000 and a third read of 7000 prints "Time stood still!".
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including a lower
            // reading after a clock change between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            // The method always completes abruptly with the wrapped exception, so code placed
            // after a call to it in the same block cannot run normally.
            throw new RuntimeException(错误);
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress() {
        // Repeats the three-read check, so output may change between runs depending on when the
        // millisecond ticks over.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void inspectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    public void assertTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] parameters) {
        // The parameters array is not read, so any value including null yields the single line
        // "Hello".
        System.out.println("Hello");
    }

    public static void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Counts i from 0 through 9 with an empty body and then returns, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call yields a new Date holding the current wall-clock millisecond. The object is
        // mutable and belongs to the caller.
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }
    public Date newTimestamp() {
        // Two calls within one millisecond give equal but separate Date objects.
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {
        return new Date();
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        // Ten passes with a loop-local counter; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
