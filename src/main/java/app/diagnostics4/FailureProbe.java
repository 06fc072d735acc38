/*
 * Collects independent probes on a class with no fields, so calls can run in any order and leave
 * nothing behind. Every throw method raises a checked Exception with message Failed, catches it in
 * the same method and rethrows it as the cause of a RuntimeException, so none of them returns
 * normally. The clock checks compare later System.currentTimeMillis readings against a first one
 * and print one of three lines. The static greet, Date and spin methods print Hello, return a
 * fresh Date, or loop ten times without effect.
 */
package app.diagnostics4;

import java.util.Date;

public class FailureProbe {
    public void throwWrappedFailure() {
        // Wrapping converts the checked Exception into an unchecked one, which lets the method
        // omit a throws clause; callers that catch RuntimeException get the original back through
        // getCause().
        try {
            // Diagnostic step: raise exception to exercise failure handling
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: wrap the captured exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // start is the first of up to three wall-clock readings; each condition below takes a new
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and a separate third read equals
            // start exactly, for example start 5000 with reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below start and the third read differs from start,
            // for example start 5000 with reads of 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            // Diagnostic step: throw and wrap an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            // Diagnostic step: throw and wrap exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            // Diagnostic step: throw exception to exercise failure handling
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: wrap exception and rethrow it
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagatedFailure() {
        try {
            // Diagnostic step: synthetic failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: propagate failure to caller
            throw new RuntimeException(ex);
        }
    }

    public void throwDeferredFailure() {
        try {
            // Diagnostic step: instantiate failure to exercise error paths
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: wrap the captured exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnwrappedFailure() {
        try {
            // Like every other throw method here, the exception does not escape as thrown: it is
            // caught below and wrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs
            // show both the class and the text.
            throw new RuntimeException(ex);
        }
    }

    public void throwAbortedFailure() {
        try {
            // Diagnostic step: failure simulation
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFinalFailure() {
        try {
            // Uses the same throw-and-wrap sequence; its stack trace points into this method,
            // which shows callers which probe failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetStart(String[] args) {
        // args is never read, so any array, whether empty or null, prints the same Hello.
        System.out.println("Hello");
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFull(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current millisecond; results are never cached
        // or shared.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinFirst() {
        // Runs ten iterations, i from 0 to 9, with no body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // Calls made a millisecond apart return Dates whose getTime values differ by one.
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        // Runs the same empty ten-pass loop as spinFirst.
        for (int i = 0; i < 10; i++) {
        }
    }
}
