/*
 * Collects independent probe methods with no fields or shared state, so calling order does not
 * matter. Clock-drift variants take a first millisecond reading and print a message chosen by
 * comparing it with later readings. Failure variants throw a checked "Failed" exception and
 * convert it into an unchecked RuntimeException before it leaves. The other members print a
 * greeting, return the current Date or spin through a short empty loop, and each numbered copy
 * repeats its base method exactly.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets the checked exception leave a method with no
            // throws clause, and keeps it reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes up to three clock reads, and the printed message depends on which of them happen to
     * differ.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // A smaller reading than start appears only after the system clock moves backwards, since
        // currentTimeMillis follows wall time. If that test fails, the equality test reads the
        // clock once more, so the result can be "stood still" only when that third read still
        // matches start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to reportClockDrift, reading the clock independently of earlier calls.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and ignores args entirely; each call writes one "Hello" line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 with nothing in the body, so the call does no work that a caller
     * can observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Returns a newly built Date at the moment of the call; changing it does not affect later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as throwWrappedFailure, with the original "Failed" exception as the cause.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * A fresh exception pair is built on every call, so no instance is reused between throws.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Like currentDate, a new Date per call, reflecting the time the constructor ran.
     */
    public Date currentDate5() {
        return new Date();
    }
}
