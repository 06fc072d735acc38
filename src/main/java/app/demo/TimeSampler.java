/*
 * Groups independent methods with no shared fields: clock-order probes, exception wrappers,
 * greeting printers, date capture and empty loops. Each clock probe stores a baseline from
 * System.currentTimeMillis and then reads the clock again in each branch test to choose among
 * backward, unchanged and forward messages. Each wrapper always converts a checked Exception into
 * a RuntimeException. Each date method returns a fresh Date of the current instant. No method
 * depends on another having run first.
 */
package app.demo;

import java.util.Date;

public class TimeSampler {

    /**
     * The baseline is local, so repeated or concurrent calls do not interfere. Each branch
     * condition makes its own clock call, so up to three readings are taken per call.
     */
    public void sampleClockOrder() {
        long startTime = System.currentTimeMillis();
        // Reached only when system time is moved backwards between the baseline and this read.
        // Without such an adjustment, the value here is at least startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception "Failed" as its cause.
     * Callers need no throws declaration and can unwrap the cause with getCause().
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly is what lets the method compile without
            // declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as sampleClockOrder. On a fast machine, the reads often land in the
     * same millisecond and print the standstill line.
     */
    public void sampleClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical behaviour to wrapFailureAlpha: no input, no state, and an unchecked exception
     * every time.
     */
    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading of 1001 against a baseline of 1000 skips both earlier branches and prints the
     * forward message.
     */
    public void sampleClockStep() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockRate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockPhase() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so it can be called with null. It prints Hello once followed by
     * a line separator.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time. The object is new and mutable on each call, so
     * later calls never share it.
     */
    public Date captureDateOne() {
        return new Date();
    }

    /**
     * The loop has an empty body, given by the trailing semicolon. The counter goes from 0 to 9,
     * and nothing escapes the method.
     */
    public void idleSpinOne() {
        for(int i = 0; i < 10; i++);
    }

    public Date captureDateTwo() {
        return new Date();
    }

    public Date captureDateThree() {
        return new Date();
    }

    public void idleSpinTwo() {
        for(int i = 0; i < 10; i++);
    }

    public Date captureDateFour() {
        return new Date();
    }

    public Date captureDateFive() {
        return new Date();
    }

    public Date captureDateSix() {
        return new Date();
    }

    public Date captureDateSeven() {
        return new Date();
    }

    public Date captureDateEight() {
        return new Date();
    }

    public void idleSpinThree() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Like the other spin methods, it returns after ten empty iterations with no side effect.
     */
    public void idleSpinFour() {
        for(int i = 0; i < 10; i++);
    }
}
