/*
 * Holds stateless demonstration methods that read the wall clock, turn a checked exception into an
 * unchecked one, print to standard output and capture the current date. The class has no fields,
 * so its methods share no state and can be called in any order on any instance. Each clock method
 * takes a baseline from System.currentTimeMillis and compares later readings against it to pick
 * one of three messages. Each failure method always ends by throwing a RuntimeException, each
 * greeting prints a fixed line, each spin method loops with no effect, and each date method
 * returns the current instant.
 */
package app.demo;

import java.util.Date;

public class TimeProbe {

    /**
     * Takes one baseline reading, then calls System.currentTimeMillis again inside each condition.
     * The equality test therefore compares a third reading, not the one the first test saw. This
     * clock follows system time, so a backward step between readings is possible when the clock is
     * adjusted.
     */
    public void reportClockOrder() {
        long startingTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken, for example when
        // the system time is changed by hand or by an adjustment service.
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            // With a baseline of 1000 ms and a fresh read of 1000, this line prints. A read of
            // 1001 falls through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the original through
     * getCause(). The wrapper's own message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace in the chain. Without it, only
            // the wrapper's trace from this line would be reported.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure. A caller catching RuntimeException finds an
     * Exception cause whose message is "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrder, with a fresh baseline on every call, so
     * earlier calls do not affect the result.
     */
    public void reportClockTrend() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block never
     * runs.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null or an empty array behaves the same. The signature matches
     * an entry point, but the name is not main, so the JVM will not start a program here. Prints
     * Hello plus the line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the empty body: i runs from 0 to 9, and the method
     * then returns with nothing visible to callers.
     */
    public void idleSpinOne() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call creates a separate
     * mutable object, so a caller changing it with setTime does not alter any other result.
     */
    public Date captureDateOne() {
        return new Date();
    }

    public void idleSpinTwo() {
        for(int i = 0; i < 10; i++);
    }

    public Date captureDateTwo() {
        return new Date();
    }

    public Date captureDateThree() {
        return new Date();
    }

    public Date captureDateFour() {
        return new Date();
    }

    public void idleSpinThree() {
        for(int i = 0; i < 10; i++);
    }

    public void idleSpinFour() {
        for(int i = 0; i < 10; i++);
    }

    public Date captureDateFive() {
        // Two calls within the same millisecond give Date objects that are equal but distinct, so
        // == is false while equals is true.
        return new Date();
    }
}
