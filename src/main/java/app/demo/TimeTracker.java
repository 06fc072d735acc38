/*
 * Collects stateless utility methods with no fields: wall-clock comparisons, exception wrapping,
 * greeting output, empty waits and timestamp capture. Each clock method compares fresh
 * System.currentTimeMillis readings against a local baseline. Each fault method always throws a
 * RuntimeException wrapping a checked Exception. Each stamp method returns a new Date of the
 * current moment. Calls are independent, with no required order.
 */
package app.demo;

import java.util.Date;

public class TimeTracker {

    /**
     * Never completes normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException. getCause() returns the original, whose message is "Failed".
     */
    public void raiseTrackingFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseTrackingFailureOne. Code after a call to it is unreachable at run
     * time.
     */
    public void escalateFaultBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each condition reads the clock again, so the equality test
     * does not see the same value as the first test. The backward message appears only if system
     * time is set back between reads.
     */
    public void trackClockOrder() {
        long initialTime = System.currentTimeMillis();
        // Negative only after a wall-clock adjustment. This clock follows system time, so it is
        // not guaranteed to increase.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockTrend() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFaultGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFaultDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockRate() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFaultEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFaultZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockPhase() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFaultEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFaultTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null or any array gives the same output. It prints Hello and a
     * line separator.
     */
    public static void printTrackerGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrackerGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrackerGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrackerGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrackerGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrackerGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrackerGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty statement after the for header is the body: i counts 0 to 9, and no state changes
     * outside the method.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable object.
     */
    public Date stampInstantOne() {
        return new Date();
    }

    public Date stampInstantTwo() {
        return new Date();
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++);
    }

    public Date stampInstantThree() {
        return new Date();
    }

    public Date stampInstantFour() {
        return new Date();
    }

    public Date stampInstantFive() {
        return new Date();
    }

    public Date stampInstantSix() {
        return new Date();
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++);
    }

    public Date stampInstantSeven() {
        return new Date();
    }

    public Date stampInstantEight() {
        return new Date();
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++);
    }

    public Date stampInstantNine() {
        return new Date();
    }

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Two stamps taken in the same millisecond are equal by equals but are different objects.
     */
    public Date stampInstantTen() {
        return new Date();
    }

    /**
     * The ten empty iterations have no effect visible to callers.
     */
    public void spinWaitEight() {
        for(int i = 0; i < 10; i++);
    }
}
