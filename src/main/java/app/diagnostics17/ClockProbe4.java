/*
 * Probes the JVM wall clock, raises wrapped failures, prints a fixed greeting and hands out
 * timestamps. The class has no fields, so no call leaves state behind and the methods can be
 * called in any order. Each clock check takes one System.currentTimeMillis reading as a baseline,
 * compares it with fresh readings, and prints one of three lines to standard output. Each failure
 * method throws a checked Exception inside its own try block and rethrows it wrapped in an
 * unchecked RuntimeException. The static methods print "Hello", and the Date methods return a new
 * Date stamped at the moment of the call.
 */
package app.diagnostics17;

import java.util.Date;

public class ClockProbe4 {

    public void checkClockOrder() {
        // Baseline in milliseconds since the epoch. The two tests below each call the clock again
        // instead of sharing one second reading, so the less-than test and the equality test may
        // compare against different values.
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the system wall
        // clock, and that clock can be set backwards while the program runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when a third reading equals the baseline, which is common because the
            // clock has millisecond granularity. For example, with a baseline of 1000, a second
            // read of 1000 (not less) and a third read of 1001, this branch is skipped and the
            // forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline. That includes a third
            // reading below the baseline, if the clock stepped back between the second and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        // Same three-way check as checkClockOrder, with independent clock reads for each
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            // The Exception is thrown and caught in the same method, so control always reaches the
            // catch block and the checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from cause.toString(), so callers see "java.lang.Exception: Failed". Because the
            // result is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            // Always ends by throwing the wrapped RuntimeException and never returns normally, so
            // callers must expect the exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPhase() {
        // Each of the three readings is a separate system call, so this result cannot be repeated
        // in a test without control over the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockMoving() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] parameters) {
        // Prints the same fixed line whatever array is passed. The array is never read, so null or
        // an empty array behaves the same.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] parameters) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] parameters) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] parameters) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        // i runs from 0 through 9 with an empty body, so the call returns after ten passes with no
        // state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createClockDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // one caller's setTime cannot affect the object another caller received.
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildClockDate() {
        return new Date();
    }

    public Date newClockStamp() {
        return new Date();
    }

    public Date produceClockDate() {
        // Two calls in the same millisecond return distinct objects that compare equal by equals.
        return new Date();
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentClockDate() {
        return new Date();
    }

    public void noopTen() {
        // The loop counter is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
